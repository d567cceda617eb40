/*
 * Drives the purchase screen under Robolectric. One test clicks a view looked up by its literal id
 * and reads the reply from a second view; the other sends the home menu item and checks that the
 * activity is finishing.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Purchase: the button answers "coming soon"; Up closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {
    @Test
    public void buttonSaysComingSoon() {
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        activity.findViewById(2131231352).performClick();
        // The reply is read straight after performClick with no looper idling, so the click
        // handler has to set the text during the click itself.
        assertEquals("AKAN DATANG..!!", ((TextView) activity.findViewById(2131231353)).getText().toString());
    }

    @Test
    public void upFinishes() {
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        // android.R.id.home is the item the action bar's Up arrow reports, so clicking it as a
        // menu item runs the same handler without a real toolbar.
        Shadows.shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
