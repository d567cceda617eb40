// Stand-in for Google Mobile Ads' banner base class (not served here), under the name
// adcore.AdLoadable the app's code uses, where load is loadAd; the AdView stand-in implements it.
package adcore;

import com.google.android.gms.ads.AdRequest;

public interface AdLoadable {
    void load(AdRequest adRequest);
}
