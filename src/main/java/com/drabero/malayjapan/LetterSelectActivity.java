/*
 * Shows a screen of eight buttons, each wired to a LetterSelectClickListener that receives this
 * activity and a button number, plus a banner ad and a toolbar whose Up button closes the screen.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;

import app.listeners.LetterSelectClickListener;

import bindings.LetterSelectActivityBinding;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

public final class LetterSelectActivity extends AppCompatActivity {
    /** Read by LetterSelectClickListener before each click; the value itself is unused. */
    public static final int DEFAULT_INDEX = 0;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept as a local because the listeners are attached once here and the views are not
        // touched again.
        LetterSelectActivityBinding binding = LetterSelectActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Find the Toolbar in the inflated layout
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Set the Home button as the Up button
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // google advertisement
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested once per creation of the screen.
        mAdView.loadAd(adRequest);

        // The numbers 0 through 7 tell the shared listener class which button was pressed; each
        // button gets its own number.
        binding.aButton.setOnClickListener(new LetterSelectClickListener(this, 0));
        binding.kaButton.setOnClickListener(new LetterSelectClickListener(this, 1));
        binding.saButton.setOnClickListener(new LetterSelectClickListener(this, 2));
        binding.taButton.setOnClickListener(new LetterSelectClickListener(this, 3));
        binding.naButton.setOnClickListener(new LetterSelectClickListener(this, 4));
        binding.haButton.setOnClickListener(new LetterSelectClickListener(this, 5));
        binding.maButton.setOnClickListener(new LetterSelectClickListener(this, 6));
        binding.yaButton.setOnClickListener(new LetterSelectClickListener(this, 7));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handle the Home button click event
        if (item.getItemId() == android.R.id.home) {
            // Finish the activity and go to the parent activity
            finish();
        }
        // finish alone closes the screen; the item is still passed on to the base class
        // afterwards.
        return super.onOptionsItemSelected(item);
    }
}
