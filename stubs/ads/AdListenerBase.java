// Stand-in for Google Mobile Ads' FullScreenContentCallback (not served here), under the name
// ads.AdListenerBase and with the event names the app's code uses. Nothing calls them here,
// because no interstitial loads.
package ads;

public abstract class AdListenerBase {
    public void onAdFailedToLoad(AdError adError) {
    }

    public void onAdClosed() {
    }

    public void onAdOpened() {
    }
}
