// Stand-in for Google Mobile Ads' ad request (not served here), under the name adcore.AdLoadRequest the
// app's code uses, built straight from a builder.
package adcore;

public class AdLoadRequest extends com.google.android.gms.ads.AdRequest {
    public AdLoadRequest(com.google.android.gms.ads.AdRequest.Builder builder) {
        super(builder);
    }
}
