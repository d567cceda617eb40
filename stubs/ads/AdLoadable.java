// Stand-in for Google Mobile Ads' banner base class (not served here), under the name ads.AdLoadable
// the app's code uses; the AdView stand-in implements it.
package ads;

import com.google.android.gms.ads.AdRequest;

public interface AdLoadable {
    void loadAd(AdRequest adRequest);
}
