/*
 * Shows the detail screen for one word. onCreate inflates the layout, checks that each required
 * child view exists, fills the texts from intent extras and wires three sound buttons. The "voice"
 * value in the "ML_JP_Setting" preferences decides how sound is made: "male" uses the
 * AudioPlayer.instance holder, and any other value creates a JapaneseSpeaker at the stored speech
 * rate. onDestroy reads the same voice field to decide what to release, so it frees only what
 * onCreate set up. Up navigation finishes the activity.
 */
package com.drabero.malayjapan;


import app.listeners.AudioPlayer;
import app.listeners.JapaneseSpeaker;
import app.listeners.PhraseBookHolder;
import app.listeners.WordPlayClickListener;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import android.content.Context;

/**
 * Holds the speech objects for the lifetime of the screen. Only one of speechHelper and
 * mediaPlayerHolder is assigned, depending on the voice setting.
 */
public final class WordEachActivity extends AppCompatActivity {

    /**
     * Assigned only when the voice is not "male"; onDestroy reads its engine in that same case.
     */
    public JapaneseSpeaker speechHelper;
    public static final int DEFAULT_INDEX = 0;
    public PhraseBookHolder binding;
    public AdView adView;
    /**
     * Overwritten in onCreate from the stored "voiceSpeed" string before the speaker is built, so
     * the default 1 applies only until then.
     */
    public float speechRate = 1f;
    /**
     * Assigned only for the "male" voice. onDestroy releases its player and clears it.
     */
    public AudioPlayer mediaPlayerHolder;
    /**
     * Decides in both onCreate and onDestroy which playback path is in use.
     */
    public String voice = "female";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated with no parent and is not attached, because it becomes the content
        // view itself further down.
        View view = getLayoutInflater().inflate(R.layout.activity_word_each, null, false);
        // i always holds the ID of the view being checked, so when a check fails the code after
        // the block can name that view. It starts at adView because that is the first lookup.
        int i = R.id.adView;
        // Every required view is looked up in order; the first missing one is reported after this block
        missingView:
        {
            if ((AdView) ViewBindings.findChildViewById(view, R.id.adView) == null) {
                break missingView;
            }
            i = R.id.common_en_text;
            TextView enText = (TextView) ViewBindings.findChildViewById(view, R.id.common_en_text);
            if (enText == null) {
                break missingView;
            }
            i = R.id.word_each_jp_text;
            TextView jpText = (TextView) ViewBindings.findChildViewById(view, R.id.word_each_jp_text);
            if (jpText == null) {
                break missingView;
            }
            i = R.id.word_each_kanji_text;
            TextView kanjiText = (TextView) ViewBindings.findChildViewById(view, R.id.word_each_kanji_text);
            if (kanjiText == null) {
                break missingView;
            }
            i = R.id.word_each_roma_text;
            TextView romaText = (TextView) ViewBindings.findChildViewById(view, R.id.word_each_roma_text);
            if (romaText == null) {
                break missingView;
            }
            i = R.id.common_word_sound_button;
            ImageButton wordSoundButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.common_word_sound_button);
            if (wordSoundButton == null) {
                break missingView;
            }
            i = R.id.word_each_ch_text;
            TextView chText = (TextView) ViewBindings.findChildViewById(view, R.id.word_each_ch_text);
            if (chText == null) {
                break missingView;
            }
            // Some views are only checked for presence and not kept, because the holder is built
            // from the text views and buttons alone.
            i = R.id.word_each_v0ff;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.word_each_v0ff) == null) {
                break missingView;
            }
            i = R.id.word_each_v105;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.word_each_v105) == null) {
                break missingView;
            }
            i = R.id.word_each_v106;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.word_each_v106) == null) {
                break missingView;
            }
            i = R.id.word_each_ex1_sound_button;
            ImageButton ex1SoundButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.word_each_ex1_sound_button);
            if (ex1SoundButton == null) {
                break missingView;
            }
            i = R.id.word_each_ex2_sound_button;
            ImageButton ex2SoundButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.word_each_ex2_sound_button);
            if (ex2SoundButton == null) {
                break missingView;
            }
            i = R.id.word_each_ex1_text;
            TextView ex1Text = (TextView) ViewBindings.findChildViewById(view, R.id.word_each_ex1_text);
            if (ex1Text == null) {
                break missingView;
            }
            i = R.id.word_each_ex2_text;
            TextView ex2Text = (TextView) ViewBindings.findChildViewById(view, R.id.word_each_ex2_text);
            if (ex2Text == null) {
                break missingView;
            }
            i = R.id.common_v126;
            if ((ImageView) ViewBindings.findChildViewById(view, R.id.common_v126) == null) {
                break missingView;
            }
            i = R.id.word_each_v196;
            if ((ImageView) ViewBindings.findChildViewById(view, R.id.word_each_v196) == null) {
                break missingView;
            }
            i = R.id.word_each_v1a0;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.word_each_v1a0) == null) {
                break missingView;
            }
            i = R.id.word_each_v26d;
            if ((ImageView) ViewBindings.findChildViewById(view, R.id.word_each_v26d) == null) {
                break missingView;
            }
            i = R.id.word_each_v2d3;
            if ((ScrollView) ViewBindings.findChildViewById(view, R.id.word_each_v2d3) == null) {
                break missingView;
            }
            i = R.id.common_v2d7;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.common_v2d7) == null) {
                break missingView;
            }
            i = R.id.word_each_v359;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.word_each_v359) == null) {
                break missingView;
            }
            i = R.id.word_each_v36b;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.word_each_v36b) == null) {
                break missingView;
            }
            i = R.id.toolbar;
            if ((Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar) == null) {
                break missingView;
            }
            // The cast assumes the layout's root is a ConstraintLayout; any other root type would
            // throw ClassCastException here.
            ConstraintLayout layout = (ConstraintLayout) view;
            this.binding = new PhraseBookHolder(layout, enText, jpText, kanjiText, romaText,
                    wordSoundButton, chText, ex1SoundButton, ex2SoundButton, ex1Text, ex2Text);
            this.setContentView(layout);
            // The toolbar is looked up through the activity only after setContentView, because the
            // activity's findViewById searches the content that has been set.
            this.setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
            ActionBar actionBar = this.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
            this.adView = (AdView) this.findViewById(R.id.adView);
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            AdRequest adRequest = adRequestBuilder.build();
            adView.loadAd(adRequest);

            // "voiceSpeed" is stored as a string. The default "1.0" parses to 1.0f, and a stored
            // value that is not a number makes parseFloat throw NumberFormatException.
            SharedPreferences settingPrefs = this.getSharedPreferences("ML_JP_Setting", Context.MODE_PRIVATE);
            String voiceSpeed = settingPrefs.getString("voiceSpeed", "1.0");
            this.speechRate = Float.parseFloat(voiceSpeed);
            String voiceStr = settingPrefs.getString("voice", "female");
            this.voice = voiceStr;
            if (voiceStr.equals("male")) {
                mediaPlayerHolder = AudioPlayer.instance;
            } else {
                // Any voice other than "male" is spoken by the TextToSpeech engine
                speechHelper = new JapaneseSpeaker(this, speechRate);
            }
            // Every text and sound name comes from the launching intent. The three sound extras
            // name raw resources that are resolved just below.
            String wordJp = this.getIntent().getStringExtra("word_jp");
            String wordCh = this.getIntent().getStringExtra("word_ch");
            String wordEn = this.getIntent().getStringExtra("word_en");
            String wordKanji = this.getIntent().getStringExtra("word_kanji");
            String wordRoman = this.getIntent().getStringExtra("word_roma");
            String wordSd = this.getIntent().getStringExtra("word_sd");
            String wordEx1 = this.getIntent().getStringExtra("word_ex1");
            String wordSdEx1 = this.getIntent().getStringExtra("word_sdex1");
            String wordEx2 = this.getIntent().getStringExtra("word_ex2");
            String wordSdEx2 = this.getIntent().getStringExtra("word_sdex2");
            // getIdentifier looks up a raw resource by its name and returns 0 when no resource has
            // that name, so a missing clip reaches the listener as ID 0.
            int wordSdId = this.getResources().getIdentifier(wordSd, "raw", this.getPackageName());
            int wordSdX1Id = this.getResources().getIdentifier(wordSdEx1, "raw", this.getPackageName());
            int wordSdX2Id = this.getResources().getIdentifier(wordSdEx2, "raw", this.getPackageName());
            ((TextView) binding.commands).setText(wordKanji);
            ((TextView) binding.questions).setText(wordJp);
            // The romanization is wrapped in brackets, so "konnichiwa" is shown as "[ konnichiwa
            // ]".
            String ro = "[ " + wordRoman + " ]";
            ((TextView) binding.travelPhrases).setText(ro);
            ((TextView) binding.emotionPhrases).setText(wordCh);
            ((TextView) binding.greetings).setText(wordEn);
            ((TextView) binding.dailyPhrases).setText(wordEx1);
            ((TextView) binding.miscPhrases).setText(wordEx2);
            // Each button gets its own listener with the clip ID, the text and an index: 0 for the
            // word, 1 for the first example and 2 for the second. The local variable is reused for
            // each listener.
            WordPlayClickListener clickListener = new WordPlayClickListener(this, wordSdId, wordJp, 0);
            ((ImageButton) binding.foodPhrases).setOnClickListener(clickListener);
            clickListener = new WordPlayClickListener(this, wordSdX1Id, wordEx1, 1);
            ((ImageButton) binding.actionPhrases).setOnClickListener(clickListener);
            clickListener = new WordPlayClickListener(this, wordSdX2Id, wordEx2, 2);
            ((ImageButton) binding.emergencyPhrases).setOnClickListener(clickListener);
            // Success leaves here, so the throw below runs only after a break out of the block.
            return;
        }
        // getResourceName gives the full "package:type/name" form of the failing ID, so the error
        // message names the exact missing view.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The constant sits on the left, so a null voice would take the else branch rather than
        // throw.
        if ("male".equals(this.voice)) {
            // The player is released and then the holder's field is cleared, so the holder keeps
            // no reference to a released player.
            MediaPlayer mediaPlayer = (MediaPlayer) mediaPlayerHolder.player;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayerHolder.player = null;
        } else {
            // The TextToSpeech engine is reached through the helper. It is shut down, not just
            // stopped, because the screen is going away.
            TextToSpeech tts = speechHelper.tts;
            // If TTS is not null, shut it down
            if (tts != null) {
                tts.shutdown();
            }
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow turned on in onCreate; tapping it closes this screen.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        // Super is still called for every item, including home, so the framework can run its own
        // handling.
        return super.onOptionsItemSelected(item);
    }
}
