/*
 * Shows the fruit screen by inflating its layout and confirming six required child views, stopping
 * at the first absent one with a NullPointerException naming its ID. It then sets the toolbar as
 * the action bar with an up arrow and loads a banner ad. It attaches an ActivityClickListener with
 * index 0 to one image button. Selecting the up arrow finishes the activity.
 */
package com.drabero.malayjapan;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.listeners.ActivityClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public final class FruitActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAG = 0;
    public AdView mAdView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_fruit, null, false);
        int id;
        // Every view of the layout must be present; the first missing one is reported.
        missingId: {
            id = R.id.adView;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.fruit_v122;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.fruit_v123;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.fruit_v124;
            // Only this image button is kept in a local, since it is the one that receives a click
            // listener below.
            ImageButton imfruit = ViewBindings.findChildViewById(view, id);
            if (imfruit == null) break missingId;
            id = R.id.fruit_v129;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tool_bar;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;

            // The layout's root element must be a ConstraintLayout or this cast throws;
            // setContentView must also come before the findViewById lookups that follow.
            setContentView((ConstraintLayout) view);
            Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }

            this.mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            AdView adView = this.mAdView;
            adView.loadAd(adRequest);

            // Index 0 is passed with this activity; the listener's action depends on that index.
            imfruit.setOnClickListener(new ActivityClickListener(this, 0));
            return;
        }
        // Reached only through a break, with id holding the first missing view's ID.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
