package com.drabero.malayjapan;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceManager;

import app.core.ExtraWordLists;
import app.listeners.DialogDismissListener;
import app.listeners.JapaneseSpeaker;
import app.listeners.MultiActivityClickListener;
import app.listeners.Random3ClickListener;
import app.listeners.RandomWordListType;
import app.listeners.SoundPlayer;
import app.listeners.WordBank;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;

import databinding.ActivityBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import android.content.Context;

/**
 * Three-choice word quiz. The "random" extra names the word list, as for RandomGameActivity; the
 * quiz asks as many words as the quizNum setting says (10 or 20), each shown in Japanese with three
 * Malay meanings to choose from. Random3ClickListener drives the quiz and its result, and
 * MultiActivityClickListener starts it again.
 */
public final class Random3Activity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public ActivityBinding binding;
    public AdView mAdView;
    public String voice = "female";
    public SoundPlayer mp;
    public JapaneseSpeaker tts;
    /** The raw clip of the asked word (0 when there is none). */
    public int soundResId;
    /** Which choice, 0 to 2, is the asked word's meaning. */
    public int correctIndex;
    /** Questions answered so far. */
    public int questionNumber;
    public int questionCount;
    public int correctCount;
    /** Every word of the chosen list. */
    public List<Map<String, String>> words = new ArrayList<>();
    /**
     * The words not asked yet. Before each question it is shuffled and its first three words are
     * the choices; the asked one is taken out once answered.
     */
    public List<Map<String, String>> verbList = new ArrayList<>();
    /** The asked words, in order, for RandomAnswerActivity. */
    public List<Map<String, String>> randomList = new ArrayList<>();
    /** One {qNum, answer} map per asked word; answer is "○" when it was right. */
    public List<Map<String, String>> randomList2 = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        this.mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // The voice rule of every screen: "male" plays the recorded clips, any other value speaks.
        this.voice = getSharedPreferences("ML_JP_Setting", Context.MODE_PRIVATE).getString("voice", "female");
        // Exactly one of mp and tts is set. onDestroy tests voice the same way, so it only touches
        // the one that exists.
        if (voice.equals("male")) {
            this.mp = SoundPlayer.instance;
        } else {
            this.tts = new JapaneseSpeaker(this, 1.0f);
        }

        // A null or unknown "random" value gives an empty list, which the size check below turns
        // into the too-few dialog.
        this.words = wordList(getIntent().getStringExtra("random"));
        prepareQuestions();
        // The last question still needs three words left, after one is taken out per question.
        if (verbList.size() < questionCount + 2) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.random3_too_few)
                    .setPositiveButton(R.string.random3_ok, new DialogDismissListener(this))
                    .setCancelable(false)
                    .show();
            // Returns before any question is shown or any listener is set. The dialog cannot be
            // cancelled, so its button is the only way on.
            return;
        }
        // Starts as "0 / 10" for ten questions; showCorrect updates it.
        binding.progressText.setText(correctCount + " / " + questionCount);
        nextQuestion();

        // The number tells Random3ClickListener which view was tapped; each view has its own.
        binding.voiceButton.setOnClickListener(new Random3ClickListener(this, 0));
        binding.firstChoiceButton.setOnClickListener(new Random3ClickListener(this, 1));
        binding.secondChoiceButton.setOnClickListener(new Random3ClickListener(this, 2));
        binding.thirdChoiceButton.setOnClickListener(new Random3ClickListener(this, 3));
        binding.nextButton.setOnClickListener(new Random3ClickListener(this, 4));
        binding.firstResultButton.setOnClickListener(new MultiActivityClickListener(0, 1, this));
        binding.secondResultButton.setOnClickListener(new Random3ClickListener(this, 5));
        binding.thirdResultButton.setOnClickListener(new Random3ClickListener(this, 6));
    }

    /** The words of the list the "random" extra names, as RandomGameActivity reads them. */
    private List<Map<String, String>> wordList(String random) {
        WordBank wordBank = new WordBank();
        ExtraWordLists extraWordLists = new ExtraWordLists(9);
        List<Map<String, String>> list = new ArrayList<>();
        if (random == null) {
            return list;
        }
        switch (random) {
            case "1":
                list.addAll(Arrays.asList(wordBank.combinedWords));
                list.addAll(Arrays.asList((Map<String, String>[]) extraWordLists.primary));
                list.addAll(Arrays.asList((Map<String, String>[]) extraWordLists.secondary));
                break;
            case "2":
                // The favourite words, saved as JSON in the default preferences.
                String json = PreferenceManager.getDefaultSharedPreferences(this).getString("list", "");
                // When nothing has been saved yet the list stays empty, so the quiz ends in the
                // too-few dialog.
                if (json.length() > 0) {
                    List<Map<String, String>> saved = new Gson().fromJson(json, new RandomWordListType().getType());
                    list.addAll(saved);
                }
                break;
            case "11": list.addAll(Arrays.asList(wordBank.category11Words)); break;
            case "12": list.addAll(Arrays.asList(wordBank.category12Words)); break;
            case "13": list.addAll(Arrays.asList(wordBank.category13Words)); break;
            case "14": list.addAll(Arrays.asList(wordBank.category14Words)); break;
            case "15": list.addAll(Arrays.asList(wordBank.category15Words)); break;
            case "16": list.addAll(Arrays.asList(wordBank.category16Words)); break;
            case "17": list.addAll(Arrays.asList(wordBank.category17Words)); break;
            case "18": list.addAll(Arrays.asList(wordBank.category18Words)); break;
            case "19": list.addAll(Arrays.asList(wordBank.category19Words)); break;
            case "20": list.addAll(Arrays.asList(wordBank.category20Words)); break;
            case "21": list.addAll(Arrays.asList((Map<String, String>[]) extraWordLists.primary)); break;
            case "22": list.addAll(Arrays.asList((Map<String, String>[]) extraWordLists.secondary)); break;
        }
        return list;
    }

    /** Refills the words left to ask and reads the number of questions from the settings. */
    public final void prepareQuestions() {
        // A fresh copy, so taking asked words out of verbList leaves words whole for a later call.
        this.verbList = new ArrayList<>(words);
        // Defaults to 10 when the setting was never saved.
        this.questionCount = getSharedPreferences("ML_JP_Setting", Context.MODE_PRIVATE).getInt("quizNum", 10);
    }

    /** Shows the next word, with its meaning and two others' as the choices. */
    public final void nextQuestion() {
        // After the shuffle the first three entries are the choices, and the asked word is one of
        // them. So the choices are always three different entries of the list.
        Collections.shuffle(verbList);
        // 0, 1 or 2: which choice button holds the right meaning.
        this.correctIndex = new Random().nextInt(3);
        Map<String, String> word = verbList.get(correctIndex);
        binding.promptText.setText(word.get("kanji"));
        binding.questionText.setText(word.get("jp"));
        // getIdentifier returns 0 when no raw resource has that name, which soundResId keeps as
        // "no clip".
        this.soundResId = getResources().getIdentifier(word.get("sd"), "raw", getPackageName());
        Button[] choices = {binding.firstChoiceButton, binding.secondChoiceButton, binding.thirdChoiceButton};
        for (int i = 0; i < choices.length; i++) {
            choices[i].setText(verbList.get(i).get("th"));
            choices[i].setEnabled(true);
            choices[i].setAlpha(1.0f);
        }
        // Next waits for an answer, so every asked word gets its line on the answer screen.
        binding.nextButton.setEnabled(false);
    }

    /** Counts a right answer. */
    public final void showCorrect() {
        // Must run before afterAnswer: record numbers the question from questionNumber, which
        // afterAnswer then advances.
        correctCount++;
        binding.progressText.setText(correctCount + " / " + questionCount);
        record("○");
    }

    public final void showWrong() {
        record("×");
    }

    /** Keeps the asked word and the mark for RandomAnswerActivity. */
    private void record(String answer) {
        // Reads the asked word from verbList, so this has to run before that word is taken out or
        // the list is shuffled again.
        randomList.add(verbList.get(correctIndex));
        Map<String, String> result = new HashMap<>();
        // 1-based: the first question, with questionNumber 0, is recorded as "1".
        result.put("qNum", String.valueOf(questionNumber + 1));
        result.put("answer", answer);
        randomList2.add(result);
    }

    /** Locks the choices, leaving the right one bright, and lets the player go on. */
    public final void afterAnswer() {
        Button[] choices = {binding.firstChoiceButton, binding.secondChoiceButton, binding.thirdChoiceButton};
        for (int i = 0; i < choices.length; i++) {
            choices[i].setEnabled(false);
            // The right choice keeps full alpha; the two others dim to half.
            if (i != correctIndex) {
                choices[i].setAlpha(0.5f);
            }
        }
        questionNumber++;
        binding.nextButton.setEnabled(true);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases only what onCreate made for the chosen voice.
        if (voice.equals("male")) {
            MediaPlayer player = (MediaPlayer) mp.player;
            if (player != null) {
                player.release();
            }
            // Cleared after release, so the shared SoundPlayer holds no released player.
            mp.player = null;
        } else {
            TextToSpeech textToSpeech = tts.tts;
            if (textToSpeech != null) {
                // Shuts the text-to-speech engine down with the screen.
                textToSpeech.shutdown();
            }
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar's up arrow closes the quiz.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
