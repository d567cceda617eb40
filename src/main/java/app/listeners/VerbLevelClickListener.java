/*
 * Click handler that stores a verb-list number in a prepared Intent under "verbList" and starts it
 * from VerbSelectActivity. One instance is made per level button, and the level, Intent and
 * activity are all fixed at construction.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.drabero.malayjapan.VerbSelectActivity;

/**
 * Opens the verb list chosen by level; level 0 passes "1", level 9 and above "10".
 */
public final class VerbLevelClickListener implements View.OnClickListener {
    public final int level;
    /**
     * The same Intent is reused on every click; putExtra overwrites "verbList" each time, so the
     * latest click's value is the one sent.
     */
    public final Intent intent;
    public final VerbSelectActivity activity;

    public VerbLevelClickListener(final Intent intent, final VerbSelectActivity activity, final int mode) {
        // The constructor's mode argument is stored as the level.
        this.level = mode;
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View p0) {
        // Levels 0 through 8 send the level plus one as a string, so level 3 sends "4"; negative
        // levels reach the default branch and send "10", just as levels of 9 and above do.
        switch (level) {
            case 0: {
                intent.putExtra("verbList", "1");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                intent.putExtra("verbList", "2");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                intent.putExtra("verbList", "3");
                activity.startActivity(intent);
                break;
            }
            case 3: {
                intent.putExtra("verbList", "4");
                activity.startActivity(intent);
                break;
            }
            case 4: {
                intent.putExtra("verbList", "5");
                activity.startActivity(intent);
                break;
            }
            case 5: {
                intent.putExtra("verbList", "6");
                activity.startActivity(intent);
                break;
            }
            case 6: {
                intent.putExtra("verbList", "7");
                activity.startActivity(intent);
                break;
            }
            case 7: {
                intent.putExtra("verbList", "8");
                activity.startActivity(intent);
                break;
            }
            case 8: {
                intent.putExtra("verbList", "9");
                activity.startActivity(intent);
                break;
            }
            default: {
                intent.putExtra("verbList", "10");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
