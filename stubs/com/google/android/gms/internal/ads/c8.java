// Stand-in for Google Mobile Ads' start-up flags (not served here), under the name
// com.google.android.gms.internal.ads.c8 the app's code uses: a and b pick a background start-up,
// s reads the value. Both read false, so the start-up runs on the calling thread.
package com.google.android.gms.internal.ads;

public final class c8 {
    public static final c8 a = new c8();
    public static final c8 b = new c8();

    private c8() {
    }

    public Object s() {
        return Boolean.FALSE;
    }
}
