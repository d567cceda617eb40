package x1;

/**
 * The action bar under the name VerbListActivity imports; see actionbar.ActionBar. e.h_2.k()
 * returns this class, so its result fits every name the activities declare it with.
 */
public final class ActionBar extends a_2 {
    public ActionBar(androidx.appcompat.app.ActionBar bar) {
        super(bar);
    }
}
