package com.drabero.malayjapan;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.listeners.JapaneseSpeaker;
import app.listeners.LetterButtonListener;
import app.listeners.LetterClickListener;
import app.listeners.SoundPlayer;

import databinding.LetterVoiceBinding;

/**
 * The sound board of the 46 basic kana, the plain-kana sibling of LetterVoice2Activity. The
 * "letter" extra "3" labels the buttons in hiragana and "4" in katakana; any other value keeps the
 * layout's hiragana. A kana button plays that kana, a row button plays its whole row, and three
 * buttons switch the labels between hiragana, katakana and romaji. The stored "voice" setting
 * picks recorded clips ("male") or text to speech, as on the other letter screens.
 */
public final class LetterVoiceActivity extends AppCompatActivity {
    /** Read by the listeners before each click; the value itself is unused. */
    public static final int CLASS_INIT = 0;
    /**
     * Exactly 46 characters, one per kana button in applyLabels' array order; for example, index
     * 11 is the label of letterShi. A shorter string throws in applyLabels, and extra characters
     * are ignored.
     */
    private static final String HIRAGANA = "あいうえおかきくけこさしすせそたちつてとなにぬねのはひふへほまみむめもやゆよらりるれろわをん";
    /**
     * Same positions as HIRAGANA. Labels and listener indices are independent, so switching
     * scripts changes no button's sound.
     */
    private static final String KATAKANA = "アイウエオカキクケコサシスセソタチツテトナニヌネノハヒフヘホマミムメモヤユヨラリルレロワヲン";

    /** Assigned only when the stored voice is not "male". */
    public JapaneseSpeaker tts;
    /** Assigned only when the stored voice is exactly "male". */
    public SoundPlayer player;
    /**
     * Default only until onCreate reads the setting; any stored value other than "male", including
     * "female", selects text to speech.
     */
    public String voice = "female";
    public AdView adView;
    public LetterVoiceBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before setContentView, so the attached root is the one whose buttons get listeners
        // below.
        binding = LetterVoiceBinding.inflate(getLayoutInflater());
        setContentView(binding.rootView);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // google advertisement
        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // Exactly one of player and tts is assigned; onDestroy and playLetter repeat this test.
        voice = getSharedPreferences("ML_JP_Setting", MODE_PRIVATE).getString("voice", "female");
        if (voice.equals("male")) {
            // A shared instance, not a new one: onDestroy releases its player and clears the field
            // for every user.
            player = SoundPlayer.instance;
        } else {
            tts = new JapaneseSpeaker(this, 1.0f);
        }

        // Null when the extra is absent; the "3".equals form handles that, and the layout's own
        // labels stay.
        String letter = getIntent().getStringExtra("letter");
        if ("3".equals(letter)) {
            applyFirstLabels();
        } else if ("4".equals(letter)) {
            applySecondLabels();
        }

        // The click handlers live in two classes, so each kana has a fixed
        // class and index: LetterClickListener plays 30 kana, LetterButtonListener the other 16,
        // the rows (4 to 15) and the label switches (16 to 18).
        binding.letterA.setOnClickListener(new LetterClickListener(this, 0));
        binding.letterI.setOnClickListener(new LetterClickListener(this, 2));
        binding.letterU.setOnClickListener(new LetterClickListener(this, 14));
        binding.letterE.setOnClickListener(new LetterClickListener(this, 26));
        // Index 8 here, like 14 on letterSe, is a kana case inside the range the row buttons use;
        // the rows take 4 to 7, 9 to 13 and 15.
        binding.letterO.setOnClickListener(new LetterButtonListener(this, 8));
        binding.letterKa.setOnClickListener(new LetterButtonListener(this, 19));
        binding.letterKi.setOnClickListener(new LetterButtonListener(this, 20));
        binding.letterKu.setOnClickListener(new LetterButtonListener(this, 21));
        binding.letterKe.setOnClickListener(new LetterButtonListener(this, 22));
        binding.letterKo.setOnClickListener(new LetterButtonListener(this, 23));
        binding.letterSa.setOnClickListener(new LetterClickListener(this, 11));
        binding.letterShi.setOnClickListener(new LetterClickListener(this, 22));
        binding.letterSu.setOnClickListener(new LetterButtonListener(this, 3));
        binding.letterSe.setOnClickListener(new LetterButtonListener(this, 14));
        binding.letterSo.setOnClickListener(new LetterButtonListener(this, 24));
        binding.letterTa.setOnClickListener(new LetterButtonListener(this, 25));
        binding.letterChi.setOnClickListener(new LetterButtonListener(this, 26));
        binding.letterTsu.setOnClickListener(new LetterButtonListener(this, 27));
        binding.letterTe.setOnClickListener(new LetterButtonListener(this, 28));
        binding.letterTo.setOnClickListener(new LetterClickListener(this, 1));
        binding.letterNa.setOnClickListener(new LetterClickListener(this, 3));
        binding.letterNi.setOnClickListener(new LetterClickListener(this, 4));
        binding.letterNu.setOnClickListener(new LetterClickListener(this, 5));
        binding.letterNe.setOnClickListener(new LetterClickListener(this, 6));
        binding.letterNo.setOnClickListener(new LetterClickListener(this, 7));
        binding.letterHa.setOnClickListener(new LetterClickListener(this, 8));
        binding.letterHi.setOnClickListener(new LetterClickListener(this, 9));
        binding.letterFu.setOnClickListener(new LetterClickListener(this, 10));
        binding.letterHe.setOnClickListener(new LetterClickListener(this, 12));
        binding.letterHo.setOnClickListener(new LetterClickListener(this, 13));
        binding.letterMa.setOnClickListener(new LetterClickListener(this, 15));
        binding.letterMi.setOnClickListener(new LetterClickListener(this, 16));
        binding.letterMu.setOnClickListener(new LetterClickListener(this, 17));
        binding.letterMe.setOnClickListener(new LetterClickListener(this, 18));
        binding.letterMo.setOnClickListener(new LetterClickListener(this, 19));
        binding.letterYa.setOnClickListener(new LetterClickListener(this, 20));
        binding.letterYu.setOnClickListener(new LetterClickListener(this, 21));
        binding.letterYo.setOnClickListener(new LetterClickListener(this, 23));
        binding.letterRa.setOnClickListener(new LetterClickListener(this, 24));
        binding.letterRi.setOnClickListener(new LetterClickListener(this, 25));
        binding.letterRu.setOnClickListener(new LetterClickListener(this, 27));
        binding.letterRe.setOnClickListener(new LetterClickListener(this, 28));
        binding.letterRo.setOnClickListener(new LetterClickListener(this, 29));
        // Across both listeners each index is used once: 0 to 29 in LetterClickListener and 0 to
        // 28 in LetterButtonListener. Reusing one gives two buttons the same action.
        binding.letterWa.setOnClickListener(new LetterButtonListener(this, 0));
        binding.letterWo.setOnClickListener(new LetterButtonListener(this, 1));
        binding.letterN.setOnClickListener(new LetterButtonListener(this, 2));
        binding.rowA.setOnClickListener(new LetterButtonListener(this, 4));
        binding.rowKa.setOnClickListener(new LetterButtonListener(this, 5));
        binding.rowSa.setOnClickListener(new LetterButtonListener(this, 6));
        binding.rowTa.setOnClickListener(new LetterButtonListener(this, 7));
        binding.rowNa.setOnClickListener(new LetterButtonListener(this, 9));
        binding.rowHa.setOnClickListener(new LetterButtonListener(this, 10));
        binding.rowMa.setOnClickListener(new LetterButtonListener(this, 11));
        binding.rowYa.setOnClickListener(new LetterButtonListener(this, 12));
        binding.rowRa.setOnClickListener(new LetterButtonListener(this, 13));
        binding.rowWa.setOnClickListener(new LetterButtonListener(this, 15));
        binding.hiraganaButton.setOnClickListener(new LetterButtonListener(this, 16));
        binding.katakanaButton.setOnClickListener(new LetterButtonListener(this, 17));
        binding.romajiButton.setOnClickListener(new LetterButtonListener(this, 18));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (voice.equals("male")) {
            MediaPlayer mediaPlayer = (MediaPlayer) player.player;
            // May be null, for example when an earlier onDestroy has already cleared the shared
            // SoundPlayer.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            // The SoundPlayer is shared, so no later user may reach the released player.
            player.player = null;
            // The return keeps the male path off tts, which is never assigned for that voice.
            return;
        }
        // tts is non-null only while voice still holds the value onCreate tested; voice is a
        // public field.
        TextToSpeech textToSpeech = tts.tts;
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /** Plays the clip rawId for the male voice; any other voice speaks the kana. */
    public final void playLetter(String kana, int rawId) {
        // The same test as onCreate decides between player and tts; the other argument is ignored.
        if (voice.equals("male")) {
            player.play(this, rawId);
        } else {
            tts.speak(kana);
        }
    }

    /** Labels the kana buttons in hiragana. */
    public final void applyFirstLabels() {
        applyLabels(HIRAGANA);
    }

    /** Labels the kana buttons in katakana. */
    public final void applySecondLabels() {
        applyLabels(KATAKANA);
    }

    /** One character of labels per button, in the gojuon order of the binding's letter fields. */
    private void applyLabels(String labels) {
        // The order must match HIRAGANA and KATAKANA position for position.
        Button[] letters = {
            binding.letterA, binding.letterI, binding.letterU, binding.letterE, binding.letterO,
            binding.letterKa, binding.letterKi, binding.letterKu, binding.letterKe,
            binding.letterKo, binding.letterSa, binding.letterShi, binding.letterSu,
            binding.letterSe, binding.letterSo, binding.letterTa, binding.letterChi,
            binding.letterTsu, binding.letterTe, binding.letterTo, binding.letterNa,
            binding.letterNi, binding.letterNu, binding.letterNe, binding.letterNo,
            binding.letterHa, binding.letterHi, binding.letterFu, binding.letterHe,
            binding.letterHo, binding.letterMa, binding.letterMi, binding.letterMu,
            binding.letterMe, binding.letterMo, binding.letterYa, binding.letterYu,
            binding.letterYo, binding.letterRa, binding.letterRi, binding.letterRu,
            binding.letterRe, binding.letterRo, binding.letterWa, binding.letterWo,
            binding.letterN
        };
        // Bounded by the 46 buttons, so each label string must have at least 46 characters.
        for (int i = 0; i < letters.length; i++) {
            // Each kana is one UTF-16 char, so charAt(i) yields a whole character.
            letters[i].setText(String.valueOf(labels.charAt(i)));
        }
    }
}
