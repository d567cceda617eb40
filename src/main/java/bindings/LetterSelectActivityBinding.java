package bindings;

import static bindings.RequiredView.require;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.drabero.malayjapan.R;

/**
 * View binding of LetterSelectActivity (layout activity_letter_select): the eight buttons of the
 * letter menu. The field names are the code's; what each button opens is set by its index in
 * LetterSelectClickListener.
 */
public final class LetterSelectActivityBinding {
    public final ConstraintLayout rootView;
    public final Button aButton;
    public final Button kaButton;
    public final Button saButton;
    public final Button taButton;
    public final Button naButton;
    public final Button haButton;
    public final Button maButton;
    public final Button yaButton;

    /**
     * Private, so every instance comes from inflate with all eight buttons found; a missing one
     * throws here and no partial binding escapes.
     */
    private LetterSelectActivityBinding(View root) {
        // The cast throws if the layout's root is not a ConstraintLayout.
        this.rootView = (ConstraintLayout) root;
        // Lookups run in field order, so the first missing id is the one reported.
        this.aButton = require(root, R.id.aButton);
        this.kaButton = require(root, R.id.kaButton);
        this.saButton = require(root, R.id.saButton);
        this.taButton = require(root, R.id.taButton);
        this.naButton = require(root, R.id.naButton);
        this.haButton = require(root, R.id.haButton);
        this.maButton = require(root, R.id.maButton);
        this.yaButton = require(root, R.id.yaButton);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Inflated with no parent; setContentView attaches the root. */
    public static LetterSelectActivityBinding inflate(LayoutInflater inflater) {
        return new LetterSelectActivityBinding(
                inflater.inflate(R.layout.activity_letter_select, null, false));
    }
}
