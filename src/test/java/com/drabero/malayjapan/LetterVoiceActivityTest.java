/*
 * Opens the board of basic kana with a letter extra and a voice saved in ML_JP_Setting, then reads
 * the 46 kana buttons in gojuon order. The female voice is checked through the TextToSpeech shadow
 * after each kana click. The male voice is checked through the clip source of the shared
 * SoundPlayer's player after each row click. The romaji, hiragana and katakana buttons are checked
 * by the labels they leave.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Button;

import app.listeners.SoundPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The sound board of the 46 basic kana: each kana and each row plays, the labels switch. */
@RunWith(RobolectricTestRunner.class)
public class LetterVoiceActivityTest {
    /**
     * Button ids in the same order as the HIRAGANA and KATAKANA strings, so position i links an id
     * to its expected character.
     */
    private static final int[] KANA = {R.id.letterA, R.id.letterI, R.id.letterU, R.id.letterE,
            R.id.letterO, R.id.letterKa, R.id.letterKi, R.id.letterKu, R.id.letterKe, R.id.letterKo,
            R.id.letterSa, R.id.letterShi, R.id.letterSu, R.id.letterSe, R.id.letterSo, R.id.letterTa,
            R.id.letterChi, R.id.letterTsu, R.id.letterTe, R.id.letterTo, R.id.letterNa, R.id.letterNi,
            R.id.letterNu, R.id.letterNe, R.id.letterNo, R.id.letterHa, R.id.letterHi, R.id.letterFu,
            R.id.letterHe, R.id.letterHo, R.id.letterMa, R.id.letterMi, R.id.letterMu, R.id.letterMe,
            R.id.letterMo, R.id.letterYa, R.id.letterYu, R.id.letterYo, R.id.letterRa, R.id.letterRi,
            R.id.letterRu, R.id.letterRe, R.id.letterRo, R.id.letterWa, R.id.letterWo, R.id.letterN};
    private static final String HIRAGANA = "あいうえおかきくけこさしすせそたちつてとなにぬねのはひふへほまみむめもやゆよらりるれろわをん";
    private static final String KATAKANA = "アイウエオカキクケコサシスセソタチツテトナニヌネノハヒフヘホマミムメモヤユヨラリルレロワヲン";

    private static LetterVoiceActivity open(String letter, String voice) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ML_JP_Setting", 0).edit().putString("voice", voice).commit();
        Intent intent = new Intent(app, LetterVoiceActivity.class).putExtra("letter", letter);
        return Robolectric.buildActivity(LetterVoiceActivity.class, intent).setup().get();
    }

    /**
     * Joins every label in KANA order, so one comparison with a 46-character string checks all
     * buttons and their order at once.
     */
    private static String labels(LetterVoiceActivity activity) {
        StringBuilder text = new StringBuilder();
        for (int id : KANA) {
            text.append(((Button) activity.findViewById(id)).getText());
        }
        return text.toString();
    }

    @Test
    public void eachKanaSpeaksItsOwnLabel() {
        // Letter "3" opens the board on hiragana, and letter "4", used below, opens it on
        // katakana.
        LetterVoiceActivity activity = open("3", "female");
        assertEquals(HIRAGANA, labels(activity));
        // Fetched after open, so it is the TextToSpeech instance this activity created.
        ShadowTextToSpeech tts = Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        for (int i = 0; i < KANA.length; i++) {
            activity.findViewById(KANA[i]).performClick();
            assertEquals(HIRAGANA.substring(i, i + 1), tts.getLastSpokenText());
        }
    }

    @Test
    public void eachRowButtonPlaysItsRow() {
        // Every clip gets a default MediaInfo so the shadow player can load it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        LetterVoiceActivity activity = open("3", "male");
        // Ten row buttons, a to wa, paired by index with the raw clip each must set as the
        // player's source.
        int[] rows = {R.id.rowA, R.id.rowKa, R.id.rowSa, R.id.rowTa, R.id.rowNa, R.id.rowHa,
                R.id.rowMa, R.id.rowYa, R.id.rowRa, R.id.rowWa};
        int[] clips = {R.raw.row_a, R.raw.row_ka, R.raw.row_sa, R.raw.row_ta, R.raw.row_na,
                R.raw.row_ha, R.raw.row_ma, R.raw.row_ya, R.raw.row_ra, R.raw.row_wa};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            assertEquals(clips[i], Shadows.shadowOf((MediaPlayer) SoundPlayer.instance.player).getSourceResId());
        }
    }

    @Test
    public void labelButtonsSwitchTheScript() {
        LetterVoiceActivity activity = open("4", "female");
        assertEquals(KATAKANA, labels(activity));
        // Romaji labels vary in length, so they are checked one by one instead of through labels:
        // a, the three-letter shi and the single n.
        activity.findViewById(R.id.romajiButton).performClick();
        assertEquals("a", ((Button) activity.findViewById(R.id.letterA)).getText().toString());
        assertEquals("shi", ((Button) activity.findViewById(R.id.letterShi)).getText().toString());
        assertEquals("n", ((Button) activity.findViewById(R.id.letterN)).getText().toString());
        activity.findViewById(R.id.hiraganaButton).performClick();
        assertEquals(HIRAGANA, labels(activity));
        activity.findViewById(R.id.katakanaButton).performClick();
        assertEquals(KATAKANA, labels(activity));
    }
}
