package textstyle;

import android.widget.TextView;

/**
 * The helper RandomGameActivity applies to its two word views. The code keeps no trace of what it
 * changed, so the views keep the look their layout gives them.
 */
public final class TextViewStyler {
    /**
     * The private constructor leaves only the static style method to call.
     */
    private TextViewStyler() {
    }

    public static void style(TextView view) {
    }
}
