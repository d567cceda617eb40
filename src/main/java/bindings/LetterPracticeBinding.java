package bindings;

import static bindings.RequiredView.require;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.drabero.malayjapan.R;

/**
 * View binding of the list-and-play screens: SentListActivity checks its layout's views itself
 * and passes in the list and the play-all button; LetterPracticeActivity inflates the same layout,
 * activity_sent_list, through inflate.
 */
public final class LetterPracticeBinding {
    public final ConstraintLayout rootView;
    public final ListView listView;
    public final Button playButton;

    /**
     * No checks here; SentListActivity passes views it has already checked.
     */
    public LetterPracticeBinding(ConstraintLayout rootView, ListView listView, Button playButton) {
        this.rootView = rootView;
        this.listView = listView;
        this.playButton = playButton;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Inflated with no parent; the activity attaches the root with setContentView. */
    public static LetterPracticeBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_sent_list, null, false);
        // The layout's root must be a ConstraintLayout or the cast throws; require fails with the
        // name of a missing list or play button.
        return new LetterPracticeBinding((ConstraintLayout) root, require(root, R.id.list_view),
                require(root, R.id.sent_list_play_button));
    }
}
