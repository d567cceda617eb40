// Stand-in for Google Mobile Ads' flag registry (not served here), under the name
// com.google.android.gms.internal.ads.E7 the app's code uses: a loads the flags, ya is one flag.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class E7 {
    public static final Object ya = new Object();

    private E7() {
    }

    public static void a(Context context) {
    }
}
