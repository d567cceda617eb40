/*
 * Checks that each of VerbSelectActivity's ten form buttons starts VerbListActivity with verbList
 * set to its form number, 1 to 10, and that the settings menu item starts SettingActivity.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The verb form menu: its ten buttons and the settings item. */
@RunWith(RobolectricTestRunner.class)
public class VerbSelectActivityTest {
    @Test
    public void tenButtonsOpenVerbListWithTheirNumber() {
        VerbSelectActivity activity = Robolectric.buildActivity(VerbSelectActivity.class).setup().get();
        // Buttons of forms 1 to 10, in form order.
        int[] ids = {2131231465, 2131231467, 2131231468, 2131231469, 2131231470, 2131231471,
                2131231472, 2131231473, 2131231474, 2131231466};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent started by its own click.
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(VerbListActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(String.valueOf(i + 1), intent.getStringExtra("verbList"));
        }
    }

    @Test
    public void settingsItemOpensSettings() {
        VerbSelectActivity activity = Robolectric.buildActivity(VerbSelectActivity.class).setup().get();
        // clickMenuItem runs the activity's item handler with the settings id without the menu
        // being opened.
        Shadows.shadowOf(activity).clickMenuItem(R.id.action_settings);
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
    }
}
