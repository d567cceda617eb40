/*
 * Shows a fixed layout whose toolbar serves as the action bar, with an up arrow that closes the
 * screen, and loads a banner ad on creation; the ad view is its only state.
 */
package com.drabero.malayjapan;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The screen FruitActivity's image button opens (ActivityClickListener 0, no extras): its own
 * layout with the toolbar and the banner of its sibling screens.
 */
public final class FruitResultActivity extends AppCompatActivity {
    public AdView mAdView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fruit_result);
        // The toolbar must be installed before getSupportActionBar can return it.
        setSupportActionBar((Toolbar) findViewById(R.id.tool_bar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        this.mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Up finishes this activity instead of navigating to a parent, so the screen beneath it in
        // the task shows again.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
