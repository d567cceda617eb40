// Stand-in for Google Mobile Ads' banner view (not served here): a plain View that shows
// nothing; loadAd loads nothing. The interfaces are the names the app's code gives the banner's
// base class, and a and load are its names for loadAd.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View implements P0.BaseAdView, ads.BaseAdView, ads.AdLoadable, adcore.AdLoadable {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void loadAd(AdRequest adRequest) {
    }

    public void a(AdRequest adRequest) {
        loadAd(adRequest);
    }

    @Override
    public void load(AdRequest adRequest) {
        loadAd(adRequest);
    }
}
