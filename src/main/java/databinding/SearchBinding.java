package databinding;

import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of SearchActivity (layout activity_search). SearchActivity checks the layout's views
 * itself and passes them in; the search listeners read the box, the mic button, the listening
 * panel and the result list from here.
 */
public final class SearchBinding {
    public final ConstraintLayout rootView;
    public final ListView listView;
    public final ConstraintLayout listeningLayout;
    public final TextView listeningText;
    public final ImageButton micButton;
    public final SearchView searchView;
    public final ImageButton stopButton;

    /**
     * Views are stored in the order SearchActivity passes them. Two parameters are
     * ConstraintLayouts and two are ImageButtons, so swapping a pair still compiles.
     */
    public SearchBinding(ConstraintLayout rootView, ListView listView, ConstraintLayout listeningLayout,
            TextView listeningText, ImageButton micButton, SearchView searchView, ImageButton stopButton) {
        this.rootView = rootView;
        this.listView = listView;
        this.listeningLayout = listeningLayout;
        this.listeningText = listeningText;
        this.micButton = micButton;
        this.searchView = searchView;
        this.stopButton = stopButton;
    }

    /**
     * Returns the same rootView field that was passed to the constructor.
     */
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
