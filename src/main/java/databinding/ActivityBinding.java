package databinding;

import static bindings.RequiredView.require;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.drabero.malayjapan.R;

/**
 * View binding of Random3Activity (layout activity_random3): the quiz views, shown while the
 * questions run, and the result views, shown once they are over. Random3ClickListener and
 * MultiActivityClickListener switch between the two sets.
 */
public final class ActivityBinding {
    public final ConstraintLayout rootView;
    /** The running score, "right answers / questions". */
    public final TextView progressText;
    /** The asked word in kanji. */
    public final TextView promptText;
    /** The asked word in kana; text-to-speech reads this text. */
    public final TextView questionText;
    public final ImageButton voiceButton;
    /** The three Malay meanings to choose from. */
    public final Button firstChoiceButton;
    public final Button secondChoiceButton;
    public final Button thirdChoiceButton;
    public final Button nextButton;
    public final TextView resultTitleText;
    /** The final score in percent. */
    public final TextView scoreText;
    public final TextView resultLabelText;
    /** Try again, show the answers, close. */
    public final Button firstResultButton;
    public final Button secondResultButton;
    public final Button thirdResultButton;

    /**
     * Private, so inflate is the only way to build one.
     */
    private ActivityBinding(View root) {
        // The layout root has to be a ConstraintLayout, or this cast throws ClassCastException.
        this.rootView = (ConstraintLayout) root;
        // Each id is looked up under the inflated root, so each has to be in activity_random3.
        this.progressText = require(root, R.id.random3_progress);
        this.promptText = require(root, R.id.random3_prompt);
        this.questionText = require(root, R.id.random3_question);
        this.voiceButton = require(root, R.id.random3_voice);
        this.firstChoiceButton = require(root, R.id.random3_choice1);
        this.secondChoiceButton = require(root, R.id.random3_choice2);
        this.thirdChoiceButton = require(root, R.id.random3_choice3);
        this.nextButton = require(root, R.id.random3_next);
        this.resultTitleText = require(root, R.id.random3_result_title);
        this.scoreText = require(root, R.id.random3_score);
        this.resultLabelText = require(root, R.id.random3_result_label);
        this.firstResultButton = require(root, R.id.random3_retry);
        this.secondResultButton = require(root, R.id.random3_answers);
        this.thirdResultButton = require(root, R.id.random3_close);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Inflated with no parent; the activity attaches the root with setContentView. */
    public static ActivityBinding inflate(LayoutInflater inflater) {
        return new ActivityBinding(inflater.inflate(R.layout.activity_random3, null, false));
    }
}
