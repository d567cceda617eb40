/*
 * Opens the kana grid with which set to 1, 2 or another value and walks the shared tile id list.
 * Each tile must carry the kana at its position. When clicked, it must queue the stroke screen
 * with that position and the script name.
 */
package com.drabero.malayjapan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The two kana grids: each tile opens the stroke screen for its own kana. */
@RunWith(RobolectricTestRunner.class)
public class LetterStrokeActivityTest {
    /** The tile ids of both grids, in gojuon order (a, i, u, e, o, ka ... wa, wo, n). */
    private static final int[] TILES = {2131230740, 2131231123, 2131231650, 2131230972, 2131231306,
            2131231139, 2131231149, 2131231153, 2131231146, 2131231151, 2131231429, 2131231491,
            2131231530, 2131231448, 2131231502, 2131231536, 2131231598, 2131231638, 2131231558,
            2131231603, 2131231274, 2131231287, 2131231299, 2131231282, 2131231290, 2131231040,
            2131231043, 2131231115, 2131231041, 2131231110, 2131231208, 2131231238, 2131231272,
            2131231236, 2131231241, 2131231723, 2131231726, 2131231724, 2131231361, 2131231415,
            2131231428, 2131231396, 2131231421, 2131231688, 2131231694, 2131231289};
    /**
     * One character per tile, in the same order as TILES, so substring(i, i + 1) is tile i's
     * label; for example index 5 is か.
     */
    private static final String HIRAGANA = "あいうえおかきくけこさしすせそたちつてとなにぬねのはひふへほまみむめもやゆよらりるれろわをん";
    private static final String KATAKANA = "アイウエオカキクケコサシスセソタチツテトナニヌネノハヒフヘホマミムメモヤユヨラリルレロワヲン";

    private static void eachTileOpensItsKana(String which, String script, String labels) {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), LetterStrokeActivity.class).putExtra("which", which);
        LetterStrokeActivity activity = Robolectric.buildActivity(LetterStrokeActivity.class, start).setup().get();
        for (int i = 0; i < TILES.length; i++) {
            Button tile = activity.findViewById(TILES[i]);
            assertEquals(labels.substring(i, i + 1), tile.getText().toString());
            tile.performClick();
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(LetterStroke2Activity.class.getName(), intent.getComponent().getClassName());
            // The int letter extra is the tile's position in TILES, starting at 0; the default -1
            // fails the check when the extra is missing.
            assertEquals(i, intent.getIntExtra("letter", -1));
            // which "1" must map to the script name hira and "2" to kata, the values the stroke
            // screen reads.
            assertEquals(script, intent.getStringExtra("which"));
        }
    }

    @Test
    public void hiraganaTilesOpenTheirKana() {
        eachTileOpensItsKana("1", "hira", HIRAGANA);
    }

    @Test
    public void katakanaTilesOpenTheirKana() {
        eachTileOpensItsKana("2", "kata", KATAKANA);
    }

    @Test
    public void anyOtherWhichLeavesTheScreenEmpty() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), LetterStrokeActivity.class).putExtra("which", "3");
        LetterStrokeActivity activity = Robolectric.buildActivity(LetterStrokeActivity.class, start).setup().get();
        // With which "3" no grid is set up, so even the first tile id is absent from the view
        // tree.
        assertNull(activity.findViewById(TILES[0]));
    }
}
