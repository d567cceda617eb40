/*
 * Starts WordSelectActivity under Robolectric with a page extra, clicks a view on it, and checks
 * which screen it launches next. For the category buttons, the launched screen must be
 * WordListActivity with the expected wordList extra. For the menu item, it must be
 * SettingActivity.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Word select screen: its two pages of category buttons and the settings menu. */
@RunWith(RobolectricTestRunner.class)
public class WordSelectActivityTest {
    private static WordSelectActivity open(String page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WordSelectActivity.class);
        intent.putExtra("wordselect", page);
        // setup() takes the activity through create, start and resume, so its views exist before
        // any click.
        return Robolectric.buildActivity(WordSelectActivity.class, intent).setup().get();
    }

    private static void assertOpens(WordSelectActivity activity, int buttonId, String wordList) {
        activity.findViewById(buttonId).performClick();
        // Pops the most recent started intent, or null if the click started nothing; the next line
        // would then throw NullPointerException instead of failing an assertion.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(WordListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(wordList, next.getStringExtra("wordList"));
    }

    @Test
    public void pageOneButtonsOpenListsOneToTen() {
        WordSelectActivity activity = open("1");
        int[] buttons = {2131231696, 2131231698, 2131231708, 2131231710, 2131231711, 2131231712,
                2131231713, 2131231714, 2131231715, 2131231697};
        for (int i = 0; i < buttons.length; i++) {
            // Position i maps to list i + 1, so the last id, 2131231697, must open list 10.
            assertOpens(activity, buttons[i], String.valueOf(i + 1));
        }
    }

    @Test
    public void pageTwoButtonsOpenLists21And22() {
        WordSelectActivity activity = open("2");
        assertOpens(activity, 2131231699, "21");
        assertOpens(activity, 2131231700, "22");
    }

    @Test
    public void settingsItemOpensSettings() {
        ShadowActivity activity = Shadows.shadowOf(open("1"));
        activity.clickMenuItem(2131230822);
        assertEquals(SettingActivity.class.getName(), activity.getNextStartedActivity().getComponent().getClassName());
    }
}
