package com.drabero.malayjapan;

import requests.AdRequestBuilder;

import P0.f;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.listeners.ActivityClickListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.measurement.M1_2;

import e.h_2;

import checks.NullChecks;

import q3.b_2;

import x1.a_2;

/**
 * Screen with a toolbar, a banner and one image button. The button is wired to an
 * ActivityClickListener with the value 2.
 */
public final class PurchaseActivity extends h_2 {
    public static final int DEFAULT_FLAG = 0;
    public AdView adView;
    public M1_2 binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View inflate = getLayoutInflater().inflate(2131427368, null, false);
        // As in the other screens, i tracks the id being checked, so the throw at the end names
        // the first missing view.
        int i = 2131230827;
        AdView adView = (AdView) b_2.t(inflate, i);
        if (adView != null) {
            i = 2131231352;
            ImageButton imageButton = (ImageButton) b_2.t(inflate, i);
            if (imageButton != null) {
                i = 2131231353;
                TextView textView = (TextView) b_2.t(inflate, i);
                if (textView != null) {
                    i = 2131231605;
                    Toolbar toolbar = (Toolbar) b_2.t(inflate, i);
                    if (toolbar != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                        // The binding keeps the root, the button and the text view. The toolbar
                        // and the banner are fetched separately below.
                        this.binding = new M1_2((ConstraintLayout) inflate, imageButton, textView, 11);
                        setContentView(constraintLayout);
                        s((Toolbar) findViewById(2131231605));
                        a_2 actionBar = k();
                        if (actionBar != null) {
                            actionBar.P(true);
                        }
                        View findViewById = findViewById(2131230827);
                        NullChecks.requireExpression(findViewById, "findViewById(...)");
                        this.adView = (AdView) findViewById;
                        f adRequest = new f(new AdRequestBuilder(9));
                        AdView adView2 = this.adView;
                        if (adView2 != null) {
                            adView2.a(adRequest);
                            WordListBindingCheck:
                            {
                            }
                            M1_2 purchaseBinding = this.binding;
                            if (purchaseBinding == null) {
                                NullChecks.throwUninitialized("binding");
                                throw null;
                            }
                            // The same binding field is the button checked above.
                            ActivityClickListener activityClickListener = new ActivityClickListener(this, 2);
                            ((ImageButton) purchaseBinding.t).setOnClickListener(activityClickListener);
                            return;
                        }
                        NullChecks.throwUninitialized("mAdView");
                        throw null;
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        NullChecks.requireParameter(menuItem, "item");
        // finish() is called for this item id, but the event is still passed to the superclass and
        // its result is returned.
        if (menuItem.getItemId() == 16908332) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
