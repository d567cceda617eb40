// Stand-in for Google Mobile Ads' wrapper (not served here), under the name W0.s_2 the app's code
// uses, that carries a full-screen callback to the remote interstitial.
package W0;

import com.google.android.gms.ads.FullScreenContentCallback;

public class s_2 {
    public s_2(FullScreenContentCallback callback) {
    }
}
