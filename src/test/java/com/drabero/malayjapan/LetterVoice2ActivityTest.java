/*
 * Opens the board of voiced and combined kana with a letter extra and a voice stored in
 * ML_JP_Setting. It checks that every kana button speaks its own label and that each row button
 * plays its row clip through the shared SoundPlayer. It also checks that three label buttons
 * switch every kana label between scripts.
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

/** The sound board of the voiced and combined kana: each kana and row plays, the labels switch. */
@RunWith(RobolectricTestRunner.class)
public class LetterVoice2ActivityTest {
    /** The 61 kana Buttons have consecutive ids, letter_voice2_button to letter_voice2_button60. */
    private static final int KANA_COUNT = 61;

    private static LetterVoice2Activity open(String letter, String voice) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ML_JP_Setting", 0).edit().putString("voice", voice).commit();
        Intent intent = new Intent(app, LetterVoice2Activity.class).putExtra("letter", letter);
        return Robolectric.buildActivity(LetterVoice2Activity.class, intent).setup().get();
    }

    private static String label(LetterVoice2Activity activity, int i) {
        // Adds i to the first id, so this finds the right Button only while the 61 generated ids
        // stay consecutive.
        return ((Button) activity.findViewById(R.id.letter_voice2_button + i)).getText().toString();
    }

    @Test
    public void eachKanaSpeaksItsOwnLabel() {
        LetterVoice2Activity activity = open("5", "female");
        // Taken after open, so the last TextToSpeech created is the one this activity speaks
        // through.
        ShadowTextToSpeech tts = Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("が", label(activity, 0));
        for (int i = 0; i < KANA_COUNT; i++) {
            activity.findViewById(R.id.letter_voice2_button + i).performClick();
            // The message names the failing index, for example button 12, because the loop gives
            // no other sign of the position.
            assertEquals("button " + i, label(activity, i), tts.getLastSpokenText());
        }
    }

    @Test
    public void eachRowButtonPlaysItsRow() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        LetterVoice2Activity activity = open("5", "male");
        // The row buttons are not in id order: button5 plays the pa row, which comes after the ba
        // row on button7.
        int[] rows = {R.id.letter_voice2_image_button3, R.id.letter_voice2_image_button4,
                R.id.letter_voice2_image_button6, R.id.letter_voice2_image_button7,
                R.id.letter_voice2_image_button5};
        int[] clips = {R.raw.row_ga, R.raw.row_za, R.raw.row_da, R.raw.row_ba, R.raw.row_pa};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            assertEquals(clips[i], Shadows.shadowOf((MediaPlayer) SoundPlayer.instance.player).getSourceResId());
        }
    }

    @Test
    public void romajiPreviousAndNextSwitchTheLabels() {
        // Letter "6" starts on katakana. Then button8 switches to romaji, where the last button
        // reads ryo, button switches to hiragana and button2 back to katakana.
        LetterVoice2Activity activity = open("6", "female");
        assertEquals("ガ", label(activity, 0));
        activity.findViewById(R.id.letter_voice2_image_button8).performClick();
        assertEquals("ga", label(activity, 0));
        assertEquals("ryo", label(activity, KANA_COUNT - 1));
        activity.findViewById(R.id.letter_voice2_image_button).performClick();
        assertEquals("が", label(activity, 0));
        activity.findViewById(R.id.letter_voice2_image_button2).performClick();
        assertEquals("ガ", label(activity, 0));
    }
}
