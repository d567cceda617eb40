/*
 * Starts the sentence detail screen with five extras and checks that the kanji, kana, Malay and
 * English texts land in their views. It also checks that the play button speaks the kanji sentence
 * through ttsHolder's TextToSpeech.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The sentence detail screen: what it shows from the extras, and its play button. */
@RunWith(RobolectricTestRunner.class)
public class SentEachActivityTest {
    @Test
    public void showsTheSentenceAndPlaysItsKanji() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SentEachActivity.class)
                .putExtra("word_kanji", "お元気ですか。").putExtra("word_jp", "おげんきですか。")
                .putExtra("word_ch", "Apa khabar?").putExtra("word_en", "How are you?")
                .putExtra("word_sd", "howareyou");
        SentEachActivity activity = Robolectric.buildActivity(SentEachActivity.class, intent).setup().get();
        assertEquals("お元気ですか。", text(activity, R.id.sent_each_v0f2));
        // The kana is wrapped in square brackets with a space inside each bracket.
        assertEquals("[ おげんきですか。 ]", text(activity, R.id.sent_each_v2f4));
        assertEquals("Apa khabar?", text(activity, R.id.sent_each_v0eb));
        assertEquals("How are you?", text(activity, R.id.sent_each_v0ed));

        activity.findViewById(R.id.common_word_sound_button).performClick();
        TextToSpeech tts = activity.ttsHolder.tts;
        // The spoken text is the kanji sentence, not the kana one shown below it.
        assertEquals("お元気ですか。", Shadows.shadowOf(tts).getLastSpokenText());
    }

    private static String text(SentEachActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
