// Stand-in for Google Mobile Ads' LoadAdError (not served here): the error a failed load
// reports. It carries nothing here.
package com.google.android.gms.ads;

public class LoadAdError {
}
