/*
 * Checks WordEachActivity as reached from word list 3. The list is built and laid out, row 1 is
 * tapped, and the intent it starts is used to build the detail screen. WORD holds WordBank's set3
 * entry 1, which the assertions take as the word behind that row. Every shown field and each of
 * the three speak buttons is compared with that map's values.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.listeners.WordBank;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Word detail screen, opened as the word list opens it. */
@RunWith(RobolectricTestRunner.class)
public class WordEachActivityTest {
    private static final Map<String, String> WORD = new WordBank().set3[1];

    private static WordEachActivity openFromList() {
        Intent list = new Intent(RuntimeEnvironment.getApplication(), WordListActivity.class);
        list.putExtra("wordList", "3");
        WordListActivity listActivity = Robolectric.buildActivity(WordListActivity.class, list).setup().get();
        ShadowLooper.idleMainLooper();
        ListView view = listActivity.findViewById(R.id.listView);
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        // The fixed measure and layout above are needed first, as an unmeasured ListView has no
        // child at position 1.
        view.getChildAt(1).performClick();
        Intent intent = Shadows.shadowOf(listActivity).getNextStartedActivity();
        return Robolectric.buildActivity(WordEachActivity.class, intent).setup().get();
    }

    private static String text(WordEachActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheWordItsMeaningsAndExamples() {
        WordEachActivity activity = openFromList();
        assertEquals(WORD.get("kanji"), text(activity, 2131230959));
        assertEquals(WORD.get("jp"), text(activity, 2131230958));
        // The roma value is shown inside square brackets with a space on each side.
        assertEquals("[ " + WORD.get("roma") + " ]", text(activity, 2131230960));
        assertEquals(WORD.get("th"), text(activity, 2131230964));
        assertEquals(WORD.get("en"), text(activity, 2131230956));
        assertEquals(WORD.get("ex1"), text(activity, 2131230988));
        assertEquals(WORD.get("ex2"), text(activity, 2131230989));
    }

    @Test
    public void buttonsSpeakTheWordAndEachExample() {
        WordEachActivity activity = openFromList();
        int[] buttons = {2131230961, 2131230986, 2131230987};
        String[] keys = {"jp", "ex1", "ex2"};
        // Buttons and keys are paired by index: the word button speaks jp and the two example
        // buttons speak ex1 and ex2, each read from the speech helper's TextToSpeech right after
        // its click.
        for (int i = 0; i < 3; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(WORD.get(keys[i]), Shadows.shadowOf(activity.speechHelper.tts).getLastSpokenText());
        }
    }
}
