/*
 * Checks the quiz answers screen under Robolectric. open writes the two JSON lists the quiz saves:
 * randomList holds the words, and randomList2 holds each question's number and mark. It also
 * removes the list key, passes a score of 50, and lays the ListView out at 1080 by 1920 so that
 * its rows exist as children. Tests read rows by position to check the ○ and × marks and their
 * colours, then use the adapter's player and a row's star button to test speech and the list key.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import app.listeners.MultiTypeListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The quiz's answers: the score, a row per question, its play button and its star. */
@RunWith(RobolectricTestRunner.class)
public class RandomAnswerActivityTest {
    private static RandomAnswerActivity open() {
        Context app = RuntimeEnvironment.getApplication();
        // As the quiz's "show answers" saves them.
        PreferenceManager.getDefaultSharedPreferences(app).edit().remove("list")
                .putString("randomList", "[{\"th\":\"kucing\",\"jp\":\"ねこ\",\"kanji\":\"猫\",\"sd\":\"cat\"},"
                        + "{\"th\":\"anjing\",\"jp\":\"いぬ\",\"kanji\":\"犬\",\"sd\":\"dog\"}]")
                .putString("randomList2", "[{\"qNum\":\"1\",\"answer\":\"○\"},{\"qNum\":\"2\",\"answer\":\"×\"}]")
                .commit();
        Intent intent = new Intent(app, RandomAnswerActivity.class).putExtra("score", "50");
        RandomAnswerActivity activity = Robolectric.buildActivity(RandomAnswerActivity.class, intent).setup().get();
        // Idling lets anything the activity posted during setup finish before the list is
        // measured.
        ShadowLooper.idleMainLooper();
        ListView list = activity.findViewById(2131230729);
        // ListView creates child views only during layout, so without measure and layout
        // getChildAt would find no rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return activity;
    }

    private static View row(RandomAnswerActivity activity, int position) {
        // getChildAt counts the children on screen, not adapter positions; the two agree here
        // because the list sits at its top with only two rows.
        return ((ListView) activity.findViewById(2131230729)).getChildAt(position);
    }

    private static TextView view(View row, int id) {
        return row.findViewById(id);
    }

    @Test
    public void showsTheScoreAndOneMarkedRowPerQuestion() {
        RandomAnswerActivity activity = open();
        assertEquals("50", ((TextView) activity.findViewById(2131231434)).getText().toString());
        View first = row(activity, 0);
        assertEquals("猫", view(first, R.id.answer_kanji).getText().toString());
        // The kana is shown wrapped in square brackets.
        assertEquals("[ねこ]", view(first, R.id.answer_kana).getText().toString());
        assertEquals("kucing", view(first, R.id.answer_th).getText().toString());
        assertEquals("1", view(first, R.id.question_set).getText().toString());
        assertEquals("○", view(first, R.id.answer_correct).getText().toString());
        // The mark's background is a plain ColorDrawable: light red behind ○, and light cyan
        // behind × as checked below.
        assertEquals(Color.rgb(255, 235, 235), ((ColorDrawable) view(first, R.id.answer_correct).getBackground()).getColor());
        View second = row(activity, 1);
        assertEquals("×", view(second, R.id.answer_correct).getText().toString());
        assertEquals(Color.rgb(225, 255, 255), ((ColorDrawable) view(second, R.id.answer_correct).getBackground()).getColor());
    }

    @Test
    public void playSpeaksTheWordAndStarTogglesItInFavourites() {
        RandomAnswerActivity activity = open();
        View second = row(activity, 1);
        second.findViewById(R.id.dl_button).performClick();
        // The adapter is cast to MultiTypeListAdapter to reach its player field, whose tts shadow
        // records the last text spoken.
        MultiTypeListAdapter adapter = (MultiTypeListAdapter) ((ListView) activity.findViewById(2131230729)).getAdapter();
        assertEquals("いぬ", Shadows.shadowOf(adapter.player.tts).getLastSpokenText());

        Button star = second.findViewById(R.id.favorites_button);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // The first click writes the row's word into list as JSON and fills the star. The second
        // click takes it out again, leaving the empty array "[]" rather than removing the key.
        star.performClick();
        assertEquals("★", star.getText().toString());
        assertTrue(prefs.getString("list", ""), prefs.getString("list", "").contains("\"th\":\"anjing\""));
        star.performClick();
        assertEquals("☆", star.getText().toString());
        assertEquals("[]", prefs.getString("list", ""));
    }
}
