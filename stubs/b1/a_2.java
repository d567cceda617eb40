// Stand-in for Google Mobile Ads' InterstitialAd (not served here), under the name b1.a_2 the
// app's code uses: a is load and b is show. No interstitial ever loads here: load hands the
// callback a failure at once.
package b1;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import P0.j_2;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, AdRequest adRequest, b_2 callback) {
        callback.b(new j_2());
    }

    public abstract void b(Activity activity);
}
