/*
 * Builds the about screen by inflating its layout and checking that every required child view is
 * present. It then sets the toolbar as the action bar with an up arrow and loads a banner ad. Five
 * buttons each get a link listener with its own index. When the launching intent carries
 * "otherApp" set to true, a pre-draw listener is added over the nine-view binding. A missing view
 * stops setup with a NullPointerException that names the first absent ID, and the up arrow closes
 * the activity.
 */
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
    /**
     * Banner ad view, assigned in onCreate just before its ad request is loaded; it stays null if
     * setup throws before that point.
     */
    public AdView mAdView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a null parent and attachToRoot false, the returned view is the layout root itself,
        // still detached; setContentView attaches it later, so the lookups below search only this
        // unattached tree.
        View view = getLayoutInflater().inflate(R.layout.activity_about, null, false);
        // Holds the ID currently being checked, so after a break it names the view that was
        // missing and feeds the error message below.
        int id;
        // Every view of the layout must be present; the first missing one is reported.
        missingId: {
            // Views kept in locals (five buttons, the apps title and the scroll view) are reused
            // for the binding and listeners; the rest are only checked for existence.
            id = R.id.about_main_app_button;
            Button btsapioj = ViewBindings.findChildViewById(view, id);
            if (btsapioj == null) break missingId;
            id = R.id.about_v015;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v016;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v018;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v019;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v01a;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v01b;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v01c;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v01d;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v01e;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v01f;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v020;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v021;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v022;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v023;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v024;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v025;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v026;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v027;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v028;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v029;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v02a;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v02b;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v02c;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v02d;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v02e;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v02f;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            // The inflated root is both the content view and the first two arguments of WordListBinding, so
            // the layout's root element must stay a ConstraintLayout or this cast fails.
            ConstraintLayout mainLayout = (ConstraintLayout) view;
            id = R.id.about_v030;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.adView;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.common_v091;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v092;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v135;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_phrasebook_button;
            ImageButton tvgjp = ViewBindings.findChildViewById(view, id);
            if (tvgjp == null) break missingId;
            id = R.id.about_maker_button;
            ImageButton btsapit = ViewBindings.findChildViewById(view, id);
            if (btsapit == null) break missingId;
            id = R.id.about_apps_title;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) break missingId;
            id = R.id.about_v2b6;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_scroll_view;
            ScrollView scrollView = ViewBindings.findChildViewById(view, id);
            if (scrollView == null) break missingId;
            id = R.id.about_v356;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v357;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v358;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_v360;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_drills_button;
            ImageButton imvpps = ViewBindings.findChildViewById(view, id);
            if (imvpps == null) break missingId;
            id = R.id.tool_bar;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.about_verbs_button;
            ImageButton ibtfm = ViewBindings.findChildViewById(view, id);
            if (ibtfm == null) break missingId;

            // WordListBinding receives the nine views in this exact order; ScrollOnPreDrawListener reads the
            // scroll view from it, so reordering the arguments breaks the scroll on open.
            WordListBinding workListBinding = new WordListBinding(mainLayout, btsapioj, mainLayout, tvgjp, btsapit, textView,
                    scrollView, imvpps, ibtfm);
            // This must run before the findViewById calls below, because Activity.findViewById
            // searches the window content and would return null while the layout is not yet
            // attached.
            setContentView(mainLayout);

            Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
            // The toolbar found here is the same one the checks above proved present, so the
            // action bar is normally non-null; the null check still keeps setup going if it is
            // not.
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                // The up arrow's clicks arrive in onOptionsItemSelected as android.R.id.home.
                actionBar.setDisplayHomeAsUpEnabled(true);
            }

            this.mAdView = (AdView) findViewById(R.id.adView);
            // A default request with no extra targeting or parameters is sent to the banner.
            AdRequest adRequest = new AdRequest.Builder().build();
            AdView adView = this.mAdView;
            adView.loadAd(adRequest);

            // Without the extra this is false, so an ordinary launch adds no pre-draw listener and
            // the screen opens at its normal position.
            boolean otherApp = getIntent().getBooleanExtra("otherApp", false);
            if (otherApp) {
                // The listener is registered on the root's tree observer, so it is called before
                // the tree is next drawn.
                mainLayout.getViewTreeObserver().addOnPreDrawListener(new ScrollOnPreDrawListener(workListBinding));
            }

            // Each button's listener gets a distinct index: main app 0, maker 1, verbs 2, drills
            // 3, phrasebook 4; swapping two indices swaps the actions those buttons trigger.
            btsapioj.setOnClickListener(new AboutLinkListener(this, 0));
            btsapit.setOnClickListener(new AboutLinkListener(this, 1));
            ibtfm.setOnClickListener(new AboutLinkListener(this, 2));
            imvpps.setOnClickListener(new AboutLinkListener(this, 3));
            tvgjp.setOnClickListener(new AboutLinkListener(this, 4));
            // This return is the only normal exit, so the throw below is reached only through a
            // break from the checks.
            return;
        }
        // getResourceName returns the full "package:type/entry" name of the missing ID, so the
        // message names the view in the layout.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the up arrow is handled here; every item, including home, is still passed to the
        // superclass.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
