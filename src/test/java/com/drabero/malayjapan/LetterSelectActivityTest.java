/*
 * Clicks each of the letter menu's eight buttons in turn and checks which screen each queued
 * intent targets and which string extra it carries.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The letter menu: each of its eight buttons opens its exercise with its extra. */
@RunWith(RobolectricTestRunner.class)
public class LetterSelectActivityTest {
    @Test
    public void eachButtonOpensItsExercise() {
        LetterSelectActivity activity = Robolectric.buildActivity(LetterSelectActivity.class).setup().get();
        int[] buttons = {R.id.aButton, R.id.kaButton, R.id.saButton, R.id.taButton,
                R.id.naButton, R.id.haButton, R.id.maButton, R.id.yaButton};
        Class<?>[] screens = {LetterStrokeActivity.class, LetterStrokeActivity.class,
                LetterVoiceActivity.class, LetterVoiceActivity.class, LetterVoice2Activity.class,
                LetterVoice2Activity.class, LetterPracticeActivity.class, LetterPracticeActivity.class};
        for (int i = 0; i < 8; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Button i sends the string i + 1, under "which" for the two stroke buttons and under
            // "letter" for the rest. For example the ma button, i = 6, must send letter "7".
            assertEquals(String.valueOf(i + 1), intent.getStringExtra(i < 2 ? "which" : "letter"));
        }
    }
}
