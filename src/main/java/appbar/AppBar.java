package appbar;

/**
 * The action bar under another name (setHomeAsUpShown = setDisplayHomeAsUpEnabled); see
 * actionbar.ActionBar.
 */
public final class AppBar extends actionbar.ActionBar {
    public AppBar(androidx.appcompat.app.ActionBar bar) {
        super(bar);
    }

    public void setHomeAsUpShown(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
