package com.drabero.malayjapan;

import app.core.ExtraWordLists;
import app.listeners.PhraseBookHolder;
import app.listeners.SearchQueryListener;
import app.listeners.SearchSpeechListener;
import app.listeners.SpeechToggleClickListener;
import app.listeners.WordBank;

import androidx.core.app.ActivityCompat;

import databinding.SearchBinding;

import android.animation.ObjectAnimator;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

/**
 * Searches every word list (the "search" extra "word") or every sentence set (any other value) as
 * the user types, or as the user speaks Malay after a tap on the mic button. SearchQueryListener
 * filters the words or sentences on each change of the text; SearchSpeechListener shows the
 * listening panel and writes what was heard into the search box. The list stays empty until the
 * first letter. As every AppCompatActivity, it validates its own permission request codes
 * (ActivityCompat.RequestPermissionsRequestCodeValidator), which the microphone permission
 * request checks for.
 */
public final class SearchActivity extends AppCompatActivity implements ActivityCompat.RequestPermissionsRequestCodeValidator {
    public static final int INITIAL_INDEX = 0;

    public AdView mAdView;
    public SearchBinding binding;
    public SearchView searchView;
    public SpeechRecognizer speechRecognizer;
    /** The listening text's pulse: SearchSpeechListener starts it, stopListening ends it. */
    public ObjectAnimator listenAnimator;

    /** The "search" extra: "word" searches words, any other value sentences (SearchQueryListener). */
    public String searchMode;
    public Map[] words = new Map[0];
    public Map[] sentences = new Map[0];

    /** The settings ListType and ListType2: the key of a row's text, "kanhira" for two lines. */
    public String languageKey = "kanhira";
    public String sentenceKey = "kanhira";
    public float speechRate = 1.0f;
    public String voice = "female";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_search, null, false);
        int id;
        // Every view of the layout must be present; the first missing one is reported.
        missingId: {
            // id always holds the last id checked, so after a break it names the missing view.
            id = R.id.adView;
            // adView and toolbar are only checked here; they are fetched later with findViewById.
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.listView;
            ListView listView = ViewBindings.findChildViewById(view, id);
            if (listView == null) break missingId;
            id = R.id.listening_layout;
            ConstraintLayout listeningLayout = ViewBindings.findChildViewById(view, id);
            if (listeningLayout == null) break missingId;
            id = R.id.listening_text;
            TextView listeningText = ViewBindings.findChildViewById(view, id);
            if (listeningText == null) break missingId;
            id = R.id.mic_button;
            ImageButton micButton = ViewBindings.findChildViewById(view, id);
            if (micButton == null) break missingId;
            id = R.id.search_view;
            SearchView searchBox = ViewBindings.findChildViewById(view, id);
            if (searchBox == null) break missingId;
            id = R.id.stop_button;
            ImageButton stopButton = ViewBindings.findChildViewById(view, id);
            if (stopButton == null) break missingId;
            id = R.id.toolbar;
            if (ViewBindings.findChildViewById(view, id) == null) break missingId;

            this.binding = new SearchBinding((ConstraintLayout) view, listView, listeningLayout, listeningText,
                    micButton, searchBox, stopButton);
            // Must come before findViewById, which searches only the content view. Earlier, the
            // toolbar and the ad view would be null.
            setContentView(this.binding.getRoot());
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }

            this.mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            this.mAdView.loadAd(adRequest);

            SharedPreferences sharedPref = getSharedPreferences("ML_JP_Setting", MODE_PRIVATE);
            this.languageKey = String.valueOf(sharedPref.getString("ListType", "kanhira"));
            this.sentenceKey = String.valueOf(sharedPref.getString("ListType2", "kanhira"));
            String readSpeed = sharedPref.getString("voiceSpeed", "1.0");
            // parseFloat throws on text that is not a number; "1.0" gives a rate of 1.0f.
            Objects.requireNonNull(readSpeed);
            this.speechRate = Float.parseFloat(readSpeed);
            this.voice = String.valueOf(sharedPref.getString("voice", "female"));

            // MainMenuListener sends "word" or "sent". Only the lists that are searched are built.
            this.searchMode = getIntent().getStringExtra("search");
            // Objects.equals also puts a missing extra in sentence mode. The list that is not
            // built stays an empty array.
            if (Objects.equals(this.searchMode, "word")) {
                ExtraWordLists extraWordLists = new ExtraWordLists(9);
                // Lists 1 to 10, then lists 21 and 22.
                this.words = concat(new WordBank().combinedWords, (Map[]) extraWordLists.primary,
                        (Map[]) extraWordLists.secondary);
            } else {
                PhraseBookHolder phrases = new PhraseBookHolder();
                this.sentences = concat((Map[]) phrases.greetings, (Map[]) phrases.questions,
                        (Map[]) phrases.commands, (Map[]) phrases.travelPhrases, (Map[]) phrases.foodPhrases,
                        (Map[]) phrases.emotionPhrases, (Map[]) phrases.actionPhrases,
                        (Map[]) phrases.emergencyPhrases, (Map[]) phrases.dailyPhrases, (Map[]) phrases.miscPhrases);
            }

            // Kept so SearchSpeechListener can put the heard words into the box.
            this.searchView = searchBox;
            searchBox.setOnQueryTextListener(new SearchQueryListener(this));
            // One recognizer per screen, shared by the mic and stop buttons and destroyed in
            // onDestroy.
            this.speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
            this.speechRecognizer.setRecognitionListener(new SearchSpeechListener(this));
            // The number tells SpeechToggleClickListener whether the mic or the stop button was
            // tapped.
            micButton.setOnClickListener(new SpeechToggleClickListener(this, 0));
            stopButton.setOnClickListener(new SpeechToggleClickListener(this, 1));
            // Skips the throw below, which only a break reaches.
            return;
        }
        String resourceName = view.getResources().getResourceName(id);
        // Fails at once with the resource name, e.g. "com.drabero.malayjapan:id/mic_button",
        // instead of later on a null view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SpeechRecognizer recognizer = this.speechRecognizer;
        // Null when onCreate threw before the recognizer was made.
        if (recognizer != null) {
            recognizer.destroy();
        }
    }

    /**
     * Undoes SearchSpeechListener.onReadyForSpeech: the mic goes back to its idle look, the
     * listening panel is hidden and its pulse stops. Called when a result or an error arrives.
     */
    public static void stopListening(SearchActivity activity) {
        SearchBinding searchBinding = activity.binding;
        searchBinding.micButton.setBackgroundResource(R.drawable.mic_btn);
        searchBinding.micButton.setImageResource(R.drawable.mic_icon);
        searchBinding.listeningLayout.setVisibility(View.GONE);
        ObjectAnimator animator = activity.listenAnimator;
        // Null until a listening pulse has been started.
        if (animator != null) {
            animator.cancel();
        }
    }

    /** The given arrays one after another, in order. */
    private static Map[] concat(Map[]... arrays) {
        ArrayList<Map> all = new ArrayList<>();
        for (Map[] array : arrays) {
            all.addAll(Arrays.asList(array));
        }
        // An empty array argument lets toArray size the result itself.
        return all.toArray(new Map[0]);
    }
}
