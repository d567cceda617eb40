/*
 * Starts the main menu under Robolectric and follows what it launches. Every menu button and the
 * toolbar's settings item must queue the right screen and extra. Ads must start at most once
 * however often the menu opens. The in-app review is requested only when settings have been
 * changed and more than five favourites are saved. The review tests seed ML_JP_Setting and the
 * default preferences first, then start the menu repeatedly and detect a request from the PlayCore
 * log.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceManager;

import adsinit.AdsInitManager;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Main menu: its buttons, the settings item, the ads start-up and the in-app review path. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // One favourite word as the favourites screen saves it.
    private static final String WORD = "{\"th\":\"mata\",\"jp\":\"め\",\"kanji\":\"目\",\"en\":\"eye\",\"sd\":\"eye\"}";

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only what was
     * started since the previous call, and null when nothing was.
     */
    private static Intent next(MainActivity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        MainActivity activity = start();
        // button id, screen, extra name, extra value, as MainMenuListener maps them
        Object[][] buttons = {
            {2131231607, WordSelectActivity.class, "wordselect", "1"},
            {2131231608, VerbSelectActivity.class, null, null},
            {2131231609, FavoriteActivity.class, "favorite", "word"},
            {2131231610, FavoriteActivity.class, "favorite", "sent"},
            {2131231611, WordSelectActivity.class, "wordselect", "2"},
            {2131231613, LetterSelectActivity.class, null, null},
            {2131231614, SentSelectActivity.class, null, null},
            {2131231615, RandomSelectActivity.class, null, null},
            {2131231616, FruitActivity.class, null, null},
            {2131231617, SearchActivity.class, "search", "word"},
            {2131231618, SearchActivity.class, "search", "sent"},
            {2131231622, AboutActivity.class, null, null},
            {2131231623, PurchaseActivity.class, null, null},
            {2131231624, UserDictActivity.class, null, null},
        };
        for (Object[] button : buttons) {
            activity.findViewById((Integer) button[0]).performClick();
            Intent intent = next(activity);
            assertEquals(((Class<?>) button[1]).getName(), intent.getComponent().getClassName());
            // Screens started without an extra have null in both extra columns and skip this
            // check.
            if (button[2] != null) {
                assertEquals(button[3], intent.getStringExtra((String) button[2]));
            }
        }
    }

    @Test
    public void settingsItemOpensSettings() {
        MainActivity activity = start();
        // Runs queued main-thread work so the toolbar's menu is in place before the item is
        // invoked.
        ShadowLooper.idleMainLooper();
        Toolbar toolbar = activity.findViewById(2131231605);
        // performIdentifierAction returns true only when an item with that id was found and
        // handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(2131230822, 0));
        assertEquals(SettingActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void adsStartOncePerProcess() {
        start();
        start();
        assertTrue(AdsInitManager.getInstance().initialized);
        long starts = ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.startsWith("Initializing")).count();
        // The limit is at most one, not exactly one: the second start must not initialize again,
        // and a start that logs nothing also passes.
        assertTrue(starts <= 1);
    }

    @Test
    public void reviewRequestFailsAndMenuStillWorks() {
        saveSettingsAndFavourites(true, 6);
        MainActivity activity = null;
        // The review is offered on about one start in five.
        for (int i = 0; i < 100 && !reviewRequested(); i++) {
            activity = start();
        }
        assertTrue(reviewRequested());
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(log -> log.msg.contains("not installed")));
        // The failed review must not have launched any screen before the About button is tested.
        assertNull(next(activity));
        activity.findViewById(2131231622).performClick();
        assertEquals(AboutActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void reviewNeedsChangedSettingsAndMoreThanFiveFavourites() {
        saveSettingsAndFavourites(true, 5);
        // Twenty starts: if the review were allowed at one in five per start, the chance of no
        // request would be 0.8^20, about 1.2%.
        for (int i = 0; i < 20; i++) {
            start();
        }
        assertFalse(reviewRequested());
        // The PlayCore log is kept from the first block, so the second check covers both phases
        // together.
        saveSettingsAndFavourites(false, 6);
        for (int i = 0; i < 20; i++) {
            start();
        }
        assertFalse(reviewRequested());
    }

    private static boolean reviewRequested() {
        return ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(log -> log.msg.contains("requestInAppReview"));
    }

    // Changed settings: the speed seek bar and a red-sheet button were touched.
    private static void saveSettingsAndFavourites(boolean settingsChanged, int favourites) {
        Context context = RuntimeEnvironment.getApplication();
        // clear() drops keys from earlier runs, so with unchanged settings neither key is present.
        SharedPreferences.Editor settings = context.getSharedPreferences("ML_JP_Setting", Context.MODE_PRIVATE).edit().clear();
        if (settingsChanged) {
            settings.putString("voiceSpeed", "1.0").putInt("redSheet", 1);
        }
        settings.commit();
        // Joins n copies of WORD into a JSON array; for example 2 gives [WORD,WORD] and 0 gives
        // [].
        String list = "[" + String.join(",", Collections.nCopies(favourites, WORD)) + "]";
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("list", list).commit();
    }
}
