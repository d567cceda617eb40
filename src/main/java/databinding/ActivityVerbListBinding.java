package databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of VerbListActivity (layout activity_verb_list): the root, the verb list, the
 * play-all button and the image of the chosen form. VerbListActivity builds it once every view it
 * checks has been found.
 */
public final class ActivityVerbListBinding {
    public final ConstraintLayout rootView;
    public final ListView verbList;
    public final Button playButton;
    public final ImageView verbImage;

    /**
     * The constructor stores each view as given and checks none for null. The fields are final, so
     * a binding never points at other views later.
     */
    public ActivityVerbListBinding(ConstraintLayout rootView, ListView verbList, Button playButton, ImageView verbImage) {
        this.rootView = rootView;
        this.verbList = verbList;
        this.playButton = playButton;
        this.verbImage = verbImage;
    }
}
