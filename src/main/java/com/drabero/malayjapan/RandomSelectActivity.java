/*
 * Offers fourteen category buttons and a mode switch that lead to a random practice screen.
 * onCreate checks each required view and sets up the toolbar and banner ad. It then wires
 * listeners that all share one mutable Intent holder, which starts with an Intent aimed at
 * Random3Activity. The switch listener and each category listener get that same holder, so any
 * Intent one of them stores in it is the one the others see. Each category listener also receives
 * this activity and a category number from 0 to 13.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;


import app.listeners.RandomCategoryClickListener;
import app.listeners.RandomModeSwitchListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import androidx.appcompat.app.ActionBar;

public final class RandomSelectActivity extends AppCompatActivity {
	/**
	 * Set in onCreate from the ad_view view and used there to load the banner.
	 */
	public AdView adView;
	public static final int INITIAL_INDEX = 0;

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		View view = getLayoutInflater().inflate(R.layout.activity_random_select, null, false);

		// look up the required views
		int missingId;
		// missingId is updated before every lookup, so a break out of this block reaches the throw
		// below with the id of the first view not found; only the full pass returns normally.
		lookup:
		{
			missingId = R.id.ad_view;
			// Several views, such as the two TableLayouts and the plain ImageViews and TextViews,
			// are only checked for presence and not kept, yet removing any of them from the layout
			// still makes this screen throw.
			if ((AdView) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			missingId = R.id.random_select_v093;
			if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			missingId = R.id.random_select_v12e;
			if ((ImageView) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			missingId = R.id.random_select_v283;
			// Button variables are named after the category number they are given below, not after
			// id order: random_select_v283 gets 12 and random_select_v284 gets 7, so check the
			// wiring before reordering ids.
			ImageButton randomButton12 = (ImageButton) ViewBindings.findChildViewById(view, missingId);
			if (randomButton12 == null) {
				break lookup;
			}
			missingId = R.id.random_select_v284;
			ImageButton randomButton7 = (ImageButton) ViewBindings.findChildViewById(view, missingId);
			if (randomButton7 == null) {
				break lookup;
			}
			missingId = R.id.random_select_v285;
			ImageButton randomButton13 = (ImageButton) ViewBindings.findChildViewById(view, missingId);
			if (randomButton13 == null) {
				break lookup;
			}
			missingId = R.id.random_select_v286;
			ImageButton randomButton8 = (ImageButton) ViewBindings.findChildViewById(view, missingId);
			if (randomButton8 == null) {
				break lookup;
			}
			missingId = R.id.random_select_v287;
			ImageButton randomButton9 = (ImageButton) ViewBindings.findChildViewById(view, missingId);
			if (randomButton9 == null) {
				break lookup;
			}
			missingId = R.id.random_select_v288;
			ImageButton randomButton0 = (ImageButton) ViewBindings.findChildViewById(view, missingId);
			if (randomButton0 == null) {
				break lookup;
			}
			missingId = R.id.random_select_v289;
			ImageButton randomButton1 = (ImageButton) ViewBindings.findChildViewById(view, missingId);
			if (randomButton1 == null) {
				break lookup;
			}
			missingId = R.id.random_select_v28a;
			ImageButton randomButton2 = (ImageButton) ViewBindings.findChildViewById(view, missingId);
			if (randomButton2 == null) {
				break lookup;
			}
			missingId = R.id.random_select_v28b;
			ImageButton randomButton3 = (ImageButton) ViewBindings.findChildViewById(view, missingId);
			if (randomButton3 == null) {
				break lookup;
			}
			missingId = R.id.random_select_v28c;
			ImageButton randomButton4 = (ImageButton) ViewBindings.findChildViewById(view, missingId);
			if (randomButton4 == null) {
				break lookup;
			}
			missingId = R.id.random_select_v28d;
			ImageButton randomButton5 = (ImageButton) ViewBindings.findChildViewById(view, missingId);
			if (randomButton5 == null) {
				break lookup;
			}
			missingId = R.id.random_select_v28e;
			ImageButton randomButton6 = (ImageButton) ViewBindings.findChildViewById(view, missingId);
			if (randomButton6 == null) {
				break lookup;
			}
			missingId = R.id.random_select_v29a;
			ImageButton randomButton10 = (ImageButton) ViewBindings.findChildViewById(view, missingId);
			if (randomButton10 == null) {
				break lookup;
			}
			missingId = R.id.random_select_v29d;
			ImageButton randomButton11 = (ImageButton) ViewBindings.findChildViewById(view, missingId);
			if (randomButton11 == null) {
				break lookup;
			}
			missingId = R.id.random_select_v296;
			if ((TableLayout) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			missingId = R.id.random_select_v297;
			if ((TableLayout) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			missingId = R.id.random_select_v2a1;
			if ((ImageView) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			missingId = R.id.random_select_v2a2;
			if ((ImageView) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			missingId = R.id.random_select_v304;
			if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			missingId = R.id.random_select_v32e;
			// The switch is kept as a local because it gets its own listener below.
			SwitchCompat randomSwitch = (SwitchCompat) ViewBindings.findChildViewById(view, missingId);
			if (randomSwitch == null) {
				break lookup;
			}
			missingId = R.id.random_select_v36d;
			if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			missingId = R.id.toolbar;
			if ((Toolbar) ViewBindings.findChildViewById(view, missingId) == null) {
				break lookup;
			}
			// The root view is used directly as content; the buttons are held only as locals
			// because only their listeners need them afterwards.
			setContentView((ConstraintLayout) view);

			// toolbar
			setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
			ActionBar actionBar = getSupportActionBar();
			if (actionBar != null) {
				actionBar.setDisplayHomeAsUpEnabled(true);
			}

			//AdView
			View foundAdView = findViewById(R.id.ad_view);
			Intrinsics.checkNotNullExpressionValue(foundAdView, "findViewById(...)");
			this.adView = (AdView) foundAdView;
			// An AdRequest with no extra options is built and loaded into the banner each time the
			// screen is created.
			AdRequest.Builder requestBuilder = new AdRequest.Builder();
			AdRequest adRequest = requestBuilder.build();
			AdView banner = this.adView;
			if (banner != null) {
				banner.loadAd(adRequest);
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("mAdView");
				throw null;
			}

			// select option
			Ref.ObjectRef<Intent> ref = new Ref.ObjectRef<Intent>();
			// The application object is the context for this Intent, and Random3Activity stays the
			// target until ref.element is replaced.
			ref.element = new Intent(getApplication(), Random3Activity.class);

			// mode switch
			randomSwitch.setOnCheckedChangeListener(new RandomModeSwitchListener(ref, this));

			// Each listener gets the shared holder, this activity and its own category number; the
			// order of attaching has no effect because every button has a separate listener
			// instance.
			randomButton10.setOnClickListener(new RandomCategoryClickListener(ref, this, 10));
			randomButton11.setOnClickListener(new RandomCategoryClickListener(ref, this, 11));
			randomButton12.setOnClickListener(new RandomCategoryClickListener(ref, this, 12));
			randomButton13.setOnClickListener(new RandomCategoryClickListener(ref, this, 13));
			randomButton0.setOnClickListener(new RandomCategoryClickListener(ref, this, 0));
			randomButton1.setOnClickListener(new RandomCategoryClickListener(ref, this, 1));
			randomButton2.setOnClickListener(new RandomCategoryClickListener(ref, this, 2));
			randomButton3.setOnClickListener(new RandomCategoryClickListener(ref, this, 3));
			randomButton4.setOnClickListener(new RandomCategoryClickListener(ref, this, 4));
			randomButton5.setOnClickListener(new RandomCategoryClickListener(ref, this, 5));
			randomButton6.setOnClickListener(new RandomCategoryClickListener(ref, this, 6));
			randomButton7.setOnClickListener(new RandomCategoryClickListener(ref, this, 7));
			randomButton8.setOnClickListener(new RandomCategoryClickListener(ref, this, 8));
			randomButton9.setOnClickListener(new RandomCategoryClickListener(ref, this, 9));
			// Returning here skips the throw that follows the lookup block.
			return;
		}
		// The message names the first id whose view was not found.
		String resourceName = view.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	// go back to previous activity
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		Intrinsics.checkNotNullParameter(item, "item");
		// The up arrow enabled on the action bar ends this screen; the superclass still handles
		// the item and its result is returned.
		if (item.getItemId() == android.R.id.home) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}
}
