/*
 * Checks WordListActivity, which lists the words of one wordList number with per-row speech, a
 * favourite star, red-sheet covers and play-all. ListType, redSheet and voice are read from
 * ML_JP_Setting, while favourites are a JSON array under list in the default preferences. Each
 * test builds the activity, drains the main looper and lays out the list so rows exist. It then
 * compares rows, intents and speech with WordBank's set1 or ExtraWordLists. Play-all is checked
 * for text-to-speech, male clips, stopping, a clip that cannot load and an end reported off the
 * main thread.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import app.core.ExtraWordLists;
import app.listeners.WordBank;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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

/** Word list screen: rows by ListType, red sheet, row tap, play, star and play-all. */
@RunWith(RobolectricTestRunner.class)
public class WordListActivityTest {
    private static final Map<String, String>[] LIST1 = new WordBank().set1;

    private static void settings(String listType, int redSheet) {
        // Tests that skip this helper have no ListType or redSheet stored, which the first test
        // shows gives kanji-and-reading rows with no red cover.
        RuntimeEnvironment.getApplication().getSharedPreferences("ML_JP_Setting", 0).edit()
                .putString("ListType", listType).putInt("redSheet", redSheet).commit();
    }

    private static WordListActivity open(String wordList) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WordListActivity.class);
        intent.putExtra("wordList", wordList);
        WordListActivity activity = Robolectric.buildActivity(WordListActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        layOut(activity);
        return activity;
    }

    private static void layOut(WordListActivity activity) {
        ListView list = activity.findViewById(R.id.listView);
        // A fixed 1080 by 1920 measure and layout makes the ListView create child views; it is run
        // again after notifyDataSetChanged so rows are rebuilt from the adapter.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static View row(WordListActivity activity, int position) {
        return ((ListView) activity.findViewById(R.id.listView)).getChildAt(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String lastSpoken() {
        // Reads the most recently created TextToSpeech, used where a row's voice button speaks
        // through an engine the test holds no field for.
        return Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    private static String favourites() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("list", "");
    }

    @Test
    public void kanhiraRowsShowKanjiReadingAndMalay() {
        WordListActivity activity = open("1");
        assertEquals(LIST1.length, ((ListView) activity.findViewById(R.id.listView)).getCount());
        View row = row(activity, 1);
        assertEquals(LIST1[1].get("th"), text(row, R.id.en_view));
        assertEquals(LIST1[1].get("kanji"), text(row, R.id.kj_view));
        assertEquals("[" + LIST1[1].get("jp") + "]", text(row, R.id.pn_view));
        assertEquals("☆", text(row, R.id.btnFav2));
        assertEquals(View.GONE, row.findViewById(R.id.redleft).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.redright).getVisibility());
    }

    @Test
    public void lists21And22ComeFromExtraWordLists() {
        // Lists 21 and 22 are compared with the primary and secondary arrays of an ExtraWordLists
        // built with 9, matching row count and the th text of row 0.
        ExtraWordLists extra = new ExtraWordLists(9);
        Map[][] expected = {(Map[]) extra.primary, (Map[]) extra.secondary};
        String[] lists = {"21", "22"};
        for (int i = 0; i < 2; i++) {
            WordListActivity activity = open(lists[i]);
            assertEquals(expected[i].length, ((ListView) activity.findViewById(R.id.listView)).getCount());
            assertEquals(expected[i][0].get("th"), text(row(activity, 0), R.id.en_view));
        }
    }

    @Test
    public void rowTapOpensWordDetailWithItsExtras() {
        WordListActivity activity = open("1");
        row(activity, 2).performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(WordEachActivity.class.getName(), next.getComponent().getClassName());
        // Each pair maps an intent extra to the word key it copies; the extra name is the
        // assertion message, so a failing pair names itself.
        String[][] extras = {{"word_jp", "jp"}, {"word_ch", "th"}, {"word_en", "en"}, {"word_kanji", "kanji"},
                {"word_roma", "roma"}, {"word_sd", "sd"}, {"word_ex1", "ex1"}, {"word_sdex1", "sdex1"},
                {"word_ex2", "ex2"}, {"word_sdex2", "sdex2"}};
        for (String[] extra : extras) {
            assertEquals(extra[0], LIST1[2].get(extra[1]), next.getStringExtra(extra[0]));
        }
    }

    @Test
    public void starAddsThenRemovesTheWord() {
        WordListActivity activity = open("1");
        Button star = row(activity, 0).findViewById(R.id.btnFav2);
        // The first tap fills the star and stores an entry holding the word's th; the second tap
        // empties it and leaves the stored list as an empty JSON array.
        star.performClick();
        assertEquals("★", star.getText().toString());
        assertTrue(favourites().contains(LIST1[0].get("th")));
        star.performClick();
        assertEquals("☆", star.getText().toString());
        assertEquals("[]", favourites());
    }

    @Test
    public void savedWordMatchesOnlyWithBothMalayAndKana() {
        // Word 0 is stored with a wrong jp and word 1 with both values matching. Only row 1 shows
        // ★, so a match needs th and jp both equal, and tapping row 0 then stores a new entry with
        // its real jp.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("list", "[{\"th\":\"" + LIST1[0].get("th") + "\",\"jp\":\"x\"},"
                        + "{\"th\":\"" + LIST1[1].get("th") + "\",\"jp\":\"" + LIST1[1].get("jp") + "\"}]")
                .commit();
        WordListActivity activity = open("1");
        assertEquals("☆", text(row(activity, 0), R.id.btnFav2));
        assertEquals("★", text(row(activity, 1), R.id.btnFav2));
        row(activity, 0).findViewById(R.id.btnFav2).performClick();
        assertTrue(favourites().contains(LIST1[0].get("jp")));
    }

    @Test
    public void otherListTypeRowShowsThatKeyAndWorks() {
        // ListType jp puts jp in kj_view and th in jp_view. The voice button speaks jp and the
        // star still toggles. The row tap still sends kanji as word_kanji.
        settings("jp", 0);
        WordListActivity activity = open("1");
        View row = row(activity, 1);
        assertEquals(LIST1[1].get("jp"), text(row, R.id.kj_view));
        assertEquals(LIST1[1].get("th"), text(row, R.id.jp_view));
        row.findViewById(R.id.voice_btn).performClick();
        assertEquals(LIST1[1].get("jp"), lastSpoken());
        row.findViewById(R.id.btnFav2).performClick();
        assertEquals("★", text(row, R.id.btnFav2));
        row.performClick();
        assertEquals(LIST1[1].get("kanji"), Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra("word_kanji"));
    }

    @Test
    public void redSheetOneCoversTheLeftUntilTapped() {
        // redSheet 1 shows only the left cover, and tapping it hides it. Once the adapter rebuilds
        // its views, row 0 stays uncovered while row 1 keeps its cover, so uncovering is
        // remembered per row.
        settings("kanhira", 1);
        WordListActivity activity = open("1");
        View cover = row(activity, 0).findViewById(R.id.redleft);
        assertEquals(View.VISIBLE, cover.getVisibility());
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.redright).getVisibility());
        cover.performClick();
        assertEquals(View.GONE, cover.getVisibility());
        ((BaseAdapter) ((ListView) activity.findViewById(R.id.listView)).getAdapter()).notifyDataSetChanged();
        layOut(activity);
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.redleft).getVisibility());
        assertEquals(View.VISIBLE, row(activity, 1).findViewById(R.id.redleft).getVisibility());
    }

    @Test
    public void redSheetTwoCoversTheRightUntilTapped() {
        // redSheet 2 shows the right cover instead, here with ListType kanji.
        settings("kanji", 2);
        WordListActivity activity = open("1");
        View cover = row(activity, 0).findViewById(R.id.redright);
        assertEquals(View.VISIBLE, cover.getVisibility());
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.redleft).getVisibility());
        cover.performClick();
        assertEquals(View.GONE, cover.getVisibility());
    }

    @Test
    public void playAllSpeaksTheListInOrderThenResets() {
        WordListActivity activity = open("1");
        // onInit is called directly with SUCCESS so the activity treats its engine as ready before
        // play-all.
        activity.onInit(TextToSpeech.SUCCESS);
        Button play = activity.findViewById(R.id.playButton);
        play.performClick();
        assertEquals("■", play.getText().toString());
        // Utterances complete while the looper idles; the spoken sequence must be each word's jp
        // in list order.
        ShadowLooper.idleMainLooper();
        List<String> expected = new ArrayList<>();
        for (Map<String, String> word : LIST1) {
            expected.add(word.get("jp"));
        }
        assertEquals(expected, Shadows.shadowOf(activity.textToSpeech).getSpokenTextList());
        assertEquals("▶", play.getText().toString());
        assertEquals(0, activity.playIndex);
    }

    @Test
    @Config(shadows = ShadowSpeedMediaPlayer.class)
    public void playAllMalePlaysEachClipInTurnThenResets() {
        // Each clip lasts 1000 ms. Idling the main looper for that long finishes the current clip,
        // so each pass checks the clip for the next word by resolving its sd name as a raw
        // resource.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        RuntimeEnvironment.getApplication().getSharedPreferences("ML_JP_Setting", 0).edit()
                .putString("voice", "male").commit();
        WordListActivity activity = open("1");
        Button play = activity.findViewById(R.id.playButton);
        play.performClick();
        for (Map<String, String> word : LIST1) {
            assertEquals(activity.getResources().getIdentifier(word.get("sd"), "raw", activity.getPackageName()),
                    Shadows.shadowOf(activity.mediaPlayer).getSourceResId());
            Shadows.shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(1000));
        }
        // After the last clip the player field is back to null and the index is back at 0.
        assertEquals("▶", play.getText().toString());
        assertNull(activity.mediaPlayer);
        assertEquals(0, activity.playIndex);
    }

    @Test
    public void playAllTappedAgainStops() {
        WordListActivity activity = open("1");
        activity.onInit(TextToSpeech.SUCCESS);
        Button play = activity.findViewById(R.id.playButton);
        play.performClick();
        play.performClick();
        assertEquals("▶", play.getText().toString());
        assertTrue(Shadows.shadowOf(activity.textToSpeech).isStopped());
    }

    @Test
    public void playAllMaleWithAClipThatWontLoadCanBeStopped() {
        // With no media info every clip fails to load, so no player is kept, yet the second tap
        // must still restore ▶.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        RuntimeEnvironment.getApplication().getSharedPreferences("ML_JP_Setting", 0).edit()
                .putString("voice", "male").commit();
        WordListActivity activity = open("1");
        Button play = activity.findViewById(R.id.playButton);
        play.performClick();
        assertNull(activity.mediaPlayer);
        play.performClick();
        assertEquals("▶", play.getText().toString());
    }

    /** The engine reports the end of the last word on its own thread. */
    @Test
    public void playAllEndsOnTheMainThreadWhenTheEngineSaysDone() throws InterruptedException {
        WordListActivity activity = open("1");
        activity.onInit(TextToSpeech.SUCCESS);
        Button play = activity.findViewById(R.id.playButton);
        // Play-all is put by hand into its state on the last word: the ■ label, isPlaying true and
        // playIndex at the final position.
        play.setText("■");
        activity.isPlaying = true;
        activity.playIndex = LIST1.length - 1;
        Shadows.shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<Throwable> thrown = new ArrayList<>();
        // onDone is called from a separate thread as the engine would call it; any exception
        // thrown on that thread is collected in thrown, which must stay empty.
        Thread engine = new Thread(() -> Shadows.shadowOf(activity.textToSpeech).getUtteranceProgressListener().onDone("21"));
        engine.setUncaughtExceptionHandler((thread, e) -> thrown.add(e));
        engine.start();
        engine.join();
        assertEquals(new ArrayList<>(), thrown);
        // The reset is checked after idling the main looper, where work posted by onDone runs.
        ShadowLooper.idleMainLooper();
        assertEquals("▶", play.getText().toString());
        assertEquals(0, activity.playIndex);
    }
}
