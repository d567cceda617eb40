/*
 * Lists a set of Japanese letter entries picked by the "letter" intent extra and plays them one
 * after another. onCreate reads the saved voice and speed settings, fills currentSet, wraps each
 * entry in a LetterData for VerbListAdapter, and hands the play button to ActivityClickListener.
 * When the voice is "male" the shared AudioPlayer.instance is kept; otherwise a TextToSpeech
 * engine is created and only configured once onInit reports success. Clip playback chains through
 * playSound and onCompletion, using the shared index and playing fields, and onStop halts
 * whichever path is active.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;

import app.listeners.AudioPlayer;
import app.listeners.LetterData;
import app.listeners.SpeechDoneListener;
import app.listeners.VerbListAdapter;

import bindings.LetterPracticeBinding;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.measurement.WordListBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import app.listeners.ActivityClickListener;

/**
 * The activity is its own completion listener for every clip player it creates and its own init
 * listener for the TextToSpeech engine.
 */
public final class LetterPracticeActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener, TextToSpeech.OnInitListener {
    public static final int DEFAULT_INDEX = 0; // The default value of Int
    public LetterPracticeBinding binding;
    public final WordListBinding letterSets = new WordListBinding(9);

    public MediaPlayer player;
    public AudioPlayer mp;
    public TextToSpeech tts;

    /**
     * Starts as an empty array, not null, so the list-building loop simply sees zero entries when
     * no set is chosen.
     */
    public Map<String, String>[] currentSet = new Map[0];

    public boolean playing;
    /**
     * Position in currentSet of the clip now playing; it is public and shared with the click
     * listener, and onCompletion advances it.
     */
    public int index;

    /**
     * Replaced in onCreate from settings and used as both the clip playback speed and the speech
     * rate, and copied into every LetterData.
     */
    public float voiceSpeed = 1.0f;
    public String voice = "female";

    public AdView mAdView;

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Example with three entries: finishing entry 0 makes index 1 and plays it, then 2, and
        // the third completion makes index 3, equal to the length, so playback stops and index
        // returns to 0.
        index++;
        if (index == currentSet.length) {
            if (player != null) {
                // Frees the finished player before dropping the reference.
                player.release();
            }
            player = null;
            playing = false;
            binding.playButton.setText("\u25B6"); // set text to play
            index = DEFAULT_INDEX;
        } else {
            String stringId = currentSet[index].get("sd");
            // The entry's "sd" value is the name of a raw resource, resolved here to its id.
            int resId = getResources().getIdentifier(stringId, "raw", getPackageName());
            playSound(this, resId);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate layout and bind views using the binding object
        binding = LetterPracticeBinding.inflate(getLayoutInflater());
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

        // initiate voiceSpeed and voice
        SharedPreferences sp = getSharedPreferences("ML_JP_Setting", MODE_PRIVATE);
        String rString = sp.getString("voiceSpeed", "1.0");
        assert rString != null;
        // The speed is stored as text; a stored value that is not a number makes parseFloat throw
        // and onCreate fails.
        voiceSpeed = Float.parseFloat(rString);
        rString = sp.getString("voice", "female");
        assert rString != null;
        voice = rString;
        // Only the exact string "male" takes this branch; any other stored value uses
        // text-to-speech.
        if (voice.equals("male")) {
            mp = AudioPlayer.instance;
        } else {
            // The engine starts asynchronously and cannot be configured until onInit runs.
            tts = new TextToSpeech(this, this);
        }

        Intent intent = getIntent();
        String msg = intent.getStringExtra("letter");
        if (msg != null) {
            // "7" and "8" select the two available sets; any other value, or no extra at all,
            // leaves currentSet empty and the list blank.
            switch (msg) {
                case "7":
                    currentSet = (Map<String, String>[]) letterSets.t;
                    break;
                case "8":
                    currentSet = (Map<String, String>[]) letterSets.u;
                    break;
            }
        }

        // One LetterData per entry in the same order, so list position i matches currentSet[i].
        List<LetterData> myListData = new ArrayList<>(currentSet.length);
        for (int i = 0; i < currentSet.length; i++) {
            myListData.add(new LetterData(currentSet[i].get("kanji"),
                    currentSet[i].get("kana"), currentSet[i].get("sd"),voiceSpeed, voice));
        }

        VerbListAdapter verbArrayAdapter = new VerbListAdapter(this, myListData);
        binding.listView.setAdapter(verbArrayAdapter);

        binding.playButton.setOnClickListener(new ActivityClickListener(this, 1));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the non-male path creates a TextToSpeech engine, so only that path shuts one down.
        if (!Objects.equals(voice, "male")) {
            if (tts != null) {
                tts.shutdown();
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

    @Override
    public void onStop() {
        super.onStop();
        // Resetting the button and flag here means the screen shows the play state when the user
        // returns.
        binding.playButton.setText("\u25B6"); // set text to play
        playing = false;
        if (Objects.equals(voice, "male")) {
            // In male mode both the shared player and this activity's own clip player are
            // released.
            if (mp.player != null) {
                ((MediaPlayer) mp.player).release();
            }
            mp.player = null;
            if (player != null) {
                player.release();
            }
            player = null;
        } else {
            if (tts != null) {
                tts.stop();
            }
        }
    }

    public void playSound(Context context, int resId) {
        // Releasing the previous player first keeps a single clip player alive at a time.
        if (player != null) {
            player.release();
            player = null;
        }
        player = MediaPlayer.create(context, resId);
        // create returns null for a clip that cannot be prepared, and then nothing plays.
        if (player == null) return;
        // Set before start so the end of this clip reaches onCompletion, which starts the next
        // one.
        player.setOnCompletionListener(this);
        player.start();
        // The speed is applied right after start; requireNonNull throws if the player returns no
        // playback params.
        player.setPlaybackParams(Objects.requireNonNull(player.getPlaybackParams()).setSpeed(voiceSpeed));
    }

    @Override
    public void onInit(int status) {
        // isLanguageAvailable returns LANG_AVAILABLE (0) for language-only support, which is
        // enough to speak Japanese.
        if (status == TextToSpeech.SUCCESS) {
            Locale loc = Locale.JAPAN;
            assert tts != null;
            // Country and variant support return higher codes and also pass; negative results such
            // as missing data or no support show the toast instead.
            if (tts.isLanguageAvailable(loc) >= TextToSpeech.LANG_AVAILABLE) {
                if (tts != null) {
                    tts.setLanguage(loc);
                }
                if (tts != null) {
                    tts.setSpeechRate(voiceSpeed);
                }
            } else {
                Toast.makeText(this, "no available Japanese voice",
                        Toast.LENGTH_SHORT).show();
            }
            if (tts != null) {
                // Set whenever initialization succeeded, even when the Japanese check failed.
                tts.setOnUtteranceProgressListener(new SpeechDoneListener(this, 0));
            }
        } else {
            Toast.makeText(this, "Failed to set Japanese voice",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
