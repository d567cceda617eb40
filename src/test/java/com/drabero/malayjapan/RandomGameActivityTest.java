/*
 * Exercises the flash card screen under Robolectric. open stores the voice choice in ML_JP_Setting
 * and launches with a list code in the random extra, and the integer constants are the literal ids
 * used to find the card's views. Tests check that the card shows a word of the chosen list with
 * its meaning at alpha 0 until the detail view is clicked. They also cover next, speech for the
 * female voice, the MediaPlayer clip for the male voice, and the no-words card.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import app.core.ExtraWordLists;
import app.listeners.SoundPlayer;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Flash cards: a random word with its meaning hidden, reveal, next and play. */
@RunWith(RobolectricTestRunner.class)
public class RandomGameActivityTest {
    private static final int TH = 2131231387, DETAIL = 2131231388, JP = 2131231390, NEXT = 2131231391, PLAY = 2131231392;

    private static RandomGameActivity open(String random, String voice) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ML_JP_Setting", 0).edit().putString("voice", voice).commit();
        Intent intent = new Intent(app, RandomGameActivity.class).putExtra("random", random);
        return Robolectric.buildActivity(RandomGameActivity.class, intent).setup().get();
    }

    private static TextView view(RandomGameActivity activity, int id) {
        return activity.findViewById(id);
    }

    /** The card shows one word of the list: its kana, and its meaning under it. */
    private static void assertCardIsAWordOf(Map<String, String>[] list, RandomGameActivity activity) {
        // The kana and the meaning must both come from one map, so a card that mixes two words
        // fails, and the message shows both texts.
        String jp = view(activity, JP).getText().toString();
        String th = view(activity, TH).getText().toString();
        assertTrue(jp + " / " + th, Arrays.stream(list).anyMatch(w -> jp.equals(w.get("jp")) && th.equals(w.get("th"))));
    }

    @Test
    public void cardHidesTheMeaningUntilAskedAndNextPicksAgain() {
        RandomGameActivity activity = open("21", "female");
        // ExtraWordLists(9).primary is the list that code "21" is checked against, and the
        // unchecked cast lets it be passed as an array of maps.
        Map<String, String>[] body = (Map<String, String>[]) new ExtraWordLists(9).primary;
        assertCardIsAWordOf(body, activity);
        // The meaning is already set but hidden by alpha 0, not by empty text; clicking the detail
        // view raises alpha to 1.
        assertEquals(0f, view(activity, TH).getAlpha(), 0f);
        activity.findViewById(DETAIL).performClick();
        assertEquals(1f, view(activity, TH).getAlpha(), 0f);

        activity.findViewById(NEXT).performClick();
        assertCardIsAWordOf(body, activity);
        // Next draws another word from the same list and hides its meaning again.
        assertEquals(0f, view(activity, TH).getAlpha(), 0f);
        activity.findViewById(PLAY).performClick();
        // With the female voice, play speaks the shown kana through ttsHolder's TextToSpeech.
        assertEquals(view(activity, JP).getText().toString(),
                Shadows.shadowOf(activity.ttsHolder.tts).getLastSpokenText());
    }

    @Test
    public void favouritesShowASavedWordOrTheNoWordsCard() {
        Context app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("list", "[{\"th\":\"kucing\",\"jp\":\"ねこ\",\"kanji\":\"猫\",\"sd\":\"cat\"}]").commit();
        RandomGameActivity activity = open("2", "female");
        assertEquals("ねこ", view(activity, JP).getText().toString());
        assertEquals("kucing", view(activity, TH).getText().toString());

        PreferenceManager.getDefaultSharedPreferences(app).edit().remove("list").commit();
        activity = open("2", "female");
        // With the list key removed, the card shows the text "no words" and an empty meaning
        // instead of a word.
        assertEquals("no words", view(activity, JP).getText().toString());
        assertEquals("", view(activity, TH).getText().toString());
    }

    @Test
    public void maleVoicePlaysTheWordsClip() {
        // Each clip is given a 300 ms duration and no preparation delay, so the shadow MediaPlayer
        // can prepare and play it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        RandomGameActivity activity = open("2", "male");
        activity.findViewById(PLAY).performClick();
        // SoundPlayer.instance is static, so this is the player that the last play set up.
        MediaPlayer player = (MediaPlayer) SoundPlayer.instance.player;
        assertEquals(R.raw.zero, Shadows.shadowOf(player).getSourceResId());
    }
}
