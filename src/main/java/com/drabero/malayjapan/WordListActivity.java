/*
 * Lists the words of one set, chosen by the "wordList" intent extra, and can play the set's sound
 * clips one after another. onCreate checks the views and reads the list type, speech rate,
 * red-sheet index and voice from the "ML_JP_Setting" preferences. It then picks the set, wraps
 * each entry in a WordDataRed and gives the list to a WordListAdapter. Playback runs as a chain:
 * playAudio starts a MediaPlayer with this activity as its completion listener, and onCompletion
 * moves playIndex forward and calls playAudio for the next entry's "sd" clip until the set ends.
 * For any voice other than "male" a TextToSpeech engine is created, and onInit sets it to Japanese
 * at the stored rate. onStop halts playback and releases players, and onDestroy shuts the engine
 * down.
 */
package com.drabero.malayjapan;


import app.core.ExtraWordLists;

import app.listeners.ActivityClickListener;
import app.listeners.AudioPlayer;
import app.listeners.SpeechDoneListener;
import app.listeners.WordBank;
import app.listeners.WordDataRed;
import app.listeners.WordListAdapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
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
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.measurement.WordListBinding;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public final class WordListActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener, TextToSpeech.OnInitListener {

    /**
     * The clip now playing in the chain. playAudio replaces it, and it is released when the chain
     * ends or the screen stops.
     */
    public MediaPlayer mediaPlayer;
    public TextToSpeech textToSpeech;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Cleared when the chain reaches the end and in onStop.
     */
    public boolean isPlaying;
    public WordListBinding binding;
    public final WordBank wordSets = new WordBank();
    /**
     * Supplies the two extra sets chosen by the "21" and "22" extras.
     */
    public final ExtraWordLists extraWordLists = new ExtraWordLists(9);
    public float speechRate = 1f;
    public int redSheetIndex;
    public AudioPlayer mediaPlayerHolder;
    public String voice = "female";
    /**
     * Starts empty, so a missing "wordList" extra or an unknown value shows an empty list.
     */
    public Map[] displayWordLists = new Map[0];
    /**
     * Index into displayWordLists of the clip now playing. It goes back to 0 once the whole set
     * has been played.
     */
    public int playIndex;
    public AdView adView;

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // playIndex moves forward after each clip. With 3 entries, the clips at 0 and 1 each start
        // the next one. When clip 2 finishes, playIndex becomes 3, which equals the length, so the
        // player is released and the button and flag are reset.
        playIndex += 1;
        if (playIndex == displayWordLists.length) {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = null;
            isPlaying = false;
            // The play button's label goes back to its idle text, so it looks the same as before
            // playback started.
            Button viewButton = (Button) binding.u;
            viewButton.setText("\u25b6");
            playIndex = DEFAULT_INDEX;
            return;
        }
        // String.valueOf turns a missing "sd" value into the text "null" instead of throwing. The
        // name is then resolved to a raw resource ID.
        String playStr = String.valueOf(displayWordLists[playIndex].get("sd"));
        playAudio(this, this.getResources().getIdentifier(playStr, "raw", this.getPackageName()));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = this.getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.activity_word_list, null, false);

        // i holds the ID of the view being checked, so a failed check can report which view is
        // missing.
        int i = R.id.listView;
        // Every required view is looked up in order; the first missing one is reported after this block
        missingView:
        {
            ListView listView = (ListView) ViewBindings.findChildViewById(view, R.id.listView);
            if (listView == null) {
                break missingView;
            }
            i = R.id.adView;
            if ((AdView) ViewBindings.findChildViewById(view, R.id.adView) == null) {
                break missingView;
            }
            i = R.id.playButton;
            Button playButton = (Button) ViewBindings.findChildViewById(view, R.id.playButton);
            if (playButton == null) {
                break missingView;
            }
            i = R.id.imageView;
            if ((ImageView) ViewBindings.findChildViewById(view, R.id.imageView) == null) {
                break missingView;
            }
            i = R.id.orbImageView;
            if ((ImageView) ViewBindings.findChildViewById(view, R.id.orbImageView) == null) {
                break missingView;
            }
            i = R.id.layoutOrbs;
            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutOrbs) == null) {
                break missingView;
            }
            i = R.id.statusTextView;
            if ((TextView) ViewBindings.findChildViewById(view, R.id.statusTextView) == null) {
                break missingView;
            }
            i = R.id.toolbar;
            if ((Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar) == null) {
                break missingView;
            }
            ConstraintLayout layout = (ConstraintLayout) view;
            // The last argument is the kind WordListBinding records for this screen (t = list, u = play button).
            this.binding = new WordListBinding(layout, listView, playButton, 12);
            this.setContentView(layout);
            this.setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
            ActionBar actionBar = this.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }

            this.adView = (AdView) findViewById(R.id.adView);
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            AdRequest adRequest = adRequestBuilder.build();
            adView.loadAd(adRequest);

            SharedPreferences settingPrefs = this.getSharedPreferences("ML_JP_Setting", Context.MODE_PRIVATE);
            // listType is used twice: it is the key that reads each entry's label text, and it
            // chooses the adapter mode further down.
            String listType = settingPrefs.getString("ListType", "kanhira");
            String voiceSpeed = settingPrefs.getString("voiceSpeed", "1.0");
            this.speechRate = Float.parseFloat(voiceSpeed);
            this.redSheetIndex = settingPrefs.getInt("redSheet", 0);
            this.voice = settingPrefs.getString("voice", "female");

            if (this.voice.equals("male")) {
                this.mediaPlayerHolder = AudioPlayer.instance;
            } else {
                // The engine is created with this activity as its init listener. The language and
                // rate are set later in onInit, once the engine reports that it is ready.
                this.textToSpeech = new TextToSpeech(this, this);
            }
            // Only "1" to "10", "21" and "22" pick a set. Any other value hits default and leaves
            // the empty array.
            String wordList = this.getIntent().getStringExtra("wordList");
            if (wordList != null) {
                switch (wordList) {
                    case "1":
                        this.displayWordLists = (Map[]) wordSets.set1;
                        break;
                    case "2":
                        this.displayWordLists = (Map[]) wordSets.set2;
                        break;
                    case "3":
                        this.displayWordLists = (Map[]) wordSets.set3;
                        break;
                    case "4":
                        this.displayWordLists = (Map[]) wordSets.set4;
                        break;
                    case "5":
                        this.displayWordLists = (Map[]) wordSets.set5;
                        break;
                    case "6":
                        this.displayWordLists = (Map[]) wordSets.set6;
                        break;
                    case "7":
                        this.displayWordLists = (Map[]) wordSets.set7;
                        break;
                    case "8":
                        this.displayWordLists = (Map[]) wordSets.set8;
                        break;
                    case "9":
                        this.displayWordLists = (Map[]) wordSets.set9;
                        break;
                    case "10":
                        this.displayWordLists = (Map[]) wordSets.set10;
                        break;
                    case "21":
                        this.displayWordLists = (Map[]) extraWordLists.primary;
                        break;
                    case "22":
                        this.displayWordLists = (Map[]) extraWordLists.secondary;
                        break;
                    default:
                        break;
                }
            }

            int length = displayWordLists.length;
            ArrayList<WordDataRed> list = new ArrayList<>(length);
            // Each entry's label is read with listType as the key; for "kanhira" the label is
            // entry.get("kanhira"). The cast throws ClassCastException if that value is not a
            // String.
            for (int index = 0; index < length; index++) {
                list.add(new WordDataRed((String) displayWordLists[index].get(listType), displayWordLists[index],
                        speechRate, redSheetIndex, voice));
            }

            // "kanhira" gives the adapter mode 0, and every other list type gives mode 1.
            if ("kanhira".equals(listType)) {
                WordListAdapter adapter = new WordListAdapter(this, list, 0);
                ((ListView) binding.t).setAdapter(adapter);
            } else {
                WordListAdapter adapter = new WordListAdapter(this, list, 1);
                ((ListView) binding.t).setAdapter(adapter);
            }
            ActivityClickListener playAllListener = new ActivityClickListener(this, 7);
            ((Button) binding.u).setOnClickListener(playAllListener);
            return;
        }

        // The loop finished only if every check passed. Reaching here means a break, so the error
        // names the missing view in i.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // onCreate makes an engine for any voice that is not "male", so each of those shuts it down.
        if (!"male".equals(voice)) {
            if (textToSpeech != null) {
                textToSpeech.shutdown();
            }
        }
    }

    @Override
    public final void onInit(int status) {
        // A status of 0 is TextToSpeech.SUCCESS. Any other status means the engine did not start,
        // and only a message is shown.
        if (status == 0) {
            Locale malayslang = Locale.JAPAN;
            Integer numberStatus;
            if (textToSpeech != null) {
                // isLanguageAvailable gives a positive code when Japanese is available with
                // country or variant support, and 0 for the language alone; both count.
                numberStatus = textToSpeech.isLanguageAvailable(malayslang);
            } else {
                numberStatus = null;
            }

            if (numberStatus.intValue() >= TextToSpeech.LANG_AVAILABLE) {
                if (textToSpeech != null) {
                    textToSpeech.setLanguage(malayslang);
                }
                if (textToSpeech != null) {
                    textToSpeech.setSpeechRate(speechRate);
                }
            } else {
                // A negative code means the data is missing or the language is not supported. The
                // language and rate are then left unchanged.
                Toast.makeText(this, "no available Japanese voice", Toast.LENGTH_SHORT).show();
            }

            if (textToSpeech != null) {
                // The utterance listener is attached whether or not Japanese was available.
                textToSpeech.setOnUtteranceProgressListener(new SpeechDoneListener(this, 3));
            }
        } else {
            Toast.makeText(this, "Failed to set Japanese voice", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onStop() {
        // Leaving the screen stops playback and resets the button label and the flag.
        super.onStop();
        ((Button) binding.u).setText("\u25b6");
        isPlaying = false;
        // For "male", both the holder's player and this activity's chain player are released and
        // cleared, so a later onCompletion cannot reuse them. For other voices, stop() only halts
        // speech and keeps the engine for when the screen returns.
        if ("male".equals(voice)) {
            MediaPlayer holderPlayer = (MediaPlayer) mediaPlayerHolder.player;
            if (holderPlayer != null) {
                holderPlayer.release();
            }
            mediaPlayerHolder.player = null;
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                player.release();
            }
            mediaPlayer = null;
        } else {
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
        }
    }

    /**
     * Plays one raw clip and links it into the chain. Any earlier player is released first, so
     * this field owns at most one MediaPlayer at a time.
     */
    public final void playAudio(Context context, int id) {
        if (mediaPlayer != null) {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }

            mediaPlayer = null;
        }

        // MediaPlayer.create returns null when the clip cannot be prepared, and then nothing plays.
        mediaPlayer = MediaPlayer.create(context, id);

        MediaPlayer mp = mediaPlayer;
        if (mp != null) {
            // Setting this activity as the completion listener is what makes onCompletion start
            // the next clip.
            mp.setOnCompletionListener(this);
            mp.start();
        }

        // The stored rate is applied as playback speed after start, so a rate of 1.5 plays the
        // clip at one and a half times normal speed.
        MediaPlayer player = mediaPlayer;
        if (player != null) {
            player.setPlaybackParams(player.getPlaybackParams().setSpeed(speechRate));
        }
    }
}
