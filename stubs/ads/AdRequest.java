// Stand-in for Google Mobile Ads' ad request (not served here), under the name ads.AdRequest the
// app's code uses, built straight from a builder.
package ads;

public class AdRequest extends com.google.android.gms.ads.AdRequest {
    public AdRequest(com.google.android.gms.ads.AdRequest.Builder builder) {
        super(builder);
    }
}
