package views;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of UserDictActivity (layout activity_user_dict). messageText and entryPanel make up
 * the entry form, which the options item shows and the add and close buttons hide; entryField and
 * rightInput are its two inputs, the left and right text of a new entry.
 */
public final class UserDictBinding {
    public final ConstraintLayout rootView;
    public final Button addButton;
    public final TextView messageText;
    public final ConstraintLayout entryPanel;
    public final ImageButton backButton;
    public final EditText entryField;
    public final TextView labelText;
    public final RecyclerView wordList;
    public final EditText rightInput;

    /**
     * entryField and rightInput are both EditTexts, and messageText and labelText are both
     * TextViews. Passing them in the wrong order compiles and silently swaps the form's inputs.
     */
    public UserDictBinding(ConstraintLayout rootView, Button addButton, TextView messageText,
            ConstraintLayout entryPanel, ImageButton backButton, EditText entryField, TextView labelText,
            RecyclerView wordList, EditText rightInput) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.messageText = messageText;
        this.entryPanel = entryPanel;
        this.backButton = backButton;
        this.entryField = entryField;
        this.labelText = labelText;
        this.wordList = wordList;
        this.rightInput = rightInput;
    }
}
