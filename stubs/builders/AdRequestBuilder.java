// Stand-in for Google Mobile Ads' AdRequest.Builder (not served here), under the name builders.AdRequestBuilder
// the app's code uses. The int the code passes picks a constructor in the optimised library and
// means nothing here.
package builders;

import com.google.android.gms.ads.AdRequest;

public class AdRequestBuilder extends AdRequest.Builder {
    public AdRequestBuilder(int unused) {
    }
}
