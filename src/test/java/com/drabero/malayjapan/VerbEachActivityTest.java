/*
 * Checks the single-verb screen by reaching it the way the app does. A verb list for form 1 is
 * built and laid out, and its first row is tapped. The intent that tap starts is then used to
 * build VerbEachActivity. The voice setting is written to ML_JP_Setting before the list is built,
 * so it decides whether the speak button goes through text-to-speech or through a raw clip played
 * by SoundPlayer.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.listeners.SoundPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** One verb's forms, opened as the verb list's row tap opens it. */
@RunWith(RobolectricTestRunner.class)
public class VerbEachActivityTest {
    /** Taps the first verb's row (go) in a verb list and opens the screen it asks for. */
    private static VerbEachActivity openGo(String voice) {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes the voice synchronously, so both activities built below read it during
        // setup.
        app.getSharedPreferences("ML_JP_Setting", 0).edit().putString("voice", voice).commit();
        Intent listIntent = new Intent(app, VerbListActivity.class).putExtra("verbList", "1");
        VerbListActivity list = Robolectric.buildActivity(VerbListActivity.class, listIntent).setup().get();
        ShadowLooper.idleMainLooper();
        ListView listView = list.findViewById(R.id.verb_list);
        // A ListView creates no child rows until it is measured and laid out, so without this
        // fixed 1080 by 1920 pass getChildAt(0) would return null.
        listView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        listView.layout(0, 0, 1080, 1920);
        listView.getChildAt(0).performClick();
        // Robolectric records the started activity instead of launching it, so the recorded
        // intent, with whatever extras the row tap added, is built into the next screen by hand.
        Intent intent = Shadows.shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(VerbEachActivity.class, intent).setup().get();
    }

    private static String text(VerbEachActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsAllFormsAndSpeaksTheVerb() {
        VerbEachActivity activity = openGo("female");
        // ch, did, politedid, not, can, want, ing, make, polite, politenot, ask, kanji, normal
        String[] shown = {"pergi", "いった", "いきました", "いかない", "いける", "いきたい", "いっている",
                "いかせる", "いきます", "いきません", "いきますか", "行く", "[ いく ]"};
        // Each expected string is compared with the TextView whose id is i above the first id, so
        // the order of shown must follow the id order.
        for (int i = 0; i < shown.length; i++) {
            assertEquals(shown[i], text(activity, 2131231663 + i));
        }
        activity.findViewById(2131230963).performClick();
        assertEquals("行く", Shadows.shadowOf(activity.speaker.tts).getLastSpokenText());
    }

    @Test
    public void maleVoicePlaysTheVerbsClip() {
        // Every media source reports a 300 ms clip; without a provider the shadow player cannot
        // load the raw resource chosen for the male voice.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        VerbEachActivity activity = openGo("male");
        activity.findViewById(2131230963).performClick();
        // SoundPlayer keeps its player on a shared static instance, so the clip picked by the tap
        // is read from there; go0 is the clip of the first verb.
        MediaPlayer player = (MediaPlayer) SoundPlayer.instance.player;
        assertEquals(R.raw.go0, Shadows.shadowOf(player).getSourceResId());
    }
}
