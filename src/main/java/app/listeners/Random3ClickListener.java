/*
 * Handles the Random3Activity quiz buttons, choosing its branch by the action code fixed at
 * construction and reading and changing the activity's public state directly. Codes 1 to 3 grade a
 * choice against correctIndex and then call afterAnswer; 4 advances to the next question or, after
 * the last one, swaps the quiz views for a result panel with a percentage score; 5 saves both
 * random lists as JSON and opens the answer screen; 0 plays the question's voice. The activity
 * must have binding, correctIndex, questionNumber and questionCount set, and mp or tts for the
 * voice it uses, before any of these run.
 */
package app.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.TextView;

import com.drabero.malayjapan.Random3Activity;
import com.drabero.malayjapan.RandomAnswerActivity;

import databinding.ActivityBinding;
import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;
import androidx.preference.PreferenceManager;

/**
 * Big central action dispatcher for Random3Activity.
 */
public final class Random3ClickListener implements View.OnClickListener {
    /**
     * Fixed per listener instance; one activity attaches separate instances with different codes
     * to different buttons.
     */
    public final int action;
    public final Random3Activity activity;

    public Random3ClickListener(Random3Activity activity, int action)
    {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        final Random3Activity that = activity;
        // Codes 0 through 5 have their own branches; any other code reaches the default branch and
        // finishes the activity.
        switch (action) {
            default:
            // close
            {
                that.finish();
                return;
            }

            case 1:
            {
                // Action n is correct only when correctIndex equals n - 1, so action 1 matches
                // index 0, action 2 index 1 and action 3 index 2.
                if (that.correctIndex == 0) {
                    that.showCorrect();
                } else {
                    that.showWrong();
                }
                // afterAnswer runs for both outcomes, after the correct or wrong display has been
                // chosen.
                that.afterAnswer();
                return;
            }

            case 2:
            {
                if (that.correctIndex == 1) {
                    that.showCorrect();
                } else {
                    that.showWrong();
                }
                that.afterAnswer();
                return;
            }

            case 3:
            {
                if (that.correctIndex == 2) {
                    that.showCorrect();
                } else {
                    that.showWrong();
                }
                that.afterAnswer();
                return;
            }

            case 4:
            {
                // When questionNumber equals questionCount the quiz is over; for example with
                // questionCount 10, questionNumber 9 relabels the next button and advances, and 10
                // shows the results.
                if (that.questionNumber != that.questionCount) {
                    // more items remain
                    if (that.questionNumber == that.questionCount - 1) {
                        // Only the label change differs between the two branches; both remove the
                        // asked entry and call nextQuestion.
                        Button btnClose = that.binding.nextButton;
                        btnClose.setText("Markah anda ialah..!?");
                        // Removes the entry at correctIndex from verbList before nextQuestion
                        // runs, so the next question is drawn from the shortened list.
                        that.verbList.remove(that.correctIndex);
                        that.nextQuestion();
                    } else {
                        that.verbList.remove(that.correctIndex);
                        that.nextQuestion();
                    }
                    return;
                }

                // game finished
                {
                    // Hides all eight quiz views, then shows the six result views in their place.
                    ActivityBinding binding = that.binding;
                    binding.progressText.setVisibility(View.GONE);
                    binding = that.binding;
                    binding.promptText.setVisibility(View.GONE);
                    binding = that.binding;
                    binding.questionText.setVisibility(View.GONE);
                    binding = that.binding;
                    binding.voiceButton.setVisibility(View.GONE);
                    binding = that.binding;
                    binding.firstChoiceButton.setVisibility(View.GONE);
                    binding = that.binding;
                    binding.secondChoiceButton.setVisibility(View.GONE);
                    binding = that.binding;
                    binding.thirdChoiceButton.setVisibility(View.GONE);
                    binding = that.binding;
                    binding.nextButton.setVisibility(View.GONE);

                    binding = that.binding;
                    binding.resultTitleText.setVisibility(View.VISIBLE);
                    binding = that.binding;
                    binding.scoreText.setVisibility(View.VISIBLE);
                    binding = that.binding;
                    binding.resultLabelText.setVisibility(View.VISIBLE);
                    binding = that.binding;
                    binding.thirdResultButton.setVisibility(View.VISIBLE);
                    binding = that.binding;
                    binding.firstResultButton.setVisibility(View.VISIBLE);
                    binding = that.binding;
                    binding.secondResultButton.setVisibility(View.VISIBLE);

                    // One 700 ms fade from fully transparent to opaque is shared by all six result
                    // views.
                    AlphaAnimation fadeAnim = new AlphaAnimation(0.0f, 1.0f);
                    fadeAnim.setDuration(700L);

                    binding = that.binding;
                    binding.resultTitleText.setAnimation(fadeAnim);
                    binding = that.binding;
                    binding.scoreText.setAnimation(fadeAnim);
                    binding = that.binding;
                    binding.resultLabelText.setAnimation(fadeAnim);
                    binding = that.binding;
                    binding.thirdResultButton.setAnimation(fadeAnim);
                    binding = that.binding;
                    binding.firstResultButton.setAnimation(fadeAnim);
                    binding = that.binding;
                    binding.secondResultButton.setAnimation(fadeAnim);

                    binding = that.binding;
                    int correctCount = that.correctCount;
                    int total = that.questionCount;
                    // Multiplying first keeps the percentage whole: 3 correct of 3 shows 100. A
                    // total of 0 throws ArithmeticException.
                    int percent = 100 * correctCount / total;
                    binding.scoreText.setText(String.valueOf(percent));
                    return;
                }
            }

            case 5:
            {
                // showAnswer (serialize word lists and open RandomAnswerActivity)
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(that);
                Gson writer = new Gson();
                String verbsJson = writer.toJson(that.randomList);
                String kanjiJson = writer.toJson(that.randomList2);
                // Each key is written through its own editor; apply stores the value without
                // blocking the UI thread.
                prefs.edit().putString("randomList", verbsJson).apply();
                prefs.edit().putString("randomList2", kanjiJson).apply();

                Intent intent = new Intent(that.getApplication(), RandomAnswerActivity.class);
                // Same score formula as the result panel, so both screens show the same number.
                int score = 100 * that.correctCount / that.questionCount;
                // The score travels as a String extra under "score", not as an int.
                intent.putExtra("score", String.valueOf(score));
                that.startActivity(intent);
                return;
            }

            case 0:
            {
                // playRecordedVoice (male/TTS)
                if (Intrinsics.areEqual(that.voice, "male")) {
                    // A male voice plays the recording soundResId; any other voice value speaks
                    // the question text through tts.
                    AudioPlayer player = that.mp;
                    if (player == null) {
                        // An unset player raises UninitializedPropertyAccessException naming "mp";
                        // the throw null is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("mp");
                        throw null;
                    }
                    player.play(that, that.soundResId);
                } else {
                    SpeechSynthesizer tts = that.tts;
                    if (tts == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tts");
                        throw null;
                    }
                    ActivityBinding binding = that.binding;
                    TextView tv = binding.questionText;
                    // Speaks whatever questionText shows at the moment of the click.
                    String text = tv.getText().toString();
                    tts.speak(text);
                }
                return;
            }
        }
    }
}
