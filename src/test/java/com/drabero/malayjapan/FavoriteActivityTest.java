/*
 * Drives FavoriteActivity under Robolectric, with favourites seeded as Gson JSON in the default
 * shared preferences under "list" for words and "listSent" for sentences. The open helpers seed
 * the store, set the list layout settings, start the activity, drain the main looper and lay the
 * RecyclerView out; only after that can row find view holders. The tests then read row text,
 * captured intents, the speech shadow's last spoken text and the saved JSON.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.FavoriteAdapter;
import app.listeners.SpeechSynthesizer;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The favourites screen for saved words and sentences: rows, taps, play, star and drag. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteActivityTest {
    private static final Map<String, String> DOG = entry("anjing", "いぬ", "犬", "dog");
    private static final Map<String, String> CAT = entry("kucing", "ねこ", "猫", "cat");
    private static final Map<String, String> HELLO = entry("Helo", "こんにちは", "今日は", "hello");

    /**
     * Every value except th, jp and kanji is derived from sd, so each entry's fields are distinct
     * and predictable. For example, entry(..., "cat") gives en "cat in English", roma "cat roma"
     * and sdex1 "ex1_cat".
     */
    private static Map<String, String> entry(String th, String jp, String kanji, String sd) {
        Map<String, String> map = new HashMap<>();
        map.put("th", th);
        map.put("jp", jp);
        map.put("kanji", kanji);
        map.put("en", sd + " in English");
        map.put("sd", sd);
        map.put("roma", sd + " roma");
        map.put("ex1", sd + " ex1");
        map.put("ex2", sd + " ex2");
        map.put("sdex1", "ex1_" + sd);
        map.put("sdex2", "ex2_" + sd);
        return map;
    }

    /**
     * commit writes the JSON synchronously, so it is in place before the activity reads it at
     * startup.
     */
    private static FavoriteActivity open(String favorite, String key, String listType, List<Map<String, String>> saved) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(key, new Gson().toJson(saved)).commit();
        return open(favorite, listType);
    }

    /**
     * The one listType value goes into both ListType and ListType2, so it picks the word layout
     * and the sentence layout alike. The favorite extra chooses between words and sentences.
     */
    private static FavoriteActivity open(String favorite, String listType) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ML_JP_Setting", 0).edit()
                .putString("ListType", listType).putString("ListType2", listType).commit();
        Intent intent = new Intent(app, FavoriteActivity.class).putExtra("favorite", favorite);
        FavoriteActivity activity = Robolectric.buildActivity(FavoriteActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        layOut(list(activity));
        return activity;
    }

    /**
     * Robolectric runs no real layout pass, so the list is measured and laid out exactly at 1080 ×
     * 1920. Without this, no view holders are bound and findViewHolderForAdapterPosition returns
     * null.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static RecyclerView list(FavoriteActivity activity) {
        return activity.findViewById(R.id.common_word_list);
    }

    /**
     * This throws NullPointerException if the position has no bound holder, for example a row
     * outside the laid-out area.
     */
    private static View row(FavoriteActivity activity, int position) {
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String saved(String key) {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString(key, "");
    }

    @Test
    public void savedWordsAreListedByTheListTypeSetting() {
        View kanhira = row(open("word", "list", "kanhira", Arrays.asList(DOG, CAT)), 1);
        assertEquals("kucing", text(kanhira, R.id.itemFirst));
        assertEquals("猫", text(kanhira, R.id.itemSecond));
        assertEquals("[ねこ]", text(kanhira, R.id.itemThird));
        assertEquals("★", text(kanhira, R.id.recordAction));

        // The jp layout moves the th text to itemSecond and shows the jp reading in itemDetail,
        // with no brackets.
        View jp = row(open("word", "list", "jp", Arrays.asList(DOG, CAT)), 1);
        assertEquals("kucing", text(jp, R.id.itemSecond));
        assertEquals("ねこ", text(jp, R.id.itemDetail));
    }

    @Test
    public void savedSentencesAreListedByTheListType2Setting() {
        View kanhira = row(open("sent", "listSent", "kanhira", Arrays.asList(HELLO)), 0);
        assertEquals("Helo", text(kanhira, R.id.list_first));
        assertEquals("今日は", text(kanhira, R.id.list_second));
        assertEquals("[こんにちは]", text(kanhira, R.id.list_third));

        View kanji = row(open("sent", "listSent", "kanji", Arrays.asList(HELLO)), 0);
        assertEquals("Helo", text(kanji, R.id.list_second));
        assertEquals("今日は", text(kanji, R.id.ListItem));
    }

    @Test
    public void nothingSavedShowsAnEmptyScreen() {
        // With no saved key at all, no adapter is set.
        assertNull(list(open("word", "kanhira")).getAdapter());
    }

    @Test
    public void anyOtherFavoriteValueListsTheSentences() {
        // Any favorite value other than "word" falls through to the sentence list.
        View row = row(open("other", "listSent", "kanhira", Arrays.asList(HELLO)), 0);
        assertEquals("Helo", text(row, R.id.list_first));
    }

    @Test
    public void rowTapOpensTheWordOrSentenceDetail() {
        FavoriteActivity words = open("word", "list", "kanhira", Arrays.asList(DOG, CAT));
        row(words, 1).performClick();
        Intent intent = Shadows.shadowOf(words).getNextStartedActivity();
        assertEquals(WordEachActivity.class.getName(), intent.getComponent().getClassName());
        // Each key k of CAT is expected as the extra "word_k", except th, which travels as
        // "word_ch". For example, ("th", "kucing") gives word_ch = "kucing".
        for (Map.Entry<String, String> e : CAT.entrySet()) {
            assertEquals(e.getValue(), intent.getStringExtra("word_" + (e.getKey().equals("th") ? "ch" : e.getKey())));
        }

        FavoriteActivity sentences = open("sent", "listSent", "kanji", Arrays.asList(HELLO));
        row(sentences, 0).performClick();
        intent = Shadows.shadowOf(sentences).getNextStartedActivity();
        assertEquals(SentEachActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("今日は", intent.getStringExtra("word_kanji"));
    }

    @Test
    public void playSpeaksTheWordsReadingAndTheSentencesKanji() {
        FavoriteActivity words = open("word", "list", "jp", Arrays.asList(DOG, CAT));
        row(words, 0).findViewById(R.id.recordVoice).performClick();
        FavoriteAdapter adapter = (FavoriteAdapter) list(words).getAdapter();
        // In jp mode the word row speaks its jp reading, いぬ, while the sentence row below speaks
        // its kanji.
        assertEquals("いぬ", Shadows.shadowOf(adapter.voicePlayer.tts).getLastSpokenText());

        FavoriteActivity sentences = open("sent", "listSent", "kanhira", Arrays.asList(HELLO));
        row(sentences, 0).findViewById(R.id.list_voice).performClick();
        adapter = (FavoriteAdapter) list(sentences).getAdapter();
        assertEquals("今日は", Shadows.shadowOf(adapter.voicePlayer.tts).getLastSpokenText());
    }

    @Test
    public void starRemovesTheEntryAndPutsItBack() {
        FavoriteActivity activity = open("word", "list", "kanhira", Arrays.asList(DOG, CAT));
        TextView star = row(activity, 0).findViewById(R.id.recordAction);
        // The first tap removes DOG from the saved JSON but leaves the row on screen, so the
        // adapter still counts 2.
        star.performClick();
        assertEquals("☆", star.getText().toString());
        assertEquals(new Gson().toJson(Arrays.asList(CAT)), saved("list"));
        assertEquals(2, list(activity).getAdapter().getItemCount());

        // The second tap adds DOG back at the end rather than at its old place, so the saved order
        // becomes CAT, DOG.
        star.performClick();
        assertEquals("★", star.getText().toString());
        assertEquals(new Gson().toJson(Arrays.asList(CAT, DOG)), saved("list"));

        FavoriteActivity sentences = open("sent", "listSent", "kanji", Arrays.asList(HELLO));
        row(sentences, 0).findViewById(R.id.recordAction).performClick();
        assertEquals("[]", saved("listSent"));
    }

    @Test
    public void sentenceStarredInAListShowsUpHere() {
        // This taps the favourite button of the first row of SentListActivity's list 1. Opening
        // FavoriteActivity afterwards without seeding shows that the tap saved that sentence under
        // listSent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SentListActivity.class).putExtra("sentList", "1");
        SentListActivity sentList = Robolectric.buildActivity(SentListActivity.class, intent).setup().get();
        ListView sentences = sentList.findViewById(R.id.list_view);
        sentences.getAdapter().getView(0, null, sentences).findViewById(R.id.btn_ltr_fav).performClick();

        FavoriteActivity activity = open("sent", "kanhira");
        assertEquals(sentList.sentences[0].get("th"), text(row(activity, 0), R.id.list_first));
    }

    @Test
    public void draggingARowSavesTheNewOrderAndTheRowsKeepIt() {
        // Thirty distinct entries, w0 to w29, make each entry's position in the saved JSON
        // checkable.
        List<Map<String, String>> words = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            words.add(entry("w" + i, "j" + i, "k" + i, "s" + i));
        }
        FavoriteActivity activity = open("word", "list", "kanhira", words);
        RecyclerView list = list(activity);
        View first = row(activity, 0);
        float x = first.getWidth() / 2f;
        float y = first.getTop() + first.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // The down event is held for one second of looper time before moving, so a long press can
        // register and start the drag.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Each move goes a quarter of a row height further, so eight moves end two row heights
        // below the start. The list is laid out after every move so its rows take their new
        // positions.
        float step = first.getHeight() / 4f;
        for (int i = 1; i <= 8; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + i * step, 0));
            ShadowLooper.idleMainLooper();
            layOut(list);
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + 8 * step, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The expected saved order has w0 and w1 swapped: remove(1) takes w1, and add(0, …) gives
        // w1, w0, w2, … w29.
        words.add(0, words.remove(1));
        assertEquals(new Gson().toJson(words), saved("list"));

        // Rows scrolled away and back are bound again, and must still show the new order.
        list.scrollBy(0, 100000);
        // Scrolling far down and back up makes the list bind its first rows again, so the checks
        // below read freshly bound rows.
        layOut(list);
        list.scrollBy(0, -100000);
        layOut(list);
        assertEquals("w1", text(row(activity, 0), R.id.itemFirst));
        row(activity, 1).performClick();
        // Row 1 now holds w0, whose th value travels as word_ch.
        assertEquals("w0", Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra("word_ch"));
    }

    /** Binding the rows again keeps the one speech engine they share. */
    @Test
    public void rowsShareOneSpeechEngine() {
        RecyclerView list = list(open("word", "list", "kanhira", Arrays.asList(DOG, CAT)));
        FavoriteAdapter adapter = (FavoriteAdapter) list.getAdapter();
        SpeechSynthesizer engine = adapter.voicePlayer;
        // notifyDataSetChanged rebinds every row; assertSame then checks that the adapter still
        // holds the very same engine object, not an equal one.
        adapter.notifyDataSetChanged();
        layOut(list);
        assertSame(engine, adapter.voicePlayer);
    }
}
