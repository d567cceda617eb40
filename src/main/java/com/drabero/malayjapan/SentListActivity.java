/*
 * Shows one phrase set as a list and reads its sentences aloud, either by chaining bundled audio
 * clips or through a Japanese text-to-speech engine. onCreate reads speed, display key and voice
 * from the "ML_JP_Setting" preferences, picks the set from the "sentList" extra and builds the
 * list rows; the voice value decides which of the two engines is prepared. Clip playback runs
 * through playSound and onCompletion, which share currentPlayer and advance index through
 * sentences until the set ends. The speech engine is configured in onInit once it reports ready.
 * onStop halts playback in either mode and onDestroy shuts the engine down.
 */
package com.drabero.malayjapan;

import com.google.android.gms.ads.AdRequest;


import app.listeners.ActivityClickListener;
import app.listeners.MultiTypeListAdapter;
import app.listeners.PhraseBookHolder;
import app.listeners.SentData;
import app.listeners.SoundPlayer;
import app.listeners.SpeechDoneListener;

import bindings.LetterPracticeBinding;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import androidx.viewbinding.ViewBindings;

public final class SentListActivity extends AppCompatActivity  implements TextToSpeech.OnInitListener,  MediaPlayer.OnCompletionListener {
 /**
  * Holds the list view and play button; assigned only after every required view in the layout has
  * been found.
  */
 public LetterPracticeBinding binding;
 /**
  * Created only when the voice is not "male"; otherwise it stays null, which is why each use
  * checks it first.
  */
 public TextToSpeech tts;
    /**
     * Shared SoundPlayer instance taken for the "male" voice; onStop releases the MediaPlayer it
     * holds and clears it.
     */
    public SoundPlayer malePlayer;
   public AdView adView;
    /**
     * Starts as an empty array so length checks work before onCreate picks a set; replaced by the
     * chosen set in onCreate.
     */
    public Map<String,String>[] sentences = new Map[0];
 /**
  * Position in sentences of the clip now playing; onCompletion advances it and puts it back to 0
  * after the last clip.
  */
 public int index;
 public boolean playing;
    /**
     * Overwritten from the "voice" preference; only the exact text "male" selects the clip path,
     * any other value uses text-to-speech.
     */
    public String voiceGender = "female";
    /**
     * At most one clip player is held here; playSound releases the previous one before creating
     * the next.
     */
    public MediaPlayer currentPlayer;
    /**
     * Used both as the text-to-speech rate and as the clip playback speed, so 1.0 is normal speed
     * in both modes.
     */
    public float speechRate  = 1.0F;

    public static final int DEFAULT_INDEX = 0;

    public final PhraseBookHolder sentenceSets = new PhraseBookHolder();
    /**
     * Builds the screen only when every view looked up below exists; then it loads settings,
     * chooses the phrase set and fills the list, returning early. A missing view falls through to
     * the exception at the end.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.activity_sent_list, null, false);
        // Each required view is looked up in turn; the first missing one is reported below
        int missingId = R.id.list_view;
        ListView listView = (ListView) ViewBindings.findChildViewById(view, R.id.list_view);
        if (listView != null) {
            missingId = R.id.adView;
            if ((AdView) ViewBindings.findChildViewById(view, R.id.adView) != null) {
                missingId = R.id.sent_list_play_button;
                Button playButton = (Button) ViewBindings.findChildViewById(view, R.id.sent_list_play_button);
                if (playButton != null) {
                    missingId = R.id.common_v127;
                    if ((ImageView) ViewBindings.findChildViewById(view, R.id.common_v127) != null) {
                        missingId = R.id.sent_list_v1e0;
                        if ((ImageView) ViewBindings.findChildViewById(view, R.id.sent_list_v1e0) != null) {
                            missingId = R.id.common_v2fa;
                            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.common_v2fa) != null) {
                                missingId = R.id.sent_list_v34e;
                                if ((TextView) ViewBindings.findChildViewById(view, R.id.sent_list_v34e) != null) {
                                    missingId = R.id.toolbar;
                                    if ((Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar) != null) {
                                        ConstraintLayout root = (ConstraintLayout) view;
                                        binding = new LetterPracticeBinding(root, listView, playButton);
                                        setContentView(root);
                                        Toolbar toolbar = findViewById(R.id.toolbar);
                                        setSupportActionBar(toolbar);
                                        ActionBar actionBar = getSupportActionBar();
                                        if (actionBar != null) {
                                            actionBar.setDisplayHomeAsUpEnabled(true);
                                        }
                                        adView = findViewById(R.id.adView);
                                        AdRequest adRequest = new AdRequest.Builder().build();
                                        adView.loadAd(adRequest);
                                        SharedPreferences prefs = getSharedPreferences("ML_JP_Setting", Context.MODE_PRIVATE);
                                        String spValue = prefs.getString("voiceSpeed", "1.0");
                                        // parseFloat throws NumberFormatException if the stored
                                        // text is not a number; for example "1.5" gives 1.5f,
                                        // which becomes both the speech rate and the clip speed.
                                        this.speechRate = Float.parseFloat(spValue);

                                        // Names the key read from each sentence map for the row
                                        // text; the same value also chooses the adapter's row type
                                        // below.
                                        String sentType=prefs.getString("ListType2","kanhira");
                                        String voiceValue = prefs.getString("voice", "female");
                                        voiceGender = voiceValue;
                                        // The text-to-speech engine reports readiness later
                                        // through onInit, so it is not configured here.
                                        if(voiceGender.equals("male")) {
                                            malePlayer = SoundPlayer.instance;
                                        }else{
                                            tts = new TextToSpeech(this, this);
                                        }
                                        String intentStr=getIntent().getStringExtra("sentList");
                                        // Java cannot create a generic array directly, so a raw
                                        // Map array is cast; it stays empty unless a case below
                                        // matches.
                                        Map<String,String>[] sentAry = (Map<String,String>[])new Map[]{};
                                        // The extra holds a set number as text, "1" to "10"; null
                                        // or any other value leaves the empty array, giving an
                                        // empty list and nothing to play.
                                        if(intentStr!=null) {
                                            switch (intentStr) {
                                                case "1":
                                                    sentAry = (Map<String, String>[])sentenceSets.greetings;
                                                    break;
                                                case "2":
                                                    sentAry = (Map<String, String>[])sentenceSets.questions;
                                                    break;
                                                case "3":
                                                    sentAry = (Map<String, String>[])sentenceSets.commands;
                                                    break;
                                                case "4":
                                                    sentAry = (Map<String, String>[])sentenceSets.travelPhrases;
                                                    break;
                                                case "5":
                                                    sentAry = (Map<String, String>[])sentenceSets.foodPhrases;
                                                    break;
                                                case "6":
                                                    sentAry = (Map<String, String>[])sentenceSets.emotionPhrases;
                                                    break;
                                                case "7":
                                                    sentAry = (Map<String, String>[])sentenceSets.actionPhrases;
                                                    break;
                                                case "8":
                                                    sentAry = (Map<String, String>[])sentenceSets.emergencyPhrases;
                                                    break;
                                                case "9":
                                                    sentAry = (Map<String, String>[])sentenceSets.dailyPhrases;
                                                    break;
                                                case "10":
                                                    sentAry = (Map<String, String>[])sentenceSets.miscPhrases;
                                                    break;
                                            }
                                        }

                                        this.sentences = sentAry;

                                        // Each row gets the text stored under sentType plus the
                                        // whole map, the rate and the voice; capacity is preset to
                                        // the number of sentences.
                                        ArrayList<SentData> sentList=new ArrayList<>(this.sentences.length);
                                        for (Map<String, String> sentence : this.sentences) {
                                            sentList.add(new SentData(sentence.get(sentType), sentence, this.speechRate, this.voiceGender));

                                        }

                                        // Exact, case-sensitive match: "kanhira" gives row type 1,
                                        // every other key gives type 2.
                                        if("kanhira".equals(sentType)){
                                            binding.listView.setAdapter(new MultiTypeListAdapter(this, sentList,1));
                                        } else {
                                            binding.listView.setAdapter(new MultiTypeListAdapter(this, sentList,2));
                                        }
                                        binding.playButton.setOnClickListener(new ActivityClickListener(this,4));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null; missingId then holds that view's id, and
        // its resource name goes into the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    /**
     * Stops playback in both modes: the button goes back to "▶" and playing is cleared. For "male"
     * the shared player and currentPlayer are released and nulled, since a released MediaPlayer
     * cannot be reused and playSound creates a new one. The engine is only stopped, not shut down,
     * so it can speak again after a restart; shutdown is left to onDestroy.
     */
    @Override
    public final void onStop() {
        super.onStop();
        binding.playButton.setText("▶");
        playing=false;
        if("male".equals(voiceGender)) {
            MediaPlayer snd = (MediaPlayer) this.malePlayer.player;
            if (snd != null) {
               snd.release();
            }
           malePlayer.player = null;
            if(currentPlayer !=null){
                currentPlayer.release();
            }
            currentPlayer=null;
        }else{
            if (this.tts != null) {
                this.tts.stop();
            }
        }
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The engine, made for any voice but "male", is shut down. A shut-down engine cannot be
        // used again.
        if(!"male".equals(this.voiceGender)){
            TextToSpeech tt = this.tts;
            if(tt !=null){
                tt.shutdown();
            }
        }
    }
    /**
     * Called by the engine created in onCreate once it has started; status tells whether that
     * start worked, and a failure only shows a message.
     */
    @Override
    public final void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            Object valueOf;
            // Locale.JAPAN is Japanese as spoken in Japan; the same locale is both checked and
            // set.
            Locale aLocale = Locale.JAPAN;
            TextToSpeech textToSpeech = this.tts;
            if (textToSpeech != null) {
                valueOf = textToSpeech.isLanguageAvailable(aLocale);
            } else {
                valueOf = null;
            }
            // isLanguageAvailable returns 0 when only the language matches, 1 or 2 when the
            // country or variant also matches, and a negative value when data is missing or the
            // language is unsupported. So ">= 0" takes any Japanese voice.
            if (((Integer) valueOf) >= TextToSpeech.LANG_AVAILABLE) {
                if (this.tts != null) {
                    this.tts.setLanguage(aLocale);
                }
                if (this.tts != null) {
                    // Applied only when a Japanese voice is available; otherwise the engine keeps
                    // its own language and rate.
                    this.tts.setSpeechRate(this.speechRate);
                }
            } else {
                Toast.makeText(this, "no available Japanese voice", Toast.LENGTH_SHORT).show();
            }
            // The progress listener is attached whether or not Japanese was available, as long as
            // the engine started.
            TextToSpeech textToSpeech2 = this.tts;
            if (textToSpeech2 != null) {
                textToSpeech2.setOnUtteranceProgressListener(new SpeechDoneListener(this, 1));
            }
        } else {
            Toast.makeText(this, "Failed to set Japanese voice", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The up arrow closes this screen; every item, including that one, is still passed to the
     * superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * aIndex is a raw resource id, not a list position. The previous player is released first so
     * only one clip sounds at a time. MediaPlayer.create returns null if the resource cannot be
     * prepared; then nothing plays and currentPlayer stays null. Registering this activity for
     * completion is what chains the next clip.
     */
    public final void playSound(Context context,int aIndex) {
        if(this.currentPlayer!=null){
            MediaPlayer p = this.currentPlayer;
            if (p != null) {
                 p.release();
            }
            this.currentPlayer=null;
        }
        MediaPlayer create = MediaPlayer.create(context, aIndex);
        this.currentPlayer=create;
        if(this.currentPlayer !=null){
            MediaPlayer mp = this.currentPlayer;
            if (mp != null) {
                mp.setOnCompletionListener(this);
                mp.start();
            }}
        if(this.currentPlayer !=null){
            MediaPlayer cp = this.currentPlayer;
            if (cp != null) {
                // The speed is set after start, from the current parameters with only the speed
                // changed; for example a rate of 1.5 plays the clip 50% faster.
                PlaybackParams currentPlaybackParams = cp.getPlaybackParams();
                cp.setPlaybackParams(currentPlaybackParams.setSpeed(this.speechRate));
            }}
    }
    /**
     * Moves to the next sentence after each clip. With 3 sentences and index 0: the end of clip 0
     * sets index 1 and plays sentences[1], then index 2 plays sentences[2]; the end of that clip
     * makes index 3, which equals the length, so the player is released, the button resets and
     * index returns to 0.
     */
    @Override
    public final void onCompletion(MediaPlayer mp) {
        int i = this.index + 1;
        this.index = i;
        if (i == this.sentences.length) {
            MediaPlayer p = this.currentPlayer;
            if (p != null) {
                p.release();
            }
            this.currentPlayer=null;
            this.playing = false;
            binding.playButton.setText("▶");
            this.index = 0;
            return;
        }
        Map<String,String> sen = this.sentences[i];
        // The "sd" value is looked up as a raw resource name in this package; String.valueOf turns
        // a missing value into the text "null", and getIdentifier returns 0 when no resource has
        // that name.
        playSound(this,this.getResources().getIdentifier(String.valueOf(sen.get("sd")), "raw", this.getPackageName()));
    }

}
