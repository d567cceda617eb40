package x1;

/** The action bar under its shrunk name; see actionbar.ActionBar. */
public class a_2 extends actionbar.ActionBar {
    public a_2(androidx.appcompat.app.ActionBar bar) {
        super(bar);
    }
}
