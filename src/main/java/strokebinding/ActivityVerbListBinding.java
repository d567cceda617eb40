package strokebinding;

import static bindings.RequiredView.require;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.drabero.malayjapan.R;

/**
 * View binding of LetterStroke2Activity (layout activity_letter_stroke2). The code calls it
 * ActivityVerbListBinding, the name of VerbListActivity's binding; it is a different class for a
 * different screen, kept in its own package under the name its two users import.
 */
public final class ActivityVerbListBinding {
    public final ConstraintLayout rootView;
    /** The kana itself, in hiragana or katakana. */
    public final TextView character;
    /** Its romaji. */
    public final TextView pronunciation;
    public final ImageButton soundButton;
    /** Draws the next stroke. */
    public final Button nextButton;
    /** Goes back to the start image. */
    public final Button resetButton;
    public final ImageView strokeImage;

    private ActivityVerbListBinding(View root) {
        this.rootView = (ConstraintLayout) root;
        this.character = require(root, R.id.character);
        this.pronunciation = require(root, R.id.pronunciation);
        this.soundButton = require(root, R.id.soundButton);
        this.nextButton = require(root, R.id.nextButton);
        this.resetButton = require(root, R.id.resetButton);
        this.strokeImage = require(root, R.id.strokeImage);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Inflated with no parent; setContentView attaches the root. */
    public static ActivityVerbListBinding inflate(LayoutInflater inflater) {
        return new ActivityVerbListBinding(
                inflater.inflate(R.layout.activity_letter_stroke2, null, false));
    }
}
