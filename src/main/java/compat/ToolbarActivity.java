package compat;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import appbar.AppBar;

/**
 * AppCompatActivity under another name, with its own names for the action bar members:
 * setToolbar = setSupportActionBar, getAppBar = getSupportActionBar. See e.h_2.
 */
public class ToolbarActivity extends e.h_2 {
    public final void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** Null when the activity has no action bar, like getSupportActionBar. */
    public final AppBar getAppBar() {
        ActionBar bar = getSupportActionBar();
        return bar == null ? null : new AppBar(bar);
    }
}
