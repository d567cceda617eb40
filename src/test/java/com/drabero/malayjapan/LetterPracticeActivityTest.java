/*
 * Drives the practice list through Robolectric. Each test saves a voice and speed in the
 * ML_JP_Setting preferences, opens the screen for one letter extra and lays out its list, then
 * clicks a row's play button or the play-all button. The female voice goes through TextToSpeech
 * and is read back from the shadow's spoken text. The male voice goes through a MediaPlayer whose
 * clips are named by each entry's sd value and are advanced by firing the completion listener.
 * ShadowSpeedMediaPlayer is installed as an extra shadow for every test here.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import app.listeners.SoundPlayer;
import app.listeners.VerbListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

/** A practice list: its rows, a row's play button, and play-all in order with ▶/■. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSpeedMediaPlayer.class)
public class LetterPracticeActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void everyClipLoads() {
        // Gives every data source a default MediaInfo so the shadow player can load it; the last
        // test replaces this provider with one returning null so clips fail to load.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    private LetterPracticeActivity open(String letter, String voice) {
        // commit writes synchronously, so the stored voice and the 1.5 speed are in place when the
        // activity is built; the male row test expects that 1.5 back from the playback params.
        app.getSharedPreferences("ML_JP_Setting", 0).edit().putString("voice", voice)
                .putString("voiceSpeed", "1.5").commit();
        Intent intent = new Intent(app, LetterPracticeActivity.class).putExtra("letter", letter);
        LetterPracticeActivity activity = Robolectric.buildActivity(LetterPracticeActivity.class, intent).setup().get();
        // Lets work posted during setup run before the list is measured.
        ShadowLooper.idleMainLooper();
        ListView list = activity.findViewById(R.id.list_view);
        // A ListView only creates child rows on layout. Without this measure and layout at a fixed
        // 1080 by 1920 size, getChildAt in row would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return activity;
    }

    private static View row(LetterPracticeActivity activity, int position) {
        return ((ListView) activity.findViewById(R.id.list_view)).getChildAt(position);
    }

    private int raw(String name) {
        return app.getResources().getIdentifier(name, "raw", app.getPackageName());
    }

    @Test
    public void rowsShowEachWordAndItsKana() {
        LetterPracticeActivity activity = open("8", "female");
        // The row count must equal the length of the map array held in letterSets.u.
        assertEquals(((Map[]) activity.letterSets.u).length, ((ListView) activity.findViewById(R.id.list_view)).getCount());
        Map<String, String> second = activity.currentSet[1];
        assertEquals(second.get("kanji"), ((TextView) row(activity, 1).findViewById(R.id.jpView)).getText().toString());
        assertEquals(second.get("kana"), ((TextView) row(activity, 1).findViewById(R.id.chView)).getText().toString());
    }

    @Test
    public void rowPlaySpeaksItsWord() {
        LetterPracticeActivity activity = open("7", "female");
        row(activity, 2).findViewById(R.id.nextbtn).performClick();
        VerbListAdapter adapter = (VerbListAdapter) ((ListView) activity.findViewById(R.id.list_view)).getAdapter();
        // A row speaks through the adapter's own SoundPlayer TextToSpeech, which is separate from
        // the activity's tts used for play-all.
        assertEquals(activity.currentSet[2].get("kanji"), Shadows.shadowOf(adapter.mSp.tts).getLastSpokenText());
    }

    @Test
    public void rowPlayMalePlaysItsClipAtTheSavedSpeed() {
        LetterPracticeActivity activity = open("7", "male");
        row(activity, 2).findViewById(R.id.nextbtn).performClick();
        // The male path goes through the shared SoundPlayer instance, whose player holds the raw
        // clip resolved from the row's sd name.
        MediaPlayer player = (MediaPlayer) SoundPlayer.instance.player;
        assertEquals(raw(activity.currentSet[2].get("sd")), Shadows.shadowOf(player).getSourceResId());
        assertEquals(1.5f, player.getPlaybackParams().getSpeed(), 0f);
    }

    @Test
    public void playAllSpeaksEveryKanaInOrderThenResets() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.JAPAN);
        LetterPracticeActivity activity = open("7", "female");
        // The init callback is fired by hand with SUCCESS, and addLanguageAvailability above lets
        // the Japanese locale be reported as available.
        Shadows.shadowOf(activity.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        Button play = activity.findViewById(R.id.sent_list_play_button);

        play.performClick();
        assertEquals("■", play.getText().toString());
        // Idling the main looper drains the work play-all posts, so the whole sequence has run
        // before the checks below.
        ShadowLooper.idleMainLooper();

        List<String> expected = new ArrayList<>();
        for (Map<String, String> entry : activity.currentSet) {
            expected.add(entry.get("kana"));
        }
        assertEquals(expected, Shadows.shadowOf(activity.tts).getSpokenTextList());
        assertEquals("▶", play.getText().toString());
        assertFalse(activity.playing);
        assertEquals(0, activity.index);
    }

    @Test
    public void playAllMalePlaysEachClipInTurnThenResets() {
        LetterPracticeActivity activity = open("8", "male");
        Button play = activity.findViewById(R.id.sent_list_play_button);
        play.performClick();
        assertEquals("■", play.getText().toString());
        for (Map<String, String> entry : activity.currentSet) {
            // Each clip must be the current player's source before its completion is fired;
            // invoking completion moves play-all on to the next entry.
            assertEquals(raw(entry.get("sd")), Shadows.shadowOf(activity.player).getSourceResId());
            Shadows.shadowOf(activity.player).invokeCompletionListener();
        }
        assertNull(activity.player);
        assertEquals("▶", play.getText().toString());
        assertEquals(0, activity.index);
    }

    @Test
    public void stopEndsPlayAll() {
        LetterPracticeActivity activity = open("8", "male");
        Button play = activity.findViewById(R.id.sent_list_play_button);
        play.performClick();
        MediaPlayer first = activity.player;
        play.performClick();
        assertEquals("▶", play.getText().toString());
        // Stopping must release the player that was playing, so the first MediaPlayer ends in the
        // END state and is not merely paused.
        assertEquals(ShadowMediaPlayer.State.END, Shadows.shadowOf(first).getState());
        assertNull(activity.player);
    }

    @Test
    public void playAllMaleWithAClipThatWontLoadCanBeStopped() {
        LetterPracticeActivity activity = open("8", "male");
        // Set after open so that only play-all's clips fail. With a null MediaInfo the first clip
        // never loads and no player is kept, yet a second click still returns the button to ▶.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        Button play = activity.findViewById(R.id.sent_list_play_button);
        play.performClick();
        assertNull(activity.player);
        play.performClick();
        assertEquals("▶", play.getText().toString());
    }
}
