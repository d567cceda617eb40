/*
 * Drives SentListActivity under Robolectric, mostly on sentence set 2, and checks what its
 * ListView shows and does. The open helper commits the ListType2 setting to the ML_JP_Setting
 * preferences before building the activity, because setup runs the lifecycle that binds the rows.
 * It then idles the main looper and lays the list out at 1080 by 1920, so that row views exist for
 * row() and text() to read. Expected values come from the activity's own sentences array rather
 * than fixed strings. Preferences written in one test stay in place for later open calls in that
 * same test, and the saved-star test relies on this.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import app.listeners.MultiTypeListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** One sentence set: its rows by the ListType2 setting, a row's tap, play and star, and play-all. */
@RunWith(RobolectricTestRunner.class)
public class SentListActivityTest {
    /**
     * A ListView creates no child views until it has been measured and laid out; without the
     * measure and layout calls, getChildAt would return null and every row lookup would fail.
     */
    private static SentListActivity open(String listType2) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ML_JP_Setting", 0).edit().putString("ListType2", listType2).commit();
        Intent intent = new Intent(app, SentListActivity.class).putExtra("sentList", "2");
        SentListActivity activity = Robolectric.buildActivity(SentListActivity.class, intent).setup().get();
        // Runs any work the activity posted during setup, so the list is complete before it is
        // laid out.
        ShadowLooper.idleMainLooper();
        ListView list = activity.findViewById(R.id.list_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return activity;
    }

    /**
     * getChildAt counts from the first visible row. It matches the adapter position only while the
     * list is unscrolled, which it is right after open.
     */
    private static View row(SentListActivity activity, int position) {
        return ((ListView) activity.findViewById(R.id.list_view)).getChildAt(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void kanhiraRowsShowMalayKanjiAndReading() {
        SentListActivity activity = open("kanhira");
        Map<String, String> first = activity.sentences[0];
        // 32 is the number of rows sentence set 2 yields.
        assertEquals(32, ((ListView) activity.findViewById(R.id.list_view)).getCount());
        View row = row(activity, 0);
        // Under "kanhira", the value under key "th" goes into the sentence_en view, and the
        // reading under "jp" is wrapped in square brackets in sentence_jp2.
        assertEquals(first.get("th"), text(row, R.id.sentence_en));
        assertEquals(first.get("kanji"), text(row, R.id.sentence_jp));
        assertEquals("[" + first.get("jp") + "]", text(row, R.id.sentence_jp2));
        // An unstarred sentence shows the outline star.
        assertEquals("☆", text(row, R.id.btn_ltr_fav));
    }

    /**
     * Any ListType2 other than "kanhira" uses a different row layout: the value of the chosen key
     * goes in sentence_jp and "th" goes in sentence_th.
     */
    @Test
    public void otherListTypeRowsShowThatKeyAndMalay() {
        SentListActivity activity = open("jp");
        Map<String, String> first = activity.sentences[0];
        View row = row(activity, 0);
        assertEquals(first.get("jp"), text(row, R.id.sentence_jp));
        assertEquals(first.get("th"), text(row, R.id.sentence_th));
    }

    @Test
    public void aSavedSentenceShowsAFilledStar() {
        SentListActivity activity = open("kanhira");
        row(activity, 4).findViewById(R.id.btn_ltr_fav).performClick();
        // The reopened list uses a different layout ("jp"), yet row 4 still shows the filled star
        // while row 5 does not. So the starred state is read from storage for each sentence,
        // independent of the layout.
        SentListActivity reopened = open("jp");
        assertEquals("★", text(row(reopened, 4), R.id.btn_ltr_fav));
        assertEquals("☆", text(row(reopened, 5), R.id.btn_ltr_fav));
    }

    /**
     * "11" is a sentList value the activity maps to no set. No layout is needed here because
     * getCount reads the adapter, not the child views.
     */
    @Test
    public void withoutAKnownSetTheListIsEmpty() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SentListActivity.class).putExtra("sentList", "11");
        SentListActivity activity = Robolectric.buildActivity(SentListActivity.class, intent).setup().get();
        assertEquals(0, ((ListView) activity.findViewById(R.id.list_view)).getCount());
    }

    @Test
    public void rowTapOpensTheSentenceDetail() {
        SentListActivity activity = open("kanhira");
        Map<String, String> second = activity.sentences[1];
        row(activity, 1).performClick();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SentEachActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(second.get("kanji"), intent.getStringExtra("word_kanji"));
        assertEquals(second.get("jp"), intent.getStringExtra("word_jp"));
        // The "th" value travels under the extra name word_ch, not a Malay-named key.
        assertEquals(second.get("th"), intent.getStringExtra("word_ch"));
        assertEquals(second.get("en"), intent.getStringExtra("word_en"));
        assertEquals(second.get("sd"), intent.getStringExtra("word_sd"));
    }

    @Test
    public void playButtonSpeaksTheKanji() {
        // With no voice saved the speech path is used, and the spoken text is the kanji even
        // though this list shows the "jp" layout.
        SentListActivity activity = open("jp");
        row(activity, 2).findViewById(R.id.play_button_sent).performClick();
        MultiTypeListAdapter adapter = (MultiTypeListAdapter) ((ListView) activity.findViewById(R.id.list_view)).getAdapter();
        // The speech engine belongs to the adapter's player, not to the activity's own tts used by
        // play-all.
        assertEquals(activity.sentences[2].get("kanji"), Shadows.shadowOf(adapter.player.tts).getLastSpokenText());
    }

    @Test
    public void starAddsTheSentenceToListSentAndRemovesItAgain() {
        SentListActivity activity = open("kanhira");
        Button star = row(activity, 3).findViewById(R.id.btn_ltr_fav);
        star.performClick();
        // The star writes to the default SharedPreferences under listSent, a different file from
        // ML_JP_Setting.
        String saved = PreferenceManager.getDefaultSharedPreferences(activity).getString("listSent", "");
        assertEquals("★", star.getText().toString());
        assertTrue(saved.contains(activity.sentences[3].get("sd")));

        star.performClick();
        assertEquals("☆", star.getText().toString());
        // Removing the only starred sentence leaves an empty bracketed list in storage rather than
        // deleting the key.
        assertEquals("[]", PreferenceManager.getDefaultSharedPreferences(activity).getString("listSent", ""));
    }

    @Test
    public void playAllSpeaksEverySentenceInOrderThenResets() {
        // Japanese must be made available before the activity builds its engine. The test then
        // calls the stored init callback itself with SUCCESS so the activity finishes its voice
        // setup.
        ShadowTextToSpeech.addLanguageAvailability(Locale.JAPAN);
        SentListActivity activity = open("kanhira");
        ShadowTextToSpeech tts = Shadows.shadowOf(activity.tts);
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        Button play = activity.findViewById(R.id.sent_list_play_button);

        play.performClick();
        // While play-all runs, the button shows the stop symbol.
        assertEquals("■", play.getText().toString());
        // Idling runs the queued work, so the whole sequence has finished before anything is
        // checked.
        ShadowLooper.idleMainLooper();

        List<String> expected = new ArrayList<>();
        for (Map<String, String> sentence : activity.sentences) {
            expected.add(sentence.get("kanji"));
        }
        // Every sentence's kanji is spoken exactly once, in array order.
        assertEquals(expected, tts.getSpokenTextList());
        assertEquals("▶", play.getText().toString());
        // After the last sentence the activity clears playing and rewinds index to 0, so the next
        // play-all starts from the top.
        assertFalse(activity.playing);
        assertEquals(0, activity.index);
    }

    @Test
    public void secondTapStopsPlayAll() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.JAPAN);
        SentListActivity activity = open("kanhira");
        ShadowTextToSpeech tts = Shadows.shadowOf(activity.tts);
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        Button play = activity.findViewById(R.id.sent_list_play_button);
        play.performClick();
        play.performClick();
        assertEquals("▶", play.getText().toString());
        // The second tap both restores the play symbol and stops the engine.
        assertTrue(tts.isStopped());
    }

    @Test
    public void withoutAJapaneseVoiceItTellsTheUser() {
        // No language was made available, so init succeeds but Japanese is missing, and the
        // activity reports this with a toast.
        SentListActivity activity = open("kanhira");
        Shadows.shadowOf(activity.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("no available Japanese voice", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playAllMaleWithAClipThatWontLoadCanBeStopped() {
        // A provider that returns null for every source makes each ShadowMediaPlayer fail to load
        // its clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        RuntimeEnvironment.getApplication().getSharedPreferences("ML_JP_Setting", 0).edit()
                .putString("voice", "male").commit();
        SentListActivity activity = open("kanhira");
        Button play = activity.findViewById(R.id.sent_list_play_button);
        play.performClick();
        // With the clip unloaded, no player is kept as current. The second tap must still reset
        // the button.
        assertNull(activity.currentPlayer);
        play.performClick();
        assertEquals("▶", play.getText().toString());
    }
}
