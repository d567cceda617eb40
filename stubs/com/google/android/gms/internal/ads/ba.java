// Stand-in for Google Mobile Ads' loaded interstitial (not served here), under the name
// com.google.android.gms.internal.ads.ba the app's code uses: c is the remote ad. Nothing creates
// one, because no interstitial loads here.
package com.google.android.gms.internal.ads;

import W0.K_2;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public abstract class ba extends InterstitialAd {
    public K_2 c;
}
