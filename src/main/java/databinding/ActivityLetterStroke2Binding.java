package databinding;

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
 * View binding of LetterStroke2Activity (layout activity_letter_stroke2).
 */
public final class ActivityLetterStroke2Binding {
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

    /**
     * Private: built only through inflate.
     */
    private ActivityLetterStroke2Binding(View root) {
        // The cast needs a ConstraintLayout as the root of activity_letter_stroke2.
        this.rootView = (ConstraintLayout) root;
        // Every id is looked up under this root, so each must be in this layout.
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
    public static ActivityLetterStroke2Binding inflate(LayoutInflater inflater) {
        return new ActivityLetterStroke2Binding(
                inflater.inflate(R.layout.activity_letter_stroke2, null, false));
    }
}
