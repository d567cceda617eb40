/*
 * Builds SentSelectActivity and checks its navigation. The three sentence buttons start
 * SentListActivity with sentList "1", "2" and "3" in button order, and the settings menu item
 * starts SettingActivity.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The sentence-set picker: its three wired buttons and its settings menu. */
@RunWith(RobolectricTestRunner.class)
public class SentSelectActivityTest {
    @Test
    public void eachWiredButtonOpensItsSentenceSet() {
        SentSelectActivity activity = Robolectric.buildActivity(SentSelectActivity.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        int[] buttons = {R.id.common_easy_ary, R.id.common_normal_ary, R.id.common_hard_ary};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent its own click started.
            Intent intent = shadow.getNextStartedActivity();
            assertEquals(SentListActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(String.valueOf(i + 1), intent.getStringExtra("sentList"));
        }
    }

    @Test
    public void menuItemOpensSettings() {
        SentSelectActivity activity = Robolectric.buildActivity(SentSelectActivity.class).setup().get();
        Shadows.shadowOf(activity).clickMenuItem(R.id.menu_settings);
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
    }
}
