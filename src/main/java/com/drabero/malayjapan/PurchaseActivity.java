/*
 * Shows a screen with a banner ad, an image button and a text view under a toolbar with an up
 * arrow. onCreate checks the four required views, wraps the button and the text in a
 * WordListBinding, loads the banner and gives the button an ActivityClickListener with code 2.
 * Choosing item 16908332 from the options closes the screen.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;


import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.listeners.ActivityClickListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.measurement.WordListBinding;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import androidx.appcompat.app.ActionBar;

public final class PurchaseActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAG = 0;
    public AdView adView;
    public WordListBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View inflate = getLayoutInflater().inflate(R.layout.activity_purchase, null, false);
        // i is set to each id before its lookup, so a missing view falls through to the
        // NullPointerException at the end naming that id.
        int i = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(inflate, i);
        if (adView != null) {
            i = R.id.purchase_v278;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(inflate, i);
            if (imageButton != null) {
                i = R.id.purchase_v279;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, i);
                if (textView != null) {
                    i = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(inflate, i);
                    if (toolbar != null) {
                        // The root must be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                        // The button and the text view go into the binding along with the value
                        // 11; the binding's t field is later cast to ImageButton, so it must hold
                        // an ImageButton at that point.
                        this.binding = new WordListBinding((ConstraintLayout) inflate, imageButton, textView, 11);
                        setContentView(constraintLayout);
                        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
                        ActionBar actionBar = getSupportActionBar();
                        // getSupportActionBar can return null, so the up arrow is only enabled
                        // when an action bar exists.
                        if (actionBar != null) {
                            actionBar.setDisplayHomeAsUpEnabled(true);
                        }
                        View findViewById = findViewById(R.id.adView);
                        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                        this.adView = (AdView) findViewById;
                        AdRequest adRequest = new AdRequest.Builder().build();
                        AdView banner = this.adView;
                        if (banner != null) {
                            banner.loadAd(adRequest);
                            WordListBindingCheck:
                            {
                            }
                            WordListBinding purchaseBinding = this.binding;
                            if (purchaseBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Code 2 selects this listener's behaviour; the button is reached
                            // through the binding's t field rather than the local imageButton.
                            ActivityClickListener activityClickListener = new ActivityClickListener(this, 2);
                            ((ImageButton) purchaseBinding.t).setOnClickListener(activityClickListener);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                        throw null;
                    }
                }
            }
        }
        // The message names the first view whose lookup returned null.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Item 16908332 finishes the activity; the call still falls through to the superclass,
        // which receives every item, handled here or not.
        if (menuItem.getItemId() == 16908332) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
