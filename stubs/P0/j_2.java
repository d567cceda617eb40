// Stand-in for Google Mobile Ads' LoadAdError (not served here), under the name P0.j_2 the app's
// code uses: the error a failed load reports. It carries nothing here.
package P0;

public class j_2 {
}
