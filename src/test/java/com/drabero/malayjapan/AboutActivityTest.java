/*
 * Checks AboutActivity under Robolectric: that each link button fires a VIEW intent for its page,
 * that the otherApp extra scrolls to the apps title, and that Up finishes the screen.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** About: its five links, the scroll to the apps list when opened from Settings, and Up. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    /**
     * This prefix is shared by the four store links; each expected URL appends its own suffix to
     * it.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.studio.";

    @Test
    public void linkButtonsOpenTheirPages() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        Object[][] links = {
            {R.id.about_main_app_button, STORE + "mainapp"},
            {R.id.about_maker_button, "https://maker.example/"},
            {R.id.about_verbs_button, STORE + "verbs"},
            {R.id.about_drills_button, STORE + "drills"},
            {R.id.about_phrasebook_button, STORE + "phrasebook"},
        };
        // getNextStartedActivity removes the intent it returns, so each pass reads the intent from
        // its own click. If a click starts nothing, the intent is null and the test fails on
        // getAction.
        for (Object[] link : links) {
            activity.findViewById((Integer) link[0]).performClick();
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link[1], intent.getDataString());
        }
    }

    @Test
    public void openedFromSettingsScrollsToAppsList() {
        Intent intent = new Intent().putExtra("otherApp", true);
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        // The scroll runs as work posted to the main looper, so the looper is drained before the
        // scroll position is read.
        ShadowLooper.idleMainLooper();
        ScrollView scrollView = activity.findViewById(R.id.about_scroll_view);
        float titleY = activity.findViewById(R.id.about_apps_title).getY();
        // The scroll stops 30 px above the title; for example, a title at y 500 gives a scrollY of
        // 470. The check above keeps that expected value positive.
        assertTrue(titleY > 30);
        assertEquals((int) titleY - 30, scrollView.getScrollY());
    }

    @Test
    public void upFinishes() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        Shadows.shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
