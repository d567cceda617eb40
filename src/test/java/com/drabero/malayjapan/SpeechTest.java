/*
 * Checks which speech path each list and the kana board take when a row's speaker is tapped. With
 * voice "male", the tests read the clip resource id from the MediaPlayer held by
 * SoundPlayer.instance; with other voices, they read the text and rate given to the last
 * TextToSpeech instance. open() commits the voice and a voiceSpeed of "1.5" before building the
 * activity with one intent extra, then idles the looper. The @Before hook runs before each test
 * and makes every clip report media info. The last test walks the sentence, word, verb and kana
 * data and asserts that each value under an "sd" key names an existing raw resource.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.core.ExtraWordLists;
import app.listeners.PhraseBookHolder;
import app.listeners.SoundPlayer;
import app.listeners.WordBank;
import com.google.android.gms.internal.ads.er;
import com.google.android.gms.internal.measurement.WordListBinding;

/**
 * Speech on the lists and the kana board: voice "male" plays the row's own raw clip through the
 * shared SoundPlayer, any other voice has JapaneseSpeaker speak the row's own text.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeechTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void everyClipLoads() {
        // ShadowMediaPlayer will not load a source that has no media info. An empty MediaInfo is
        // enough for the player to prepare and start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    private <T extends Activity> T open(Class<T> cls, String key, String value, String voice) {
        app.getSharedPreferences("ML_JP_Setting", 0).edit().putString("voice", voice)
                .putString("voiceSpeed", "1.5").commit();
        // The intent carries one extra, such as wordList, sentList, verbList or letter, with the
        // value choosing which data set the activity shows.
        T activity = Robolectric.buildActivity(cls, new Intent(app, cls).putExtra(key, value)).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Taps the speaker button of row 1 of the list. */
    private static void tapRow(Activity activity, int listId, int buttonId) {
        ListView list = activity.findViewById(listId);
        // The list must be measured and laid out before getChildAt returns row views.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(1).findViewById(buttonId).performClick();
    }

    /** The id of the raw clip of that name; 0 (no such clip) fails. */
    private int raw(String name) {
        int id = app.getResources().getIdentifier(name, "raw", app.getPackageName());
        // The resource name is the failure message, so a missing clip is reported by name.
        assertNotEquals(name, 0, id);
        return id;
    }

    private static int playedClip() {
        // SoundPlayer.instance is a single shared object, so this reads the player from whichever
        // screen played last.
        return shadowOf((MediaPlayer) SoundPlayer.instance.player).getSourceResId();
    }

    private static ShadowTextToSpeech engine() {
        // Returns the engine created most recently, which is the one built by the activity just
        // opened.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    /** The rate setSpeechRate gave the engine, which keeps it in hundredths in its params. */
    private static float rate(TextToSpeech tts) {
        // mParams is a private field of the framework TextToSpeech, read by reflection. For
        // example, a rate of 1.5 is held as 150, and 150 / 100 gives back 1.5.
        Bundle params = ReflectionHelpers.getField(tts, "mParams");
        return ((Number) params.get("rate")).floatValue() / 100f;
    }

    @Test
    public void wordRowMalePlaysItsClip() {
        // Word set "21", row 1, is expected to play the clip named face.
        tapRow(open(WordListActivity.class, "wordList", "21", "male"), R.id.listView, R.id.voice_btn);
        assertEquals(raw("face"), playedClip());
    }

    @Test
    public void wordRowFemaleSpeaksItsKanaAtSavedSpeed() {
        // The tap speaks the row's kana, and the engine rate equals the saved voiceSpeed of "1.5".
        tapRow(open(WordListActivity.class, "wordList", "1", "female"), R.id.listView, R.id.voice_btn);
        assertEquals("はは", engine().getLastSpokenText());
        assertEquals(1.5f, rate(ShadowTextToSpeech.getLastTextToSpeechInstance()), 0f);
    }

    @Test
    public void sentenceRowMalePlaysItsClip() {
        tapRow(open(SentListActivity.class, "sentList", "1", "male"), R.id.list_view, R.id.play_button_sent);
        assertEquals(raw("goodmorning2"), playedClip());
    }

    @Test
    public void sentenceRowFemaleSpeaksItsKanjiAtSavedSpeed() {
        tapRow(open(SentListActivity.class, "sentList", "1", "female"), R.id.list_view, R.id.play_button_sent);
        assertEquals("おはようございます", engine().getLastSpokenText());
        assertEquals(1.5f, rate(ShadowTextToSpeech.getLastTextToSpeechInstance()), 0f);
    }

    @Test
    public void verbRowMalePlaysItsFormClip() {
        // For verbs, the clip and the spoken text are those of the row's verb form, not its
        // dictionary entry.
        tapRow(open(VerbListActivity.class, "verbList", "1", "male"), R.id.verb_list, R.id.voice_btn);
        assertEquals(raw("look1"), playedClip());
    }

    @Test
    public void verbRowFemaleSpeaksItsFormAtSavedSpeed() {
        tapRow(open(VerbListActivity.class, "verbList", "1", "female"), R.id.verb_list, R.id.voice_btn);
        assertEquals("みた", engine().getLastSpokenText());
        assertEquals(1.5f, rate(ShadowTextToSpeech.getLastTextToSpeechInstance()), 0f);
    }

    @Test
    public void kanaBoardMalePlaysTheKanasClip() {
        open(LetterVoiceActivity.class, "letter", "3", "male").findViewById(R.id.letterKa).performClick();
        // The kana board refers to its clip directly as R.raw.ka, so no name lookup is needed.
        assertEquals(R.raw.ka, playedClip());
    }

    /** The kana board's speaker runs at 1.0 whatever the saved speed. */
    @Test
    public void kanaBoardFemaleSpeaksTheKana() {
        open(LetterVoiceActivity.class, "letter", "3", "female").findViewById(R.id.letterKa).performClick();
        assertEquals("か", engine().getLastSpokenText());
        // The female kana board is expected at rate 1.0 even though open saved 1.5.
        assertEquals(1f, rate(ShadowTextToSpeech.getLastTextToSpeechInstance()), 0f);
    }

    @Test
    public void nextClipReleasesThePreviousPlayer() {
        Activity activity = open(LetterVoiceActivity.class, "letter", "3", "male");
        activity.findViewById(R.id.letterKa).performClick();
        MediaPlayer first = (MediaPlayer) SoundPlayer.instance.player;
        activity.findViewById(R.id.letterKi).performClick();
        // Playing the next clip must release the previous player (END state) and start the new
        // one, so at most one clip plays at a time.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf((MediaPlayer) SoundPlayer.instance.player).getState());
    }

    /** JapaneseSpeaker's start-up: Japanese set when the engine has it, toasts when not. */
    @Test
    public void speakerSetsJapaneseWhenTheEngineHasIt() {
        open(LetterVoiceActivity.class, "letter", "3", "female");
        // Availability is added after the engine exists but before init is delivered by hand, so
        // the speaker's init callback finds Japanese.
        ShadowTextToSpeech.addLanguageAvailability(Locale.JAPAN);
        engine().getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Locale.JAPAN, engine().getCurrentLanguage());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void speakerToastsWithoutJapanese() {
        open(LetterVoiceActivity.class, "letter", "3", "female");
        engine().getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Without Japanese the language stays unset and the speaker tells the user with a toast.
        assertNull(engine().getCurrentLanguage());
        assertEquals("no available Japanese voice", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void speakerToastsWhenTheEngineFails() {
        open(LetterVoiceActivity.class, "letter", "3", "female");
        // A failed init gives a different toast from a missing language.
        engine().getOnInitListener().onInit(TextToSpeech.ERROR);
        assertEquals("Failed to set Japanese voice", ShadowToast.getTextOfLatestToast());
    }

    /** Every sd, sdex1, sdex2 and sd1..sd10 name of the word, sentence, verb and kana data is a raw clip. */
    @Test
    public void everyClipTheDataNamesExists() {
        WordBank words = new WordBank();
        ExtraWordLists extra = new ExtraWordLists(9);
        PhraseBookHolder sentences = new PhraseBookHolder();
        WordListBinding practice = new WordListBinding(9);
        List<Map<String, String>> maps = new ArrayList<>();
        // The verb data comes from an activity that is only constructed, not set up, so this test
        // needs that field filled at construction.
        for (Object list : new Object[] {words.combinedWords, extra.primary, extra.secondary,
                sentences.greetings, sentences.questions, sentences.commands, sentences.travelPhrases,
                sentences.foodPhrases, sentences.emotionPhrases, sentences.actionPhrases,
                sentences.emergencyPhrases, sentences.dailyPhrases, sentences.miscPhrases,
                Robolectric.buildActivity(VerbListActivity.class).get().verbTable.player, practice.t, practice.u,
                ((List<?>) new er(4).t).toArray(new Map[0])}) {
            // An unchecked cast: a source that is not an array of string maps throws
            // ClassCastException here.
            maps.addAll(Arrays.asList((Map<String, String>[]) list));
        }
        for (Map<String, String> map : maps) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                // This is a prefix match, so any key beginning with "sd" is checked, not only the
                // listed names.
                if (entry.getKey().startsWith("sd")) {
                    raw(entry.getValue());
                }
            }
        }
    }
}
