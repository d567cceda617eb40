// Stand-in for Google Mobile Ads' start-up callback (not served here), under the name
// adsinit.InitCallback the app's code uses. It carries nothing here.
package adsinit;

public final class InitCallback {
    public InitCallback(AdsInitManager manager, int unused) {
    }
}
