// Stand-in for Google Mobile Ads' client flag store (not served here), under the name
// adsinit.AdsClientSettings the app's code uses. Every flag reads false.
package adsinit;

public final class AdsClientSettings {
    public static final AdsClientSettings instance = new AdsClientSettings();

    public final Flags flags = new Flags();

    /** The flag values. */
    public static final class Flags {
        public Object getValue(Object flag) {
            return Boolean.FALSE;
        }
    }
}
