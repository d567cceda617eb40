// Stand-in for Google Mobile Ads' banner base class (not served here), under the name ads.BaseAdView
// the app's code uses; the AdView stand-in implements it.
package ads;

import com.google.android.gms.ads.AdRequest;

public interface BaseAdView {
    void loadAd(AdRequest adRequest);
}
