/*
 * Lets the user pick one of ten verb groups. Each button starts VerbListActivity with its own
 * index from 0 to 9. onCreate first checks that every needed view exists, then sets up the toolbar
 * and loads a banner ad. Before wiring the buttons it builds one Intent, and all ten listeners
 * receive that same instance. The options menu adds a settings entry that opens SettingActivity.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;


import app.listeners.VerbLevelClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import androidx.appcompat.app.ActionBar;

public final class VerbSelectActivity extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated without a parent; it is attached only after all the lookups below succeed.
        View root = this.getLayoutInflater().inflate(R.layout.activity_verb_select, null, false);
        int id;
        // Every required view must be present in the inflated layout.
        missingId: {
            id = R.id.adView;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.common_v127;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.common_v1b0;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.common_easy_ary;
            ImageButton groupButton1 = ViewBindings.findChildViewById(root, id);
            if (groupButton1 == null) {
                break missingId;
            }
            // This button is looked up second but is given index 9 below; the index comes from the
            // variable's name, not from the order of these checks.
            id = R.id.common_v2ea;
            ImageButton groupButton10 = ViewBindings.findChildViewById(root, id);
            if (groupButton10 == null) {
                break missingId;
            }
            id = R.id.common_normal_ary;
            ImageButton groupButton2 = ViewBindings.findChildViewById(root, id);
            if (groupButton2 == null) {
                break missingId;
            }
            id = R.id.common_hard_ary;
            ImageButton groupButton3 = ViewBindings.findChildViewById(root, id);
            if (groupButton3 == null) {
                break missingId;
            }
            id = R.id.common_v2ed;
            ImageButton groupButton4 = ViewBindings.findChildViewById(root, id);
            if (groupButton4 == null) {
                break missingId;
            }
            id = R.id.common_v2ee;
            ImageButton groupButton5 = ViewBindings.findChildViewById(root, id);
            if (groupButton5 == null) {
                break missingId;
            }
            id = R.id.common_v2ef;
            ImageButton groupButton6 = ViewBindings.findChildViewById(root, id);
            if (groupButton6 == null) {
                break missingId;
            }
            id = R.id.common_v2f0;
            ImageButton groupButton7 = ViewBindings.findChildViewById(root, id);
            if (groupButton7 == null) {
                break missingId;
            }
            id = R.id.common_v2f1;
            ImageButton groupButton8 = ViewBindings.findChildViewById(root, id);
            if (groupButton8 == null) {
                break missingId;
            }
            id = R.id.common_v2f2;
            ImageButton groupButton9 = ViewBindings.findChildViewById(root, id);
            if (groupButton9 == null) {
                break missingId;
            }
            id = R.id.common_v2f8;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.common_v335;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }
            id = R.id.toolbar;
            if (ViewBindings.findChildViewById(root, id) == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            this.setContentView((ConstraintLayout) root);
            this.setSupportActionBar(((Toolbar)this.findViewById(R.id.toolbar)));
            ActionBar actionBar = this.getSupportActionBar();
            if(actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
            View adView = this.findViewById(R.id.adView);
            // Fails at once with a clear message if the ad view is missing, before the cast and
            // the ad load.
            Intrinsics.checkNotNullExpressionValue(adView, "findViewById(...)");
            this.adView = (AdView)adView;
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            AdRequest adRequest = adRequestBuilder.build();
            AdView banner = this.adView;
            if(banner == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                throw null;
            }
            banner.loadAd(adRequest);

            // A single Intent aimed at VerbListActivity, built with the application context, is
            // shared by every listener below rather than created per button.
            Intent intent = new Intent(this.getApplication(), VerbListActivity.class);
            // Indices run 0 to 9: the easy, normal and hard buttons get 0, 1 and 2, and the
            // remaining group buttons get 3 to 9 in the order of their variable names.
            groupButton1.setOnClickListener(new VerbLevelClickListener(intent, this, 0));
            groupButton2.setOnClickListener(new VerbLevelClickListener(intent, this, 1));
            groupButton3.setOnClickListener(new VerbLevelClickListener(intent, this, 2));
            groupButton4.setOnClickListener(new VerbLevelClickListener(intent, this, 3));
            groupButton5.setOnClickListener(new VerbLevelClickListener(intent, this, 4));
            groupButton6.setOnClickListener(new VerbLevelClickListener(intent, this, 5));
            groupButton7.setOnClickListener(new VerbLevelClickListener(intent, this, 6));
            groupButton8.setOnClickListener(new VerbLevelClickListener(intent, this, 7));
            groupButton9.setOnClickListener(new VerbLevelClickListener(intent, this, 8));
            groupButton10.setOnClickListener(new VerbLevelClickListener(intent, this, 9));
            return;
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        MenuInflater menuInflater = this.getMenuInflater();
        Intrinsics.checkNotNullExpressionValue(menuInflater, "getMenuInflater(...)");
        menuInflater.inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        switch(item.getItemId()) {
            // Finishes the activity, then still hands the item to the superclass and returns its
            // result.
            case 0x102002C: {
                this.finish();
                return super.onOptionsItemSelected(item);
            }
            // Opens SettingActivity and returns true, so the superclass never sees this item.
            case R.id.action_settings: {
                this.startActivity(new Intent(this.getApplication(), SettingActivity.class));
                return true;
            }
            default: {
                return super.onOptionsItemSelected(item);
            }
        }
    }
}
