package e;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * androidx.appcompat.app.AppCompatActivity under its shrunk name, with the shrunk names of the two
 * members the screens call: s = setSupportActionBar, k = getSupportActionBar. The other activity
 * aliases extend this one, so code typed for h_2 takes any of them.
 */
public class h_2 extends AppCompatActivity {
    public final void s(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** Null when the activity has no action bar, like getSupportActionBar. */
    public final x1.ActionBar k() {
        ActionBar bar = getSupportActionBar();
        return bar == null ? null : new x1.ActionBar(bar);
    }
}
