/*
 * Starts the fruit screen, clicks its image button and builds a second controller from the intent
 * that click queues. It then checks the result screen's layout and that its home item finishes it.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The fruit picture screen and the result screen its image button opens. */
@RunWith(RobolectricTestRunner.class)
public class FruitActivityTest {
    @Test
    public void imageButtonOpensTheResultScreenOnItsLayout() {
        FruitActivity activity = Robolectric.buildActivity(FruitActivity.class).setup().get();
        activity.findViewById(R.id.fruit_v124).performClick();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(FruitResultActivity.class.getName(), intent.getComponent().getClassName());
        FruitResultActivity result = Robolectric.buildActivity(FruitResultActivity.class, intent).setup().get();
        assertNotNull(result.findViewById(R.id.adView));
        // The result layout has an ad view but not the fruit screen's image button, so the second
        // screen does not reuse the first layout.
        assertNull(result.findViewById(R.id.fruit_v124));
        Shadows.shadowOf(result).clickMenuItem(android.R.id.home);
        assertTrue(result.isFinishing());
    }
}
