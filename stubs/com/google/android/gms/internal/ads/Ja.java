// Stand-in for Google Mobile Ads' mediation adapter creator (not served here), under the name
// com.google.android.gms.internal.ads.Ja the app's code uses. It creates nothing here.
package com.google.android.gms.internal.ads;

public final class Ja {
}
