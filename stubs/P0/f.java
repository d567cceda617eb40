// Stand-in for Google Mobile Ads' ad request (not served here), under the name P0.f the
// app's code uses, built straight from a builder.
package P0;

public class f extends com.google.android.gms.ads.AdRequest {
    public f(com.google.android.gms.ads.AdRequest.Builder builder) {
        super(builder);
    }
}
