// Stand-in for Google Mobile Ads' FullScreenContentCallback (not served here). Nothing calls it
// here, because no interstitial loads.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
