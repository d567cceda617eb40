/*
 * Clicks each word-list button on the random practice menu and checks which activity starts and
 * with which random extra. The mode switch starts checked, and checked means the quiz; one click
 * switches the same buttons to the flash card screen and a second click switches them back.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.widget.SwitchCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The random practice menu: the mode switch and the fourteen word-list buttons. */
@RunWith(RobolectricTestRunner.class)
public class RandomSelectActivityTest {
    private static final int SWITCH = 2131231534;

    private static Intent tap(RandomSelectActivity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so each
        // tap returns its own intent and not an earlier one.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void categoryButtonsStartTheQuizWithTheirList() {
        RandomSelectActivity activity = Robolectric.buildActivity(RandomSelectActivity.class).setup().get();
        assertTrue(((SwitchCompat) activity.findViewById(SWITCH)).isChecked());
        // all words, favourites, word lists 1 to 10, lists 21 and 22
        int[] ids = {2131231386, 2131231389, 2131231363, 2131231365, 2131231368, 2131231369, 2131231370,
                2131231371, 2131231372, 2131231373, 2131231374, 2131231364, 2131231366, 2131231367};
        // random[i] is the code expected for ids[i], so both arrays must keep the same length and
        // order.
        String[] random = {"1", "2", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22"};
        for (int i = 0; i < ids.length; i++) {
            Intent intent = tap(activity, ids[i]);
            assertEquals(Random3Activity.class.getName(), intent.getComponent().getClassName());
            assertEquals(random[i], intent.getStringExtra("random"));
        }
    }

    @Test
    public void switchChoosesFlashCardsOrQuiz() {
        RandomSelectActivity activity = Robolectric.buildActivity(RandomSelectActivity.class).setup().get();
        SwitchCompat mode = activity.findViewById(SWITCH);
        // performClick toggles a SwitchCompat, so this unchecks it and selects flash cards.
        mode.performClick();
        Intent intent = tap(activity, 2131231386);
        assertEquals(RandomGameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1", intent.getStringExtra("random"));
        // A second click checks the switch again, so the next button opens the quiz.
        mode.performClick();
        assertEquals(Random3Activity.class.getName(), tap(activity, 2131231367).getComponent().getClassName());
    }
}
