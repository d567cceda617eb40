package com.drabero.malayjapan;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.listeners.AboutLinkListener;
import app.listeners.ScrollOnPreDrawListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.measurement.WordListBinding;

public final class AboutActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAG = 0;
    public AdView mAdView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131427356, null, false);
        int id;
        // Every view of the layout must be present; the first missing one is reported.
        missingId: {
            id = 2131230731;
            Button btsapioj = ViewBindings.findChildViewById(view, id);
            if (btsapioj == null) break missingId;
            id = 2131230741;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230742;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230744;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230745;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230746;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230747;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230748;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230749;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230750;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230751;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230752;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230753;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230754;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230755;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230756;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230757;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230758;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230759;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230760;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230761;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230762;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230763;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230764;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230765;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230766;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230767;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            // The inflated root is both the content view and the first two arguments of WordListBinding, so
            // the layout's root element must stay a ConstraintLayout or this cast fails.
            ConstraintLayout mainLayout = (ConstraintLayout) view;
            id = 2131230768;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.adView;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230865;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230866;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131231029;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131231147;
            ImageButton tvgjp = ViewBindings.findChildViewById(view, id);
            if (tvgjp == null) break missingId;
            id = 2131231288;
            ImageButton btsapit = ViewBindings.findChildViewById(view, id);
            if (btsapit == null) break missingId;
            id = 2131231321;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) break missingId;
            id = 2131231414;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131231437;
            ScrollView scrollView = ViewBindings.findChildViewById(view, id);
            if (scrollView == null) break missingId;
            id = 2131231574;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131231575;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131231576;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131231584;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131231596;
            ImageButton imvpps = ViewBindings.findChildViewById(view, id);
            if (imvpps == null) break missingId;
            id = R.id.tool_bar;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131231651;
            ImageButton ibtfm = ViewBindings.findChildViewById(view, id);
            if (ibtfm == null) break missingId;

            // WordListBinding receives the nine views in this exact order; ScrollOnPreDrawListener reads the
            // scroll view from it, so reordering the arguments breaks the scroll on open.
            WordListBinding workListBinding = new WordListBinding(mainLayout, btsapioj, mainLayout, tvgjp, btsapit, textView,
                    scrollView, imvpps, ibtfm);
            // setContentView must run before the findViewById calls below, since those search the
            // activity's window rather than the inflated view.
            setContentView(mainLayout);

            Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            // The support action bar can be null when no toolbar is set up, so the Up arrow is
            // only enabled when one exists.
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }

            this.mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            AdView adView = this.mAdView;
            // loadAd is called on every creation, including after a configuration change, so each
            // recreation issues a fresh ad request.
            adView.loadAd(adRequest);

            boolean otherApp = getIntent().getBooleanExtra("otherApp", false);
            // The extra defaults to false, so the automatic scroll only happens when the caller
            // explicitly passes otherApp as true; the pre-draw listener runs once layout sizes are
            // known.
            if (otherApp) {
                mainLayout.getViewTreeObserver().addOnPreDrawListener(new ScrollOnPreDrawListener(workListBinding));
            }

            // The integer given to AboutLinkListener selects which link a button opens; 0 through
            // 4 must stay paired with these same five buttons.
            btsapioj.setOnClickListener(new AboutLinkListener(this, 0));
            btsapit.setOnClickListener(new AboutLinkListener(this, 1));
            ibtfm.setOnClickListener(new AboutLinkListener(this, 2));
            imvpps.setOnClickListener(new AboutLinkListener(this, 3));
            tvgjp.setOnClickListener(new AboutLinkListener(this, 4));
            return;
        }
        // Only reached through a break, with id holding the first view that was not found; its
        // resource name goes into the message so the missing view is easy to find.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the Up arrow closes the screen; every item is still passed on to the superclass,
        // which keeps its default handling.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
