/*
 * Tests the search screen under Robolectric, opened through MainActivity's two menu buttons so it
 * gets exactly the intent the menu builds. type sets the query without submitting it, and laidOut
 * idles the looper and lays the ListView out so that matching rows exist as children. listType
 * writes a row layout setting into ML_JP_Setting before a screen opens. Tests cover how words and
 * sentences match, the row layouts, row clicks, the play and star buttons, and the microphone flow
 * through ShadowSpeechRecognizer: permission, recognizer intent, results, error and stop.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Queue;

/** The search screen: typing filters the words or sentences; the mic searches what is heard. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    /** Opens the search screen the way the main menu's "search words" or "search sentences" does. */
    private static SearchActivity openFromMenu(boolean words) {
        // The search screen is built from the intent MainActivity started, so it carries whatever
        // extras the menu sets to choose words or sentences.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        (words ? main.binding.tenthButton : main.binding.eleventhButton).performClick();
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    /** Types the text into the search box and returns the list with its rows laid out. */
    private static ListView type(SearchActivity activity, String text) {
        // false leaves the query unsubmitted, so the rows come only from filtering as the text
        // changes.
        activity.searchView.setQuery(text, false);
        return laidOut(activity.binding.listView);
    }

    private static ListView laidOut(ListView list) {
        // Idling first lets work the query posted to the main thread finish before the rows are
        // counted.
        ShadowLooper.idleMainLooper();
        // A fixed 1080 by 1920 layout creates the visible rows, so getChildCount equals the number
        // of matches while they fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String text(ListView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    private static void listType(String key, String value) {
        // Committed at once; the tests call it before opening a new screen so that the screen sees
        // the setting.
        RuntimeEnvironment.getApplication().getSharedPreferences("ML_JP_Setting", 0).edit()
                .putString(key, value).commit();
    }

    private static String lastSpoken() {
        // Reads the most recently created TextToSpeech, so it reflects whichever screen or row was
        // set up last.
        return Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    private static ShadowSpeechRecognizer recognizer(SearchActivity activity) {
        return Shadows.shadowOf(activity.speechRecognizer);
    }

    @Test
    public void typingAMalayWordListsTheMatchingWords() {
        // Word matching ignores case: "KUCING" finds the single word whose Malay text is "kucing".
        ListView list = type(openFromMenu(true), "KUCING");
        assertEquals(1, list.getChildCount());
        assertEquals("kucing", text(list, 0, R.id.ltr_en));
        assertEquals("猫", text(list, 0, R.id.ltr_jp));
        assertEquals("[ねこ]", text(list, 0, R.id.ltr_sub_jp));
    }

    @Test
    public void typingAMalayWordListsTheMatchingSentences() {
        ListView list = type(openFromMenu(false), "khabar");
        assertEquals(1, list.getChildCount());
        assertEquals("Apa khabar?", text(list, 0, R.id.sentence_en));
    }

    @Test
    public void wordsMatchByKanaOrKanjiAndFollowTheListTypeSetting() {
        listType("ListType", "jp");
        SearchActivity activity = openFromMenu(true);
        ListView list = type(activity, "ねこ");
        assertEquals(1, list.getChildCount());
        // Any setting but "kanhira" gives the one-line row showing that field.
        assertEquals("ねこ", text(list, 0, R.id.ltr_jp));
        // In this one-line layout the Malay meaning sits in ltr_desc.
        assertEquals("kucing", text(list, 0, R.id.ltr_desc));
        // The kanji finds the same word, so both kana and kanji are searched.
        list = type(activity, "猫");
        assertEquals("kucing", text(list, 0, R.id.ltr_desc));
    }

    @Test
    public void sentencesMatchKanjiWithCaseAndFollowTheListType2Setting() {
        listType("ListType2", "jp");
        SearchActivity activity = openFromMenu(false);
        ListView list = type(activity, "off");
        assertEquals(1, list.getChildCount());
        // The lower-case query finds this sentence while the upper-case one below finds nothing,
        // so sentence matching keeps case.
        assertEquals("ゆうがたろくじいこうはごじゅっぱーせんとおふ", text(list, 0, R.id.sentence_jp));
        assertEquals(0, type(activity, "OFF").getChildCount());
    }

    @Test
    public void clearedTextOrTextWithoutMatchShowsNoRows() {
        SearchActivity activity = openFromMenu(true);
        assertEquals(0, type(activity, "zzz").getChildCount());
        assertEquals(1, type(activity, "kucing").getChildCount());
        // Clearing the box shows no rows rather than the whole list.
        assertEquals(0, type(activity, "").getChildCount());
    }

    @Test
    public void wordRowOpensTheWordDetail() {
        SearchActivity activity = openFromMenu(true);
        type(activity, "kucing").getChildAt(0).performClick();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(WordEachActivity.class.getName(), intent.getComponent().getClassName());
        // The detail intent carries the word's fields as extras, and word_sdex2 holds "ex2_cat"
        // for this word.
        assertEquals("kucing", intent.getStringExtra("word_ch"));
        assertEquals("猫", intent.getStringExtra("word_kanji"));
        assertEquals("ex2_cat", intent.getStringExtra("word_sdex2"));
    }

    @Test
    public void sentenceRowOpensTheSentenceDetail() {
        SearchActivity activity = openFromMenu(false);
        type(activity, "khabar").getChildAt(0).performClick();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SentEachActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Apa khabar?", intent.getStringExtra("word_ch"));
    }

    @Test
    public void playOnEitherKindOfWordRowSpeaksItsKana() {
        // Both the default layout and the kanji layout have an ltr_play_jp button, and each speaks
        // the kana rather than the kanji.
        type(openFromMenu(true), "kucing").getChildAt(0).findViewById(R.id.ltr_play_jp).performClick();
        assertEquals("ねこ", lastSpoken());
        listType("ListType", "kanji");
        type(openFromMenu(true), "kucing").getChildAt(0).findViewById(R.id.ltr_play_jp).performClick();
        assertEquals("ねこ", lastSpoken());
    }

    @Test
    public void starOnEitherKindOfWordRowSavesItOrTakesItBack() {
        SearchActivity activity = openFromMenu(true);
        TextView star = type(activity, "kucing").getChildAt(0).findViewById(R.id.btn_ltr_fav);
        // The first click saves the word as JSON under list in default preferences; the second
        // click removes it, leaving "[]".
        star.performClick();
        assertEquals("★", star.getText().toString());
        String saved = PreferenceManager.getDefaultSharedPreferences(activity).getString("list", "");
        assertTrue(saved, saved.contains("\"kucing\""));
        star.performClick();
        assertEquals("☆", star.getText().toString());
        assertEquals("[]", PreferenceManager.getDefaultSharedPreferences(activity).getString("list", ""));
        listType("ListType", "kanji");
        // The kanji layout is checked on a different word, so this save can't be confused with the
        // one above.
        star = type(openFromMenu(true), "anjing").getChildAt(0).findViewById(R.id.btn_ltr_fav);
        star.performClick();
        assertEquals("★", star.getText().toString());
        saved = PreferenceManager.getDefaultSharedPreferences(activity).getString("list", "");
        assertTrue(saved, saved.contains("\"anjing\""));
    }

    @Test
    public void micAsksForTheMicrophoneThenListensInMalay() {
        SearchActivity activity = openFromMenu(true);
        activity.binding.micButton.performClick();
        // Without RECORD_AUDIO, the click requests it with code 1000, and the next lines show the
        // recognizer was started all the same.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO}, request.requestedPermissions);
        assertEquals(1000, request.requestCode);
        Intent intent = recognizer(activity).getLastRecognizerIntent();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, intent.getAction());
        // The recognizer is asked for Malay as spoken in Malaysia, ms-MY.
        assertEquals("ms-MY", intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    }

    @Test
    public void micWithTheMicrophoneGrantedListensWithoutAsking() {
        // The permission is granted before the screen opens, so no request is recorded and
        // getLastRequestedPermission returns null.
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.RECORD_AUDIO);
        SearchActivity activity = openFromMenu(true);
        activity.binding.micButton.performClick();
        assertNull(Shadows.shadowOf(activity).getLastRequestedPermission());
        assertEquals("ms-MY", recognizer(activity).getLastRecognizerIntent()
                .getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    }

    @Test
    public void heardWordsAreSearched() {
        SearchActivity activity = openFromMenu(true);
        activity.binding.micButton.performClick();
        // Ready-for-speech shows the listening layout; results hide it and put the heard phrase
        // into the search box, which filters the list.
        recognizer(activity).triggerOnReadyForSpeech(new Bundle());
        assertEquals(View.VISIBLE, activity.binding.listeningLayout.getVisibility());
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION,
                new ArrayList<>(Arrays.asList("kucing")));
        recognizer(activity).triggerOnResults(results);
        assertEquals("kucing", activity.searchView.getQuery().toString());
        assertEquals(View.GONE, activity.binding.listeningLayout.getVisibility());
        // The list is laid out again because the query changed through the recognizer, not through
        // type.
        ListView list = laidOut(activity.binding.listView);
        assertEquals(1, list.getChildCount());
        assertEquals("kucing", text(list, 0, R.id.ltr_en));
    }

    @Test
    public void anErrorEndsListening() {
        SearchActivity activity = openFromMenu(true);
        activity.binding.micButton.performClick();
        recognizer(activity).triggerOnReadyForSpeech(new Bundle());
        // After any error reported to the listener, the listening layout must be hidden.
        recognizer(activity).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        assertEquals(View.GONE, activity.binding.listeningLayout.getVisibility());
    }

    @Test
    public void stopButtonStopsTheRecognizer() {
        SearchActivity activity = openFromMenu(true);
        activity.binding.micButton.performClick();
        activity.binding.stopButton.performClick();
        // Until its recognition service connects, the recognizer (a SpeechRecognizerImpl behind a
        // proxy) queues each call as a message; 2 is its stop message.
        Object impl = ReflectionHelpers.getField(activity.speechRecognizer, "mDelegate");
        // Both fields are private, so ReflectionHelpers reads them by name, and the test breaks if
        // the platform class renames them.
        Queue<Message> queued = ReflectionHelpers.getField(impl, "mPendingTasks");
        assertEquals(2, queued.peek().what);
    }
}
