// Stand-in for Google Mobile Ads' AdError (not served here), under the name ads.AdError the app's
// code uses. It carries nothing here.
package ads;

public class AdError {
}
