/*
 * Builds a fresh SettingActivity for each check. It verifies that each control writes its value to
 * the ML_JP_Setting preferences and repaints its button group, that a reopened screen restores
 * those choices, and that the link, share, rate, feedback and Up actions start the expected intent
 * or show the expected toast. A button's state is judged only by the colour of its ColorDrawable
 * background, compared with SELECTED or UNSELECTED. settings() reads the same preferences file the
 * activity writes, and next() takes the latest started intent from the shadow activity, returning
 * null when nothing was started.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Settings: each choice is saved and shown again, the link buttons, feedback, share and Up. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * The background colours the activity gives a chosen and an unchosen button.
     */
    private static final int SELECTED = Color.rgb(255, 127, 115);
    private static final int UNSELECTED = Color.rgb(170, 170, 170);
    /**
     * The exact text the share and rate actions are expected to carry.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.drabero.malayjapan";

    private static SettingActivity open() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ML_JP_Setting", Context.MODE_PRIVATE);
    }

    private static void tap(SettingActivity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static int colour(SettingActivity activity, int id) {
        // Throws ClassCastException if a button's background is anything other than a plain
        // ColorDrawable.
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    private static Intent next(SettingActivity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void speedSeekBarWritesVoiceSpeed() {
        SeekBar seekBar = open().findViewById(R.id.setting_speed_seek_bar);
        // A fresh screen with nothing saved starts the bar at progress 5.
        assertEquals(5, seekBar.getProgress());
        seekBar.setProgress(seekBar.getMax());
        // The speed is stored as a string, not a float: the highest progress is saved as "2.0" and
        // progress 0 as "0.5".
        assertEquals("2.0", settings().getString("voiceSpeed", null));
        seekBar.setProgress(0);
        assertEquals("0.5", settings().getString("voiceSpeed", null));
    }

    /**
     * The two voice buttons form one group. Picking either paints it SELECTED and the other
     * UNSELECTED.
     */
    @Test
    public void voiceButtonsWriteVoiceAndRecolour() {
        SettingActivity activity = open();
        tap(activity, R.id.setting_male_voice_button);
        assertEquals("male", settings().getString("voice", null));
        assertEquals(SELECTED, colour(activity, R.id.setting_male_voice_button));
        assertEquals(UNSELECTED, colour(activity, R.id.setting_female_voice_button));
        tap(activity, R.id.setting_female_voice_button);
        assertEquals("female", settings().getString("voice", null));
        assertEquals(SELECTED, colour(activity, R.id.setting_female_voice_button));
        assertEquals(UNSELECTED, colour(activity, R.id.setting_male_voice_button));
    }

    /**
     * ListType and ListType2 are separate groups, each with its own buttons and colours. The list2
     * button named malay stores "jp", and the list button named malay also stores "jp".
     */
    @Test
    public void listTypeButtonsWriteListTypes() {
        SettingActivity activity = open();
        tap(activity, R.id.setting_list_kanji_button);
        tap(activity, R.id.setting_list2_malay_button);
        assertEquals("kanji", settings().getString("ListType", null));
        assertEquals("jp", settings().getString("ListType2", null));
        assertEquals(SELECTED, colour(activity, R.id.setting_list_kanji_button));
        assertEquals(UNSELECTED, colour(activity, R.id.setting_list_kanhira_button));
        assertEquals(SELECTED, colour(activity, R.id.setting_list2_malay_button));
        assertEquals(UNSELECTED, colour(activity, R.id.setting_list2_kanhira_button));
        tap(activity, R.id.setting_list_malay_button);
        tap(activity, R.id.setting_list2_kanhira_button);
        assertEquals("jp", settings().getString("ListType", null));
        assertEquals("kanhira", settings().getString("ListType2", null));
    }

    /**
     * These three settings are stored as ints. The -1 default makes a missing key fail the check
     * instead of passing as 0.
     */
    @Test
    public void quizButtonsWriteRedSheetRandomSetAndQuizSize() {
        SettingActivity activity = open();
        tap(activity, R.id.setting_red_sheet1_button);
        assertEquals(1, settings().getInt("redSheet", -1));
        tap(activity, R.id.setting_red_sheet2_button);
        assertEquals(2, settings().getInt("redSheet", -1));
        assertEquals(SELECTED, colour(activity, R.id.setting_red_sheet2_button));
        assertEquals(UNSELECTED, colour(activity, R.id.setting_red_sheet1_button));
        tap(activity, R.id.setting_ran_set1_button);
        tap(activity, R.id.setting_quiz_num_other_button);
        assertEquals(1, settings().getInt("ranSet", -1));
        // The quiz_num_other button stores 20.
        assertEquals(20, settings().getInt("quizNum", -1));
        assertEquals(SELECTED, colour(activity, R.id.setting_quiz_num_other_button));
        assertEquals(UNSELECTED, colour(activity, R.id.setting_quiz_num10_button));
        tap(activity, R.id.setting_red_sheet0_button);
        tap(activity, R.id.setting_ran_set0_button);
        tap(activity, R.id.setting_quiz_num10_button);
        assertEquals(0, settings().getInt("redSheet", -1));
        assertEquals(0, settings().getInt("ranSet", -1));
        assertEquals(10, settings().getInt("quizNum", -1));
    }

    @Test
    public void reopeningShowsWhatWasSaved() {
        SettingActivity activity = open();
        ((SeekBar) activity.findViewById(R.id.setting_speed_seek_bar)).setProgress(15);
        int[] chosen = {R.id.setting_male_voice_button, R.id.setting_list_kanji_button, R.id.setting_list2_malay_button,
            R.id.setting_red_sheet1_button, R.id.setting_ran_set1_button, R.id.setting_quiz_num_other_button};
        for (int id : chosen) {
            tap(activity, id);
        }
        SettingActivity reopened = open();
        // Each of the six chosen buttons must come back SELECTED, and each of the eight others
        // UNSELECTED, across all six groups.
        assertEquals(15, ((SeekBar) reopened.findViewById(R.id.setting_speed_seek_bar)).getProgress());
        for (int id : chosen) {
            assertEquals(SELECTED, colour(reopened, id));
        }
        int[] others = {R.id.setting_female_voice_button, R.id.setting_list_kanhira_button, R.id.setting_list_malay_button,
            R.id.setting_list2_kanji_button, R.id.setting_red_sheet0_button, R.id.setting_red_sheet2_button,
            R.id.setting_ran_set0_button, R.id.setting_quiz_num10_button};
        for (int id : others) {
            assertEquals(UNSELECTED, colour(reopened, id));
        }
    }

    @Test
    public void versionTextShowsVersionName() {
        // The shown text is the version name of the build under test.
        assertEquals("1.0", ((TextView) open().findViewById(R.id.setting_version_text)).getText().toString());
    }

    @Test
    public void linkButtonsOpenAboutAndPurchase() {
        SettingActivity activity = open();
        tap(activity, R.id.setting_link_button0);
        Intent about = next(activity);
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        // The About screen is opened with otherApp set to true.
        assertTrue(about.getBooleanExtra("otherApp", false));
        tap(activity, R.id.setting_link_button1);
        assertEquals(PurchaseActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void interstitialNotLoadedToastsNotReady() {
        SettingActivity activity = open();
        // In the test run no interstitial has loaded, so this tap only shows the not-ready toast
        // and starts nothing.
        tap(activity, R.id.setting_link_button2);
        assertEquals("not ready yet, try again later.", ShadowToast.getTextOfLatestToast());
        assertNull(next(activity));
    }

    @Test
    public void shareButtonAndMenuItemShareTheStoreLink() {
        SettingActivity activity = open();
        tap(activity, R.id.setting_link_button3);
        assertShared(next(activity));
        // Idling lets posted work such as toolbar menu setup finish before the menu is queried.
        // performIdentifierAction returns true only when the item exists and is handled.
        ShadowLooper.idleMainLooper();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.share_app, 0));
        assertShared(next(activity));
    }

    /**
     * Both share routes must yield a chooser wrapping a plain-text ACTION_SEND whose text is
     * STORE.
     */
    private static void assertShared(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateButtonOpensStorePage() {
        SettingActivity activity = open();
        tap(activity, R.id.setting_link_button4);
        Intent intent = next(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE, intent.getDataString());
    }

    /**
     * With no app resolving a SENDTO mailto intent, the activity toasts and starts nothing.
     */
    @Test
    public void feedbackStartsMailOrToastsWithoutMailApp() throws Exception {
        SettingActivity activity = open();
        tap(activity, R.id.setting_feedback_button);
        assertEquals("No application found to handle sending email", ShadowToast.getTextOfLatestToast());
        assertNull(next(activity));

        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Compose");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addDataScheme("mailto");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        Shadows.shadowOf(activity.getPackageManager()).addActivityIfNotPresent(mail);
        Shadows.shadowOf(activity.getPackageManager()).addIntentFilterForActivity(mail, filter);
        tap(activity, R.id.setting_feedback_button);
        Intent intent = next(activity);
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:", intent.getDataString());
        assertEquals("feedback@app.example", intent.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("from Bahasa Jepun", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body must contain the app version followed by the Android version.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).contains("App version 1.0 on Android"));
    }

    @Test
    public void upFinishes() {
        SettingActivity activity = open();
        // android.R.id.home is the Up arrow's menu item id.
        Shadows.shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
