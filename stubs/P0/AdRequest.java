// Stand-in for Google Mobile Ads' ad request (not served here), under the name P0.AdRequest the
// app's code uses, built straight from a builder.
package P0;

public class AdRequest extends com.google.android.gms.ads.AdRequest {
    public AdRequest(com.google.android.gms.ads.AdRequest.Builder builder) {
        super(builder);
    }
}
