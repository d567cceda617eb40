// Stand-in for Google Mobile Ads' banner base class (not served here), under the name P0.BaseAdView
// the app's code uses; the AdView stand-in implements it.
package P0;

import com.google.android.gms.ads.AdRequest;

public interface BaseAdView {
    void loadAd(AdRequest adRequest);
}
