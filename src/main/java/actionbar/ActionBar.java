package actionbar;

/**
 * androidx.appcompat.app.ActionBar under the name the shrunk code uses: it holds the activity's
 * real action bar and hands each call on to it (P = setDisplayHomeAsUpEnabled). x1.a_2,
 * x1.ActionBar and appbar.AppBar are the same class under other names.
 */
public class ActionBar {
    public final androidx.appcompat.app.ActionBar bar;

    public ActionBar(androidx.appcompat.app.ActionBar bar) {
        this.bar = bar;
    }

    public final void P(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
