// Stand-in for Google Mobile Ads' AdRequest.Builder (not served here), under the name A0.s_2
// the app's code uses. The int the code passes picks a constructor in the optimised library and
// means nothing here.
package A0;

import com.google.android.gms.ads.AdRequest;

public class s_2 extends AdRequest.Builder {
    public s_2(int unused) {
    }
}
