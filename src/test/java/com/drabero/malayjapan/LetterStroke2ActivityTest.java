/*
 * Opens the single-kana stroke screen for ka with a voice stored in ML_JP_Setting and a which
 * extra that picks hiragana or katakana. The tests then check the glyph and romaji, the sound
 * button, and the Next and Reset buttons. The shown stroke frame is identified by the drawable
 * shadow's source resource id and compared with ids looked up by name. Button state is read from
 * enabled, alpha and a ColorDrawable background.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.listeners.SoundPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

/** One kana stroke by stroke: its glyph, romaji and sound, Next through the frames and Reset. */
@RunWith(RobolectricTestRunner.class)
public class LetterStroke2ActivityTest {
    /**
     * The two background colours that the Next and Reset buttons switch between.
     */
    private static final int CORAL = Color.rgb(252, 133, 112);
    private static final int BROWN = Color.rgb(135, 90, 45);

    /** Opens ka (letter 5), as a grid tile does. */
    private static LetterStroke2Activity open(String which, String voice) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ML_JP_Setting", 0).edit().putString("voice", voice).commit();
        // letter is an int here: the zero-based gojuon position that the grid tiles send, where
        // position 5 is ka.
        Intent intent = new Intent(app, LetterStroke2Activity.class).putExtra("letter", 5).putExtra("which", which);
        return Robolectric.buildActivity(LetterStroke2Activity.class, intent).setup().get();
    }

    private static String text(LetterStroke2Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int image(LetterStroke2Activity activity) {
        ImageView image = activity.findViewById(R.id.strokeImage);
        // Robolectric records which resource a drawable was created from, so the shown stroke
        // frame can be compared by id.
        return Shadows.shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static int color(Button button) {
        // Throws ClassCastException if the activity sets a background that is not a plain colour.
        return ((ColorDrawable) button.getBackground()).getColor();
    }

    private static int drawable(String name) {
        Context app = RuntimeEnvironment.getApplication();
        // Resolves a drawable by name at run time. getIdentifier returns 0 for an unknown name,
        // which then fails the comparison.
        return app.getResources().getIdentifier(name, "drawable", app.getPackageName());
    }

    @Test
    public void hiraganaShowsTheKanaAndSpeaksIt() {
        LetterStroke2Activity activity = open("hira", "female");
        assertEquals("か", text(activity, R.id.character));
        assertEquals("ka", text(activity, R.id.pronunciation));
        activity.findViewById(R.id.soundButton).performClick();
        assertEquals("か", Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void maleVoicePlaysTheKanasClip() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        LetterStroke2Activity activity = open("kata", "male");
        assertEquals("カ", text(activity, R.id.character));
        activity.findViewById(R.id.soundButton).performClick();
        // The male voice plays the raw clip named ka through the shared SoundPlayer instead of
        // speaking.
        assertEquals(R.raw.ka, Shadows.shadowOf((MediaPlayer) SoundPlayer.instance.player).getSourceResId());
    }

    @Test
    public void nextShowsEachFrameAndStopsAfterTheLast() {
        LetterStroke2Activity activity = open("kata", "female");
        Button next = activity.findViewById(R.id.nextButton);
        Button reset = activity.findViewById(R.id.resetButton);
        next.performClick();
        assertEquals(drawable("kata_ka_1"), image(activity));
        assertTrue(reset.isEnabled());
        assertEquals(1f, reset.getAlpha(), 0f);
        assertEquals(BROWN, color(next));

        // ka has two frames, so the second Next reaches the last one. Next is then disabled and
        // dimmed to 0.5, and Reset takes the coral background.
        next.performClick();
        assertEquals(drawable("kata_ka_2"), image(activity));
        assertFalse(next.isEnabled());
        assertEquals(0.5f, next.getAlpha(), 0f);
        assertEquals(CORAL, color(reset));
    }

    @Test
    public void resetAfterTheLastFrameStartsOver() {
        LetterStroke2Activity activity = open("kata", "female");
        Button next = activity.findViewById(R.id.nextButton);
        Button reset = activity.findViewById(R.id.resetButton);
        next.performClick();
        next.performClick();
        reset.performClick();
        // Reset shows the same starting image as the midway test below, and the roles swap back:
        // Next is coral and enabled, Reset is brown, disabled and dimmed.
        assertEquals(2131165846, image(activity));
        assertFalse(reset.isEnabled());
        assertEquals(0.5f, reset.getAlpha(), 0f);
        assertEquals(CORAL, color(next));
        assertTrue(next.isEnabled());
        assertEquals(1f, next.getAlpha(), 0f);
        assertEquals(BROWN, color(reset));

        // After a reset, Next begins again from the first frame instead of staying at the last.
        next.performClick();
        assertEquals(drawable("kata_ka_1"), image(activity));
    }

    /** A reset before the last frame leaves Next enabled. */
    @Test
    public void resetMidwayLeavesNextEnabled() {
        LetterStroke2Activity activity = open("hira", "female");
        Button next = activity.findViewById(R.id.nextButton);
        Button reset = activity.findViewById(R.id.resetButton);
        next.performClick();
        reset.performClick();
        assertEquals(2131165846, image(activity));
        assertFalse(reset.isEnabled());
        assertTrue(next.isEnabled());
        assertEquals(CORAL, color(next));
    }
}
