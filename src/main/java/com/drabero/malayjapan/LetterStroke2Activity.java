/*
 * Shows one kana character with its pronunciation, a sound button and next and reset buttons.
 * onCreate picks the entry with the "letter" int extra, chooses the hiragana or katakana stroke
 * list with the "which" extra, and stores them in info and strokes. The next and reset buttons go
 * to LetterStroke2ClickListener with this activity and its binding, so that listener works on the
 * public strokes, strokeIndex and colour fields. The saved voice chooses between the shared
 * AudioPlayer.instance and a SpeechSynthesizer, and onDestroy releases only the one that was set
 * up.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;

import databinding.ActivityLetterStroke2Binding;

import app.listeners.AudioPlayer;
import app.listeners.LetterStroke2ClickListener;
import app.listeners.MultiActivityClickListener;
import app.listeners.SpeechSynthesizer;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.er;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class LetterStroke2Activity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0; // The default value of Int
    public final er strokeSets = new er(4);

    public Map<String, String> info = Collections.emptyMap();
    public List strokes = Collections.emptyList();
    /**
     * Starts at -1, one below the first list position; nothing in this class changes it, so only
     * code given this activity moves it.
     */
    public int strokeIndex = -1;

    /**
     * Fixed RGB values kept public and final so the click listener can read them.
     */
    public final int strokeColor = Color.rgb(252, 133, 112);
    public final int brushColor = Color.rgb(135, 90, 45);

    public AdView mAdView;
    public AudioPlayer mp;
    public SpeechSynthesizer tts;
    public String voice = "female";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLetterStroke2Binding binding = ActivityLetterStroke2Binding.inflate(getLayoutInflater());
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
        mAdView.loadAd(adRequest);

        SharedPreferences sp = getSharedPreferences("ML_JP_Setting", MODE_PRIVATE);
        String s = sp.getString("voice", "female");
        assert s != null;
        voice = s;
        if (voice.equals("male")) {
            mp = AudioPlayer.instance;
        } else {
            // Created with a fixed rate of 1.0; this screen does not read the voiceSpeed setting.
            tts = new SpeechSynthesizer(this, 1.0f);
        }

        // get letter index
        Intent intent = getIntent();
        String which = intent.getStringExtra("which");
        // Read as an int here, and defaults to 0, the first entry, when the extra is missing.
        int index = getIntent().getIntExtra("letter", DEFAULT_INDEX);
        // List.get throws IndexOutOfBoundsException if the index is past the end of the list.
        info = (Map<String, String>) ((List) strokeSets.t).get(index);
        // Objects.equals tolerates a missing "which" extra; anything other than "hira", including
        // null, selects the katakana strokes and text.
        if (Objects.equals(which, "hira")) {
            strokes = (List) ((List) strokeSets.u).get(index);
            binding.character.setText(info.get("hira"));
        } else {
            strokes = (List) ((List) strokeSets.v).get(index);
            binding.character.setText(info.get("kata"));
        }

        binding.pronunciation.setText(info.get("pn"));
        String stringId = info.get("sd");
        // The raw resource id is resolved once here and handed to the sound button's listener.
        int resId = getResources().getIdentifier(stringId, "raw", getPackageName());
        binding.soundButton.setOnClickListener(new MultiActivityClickListener(resId, 0, this));

        // Both buttons share one listener class, told apart by 0 and 1, and get the binding so
        // they can update the views.
        binding.nextButton.setOnClickListener(new LetterStroke2ClickListener(this, binding, 0));
        binding.resetButton.setOnClickListener(new LetterStroke2ClickListener(this, binding, 1));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The branch mirrors the choice made in onCreate, so only the object that was actually
        // created is released.
        if (Objects.equals(voice, "male")) {
            if (mp.player != null) {
                ((MediaPlayer) mp.player).release();
            }
            mp.player = null;
        } else {
            if (tts.tts != null) {
                tts.tts.shutdown();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handle the Home button click event
        if (item.getItemId() == android.R.id.home) {
            // Finish the activity and go to the parent activity
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
