// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (not served here), under the name
// b1.b_2 the app's code uses: b is onAdFailedToLoad and d is onAdLoaded.
package b1;

import P0.j_2;

public abstract class b_2 {
    public void b(j_2 loadAdError) {
    }

    public void d(Object interstitialAd) {
    }
}
