/*
 * Steps through a letter's strokes one image at a time: mode 0 advances to the next stroke image
 * and any other mode returns to the start picture. Both branches share the activity's strokeIndex,
 * where -1 means no stroke is shown. They keep the next and reset buttons' enabled state, alpha
 * and colour in step with that index.
 */
package app.listeners;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.drabero.malayjapan.LetterStroke2Activity;

import kotlin.jvm.internal.Intrinsics;
import databinding.ActivityLetterStroke2Binding;
import com.drabero.malayjapan.R;

public final class LetterStroke2ClickListener implements View.OnClickListener {
    public final int mode;
    public final LetterStroke2Activity activity;
    public final ActivityLetterStroke2Binding binding;

    public LetterStroke2ClickListener(LetterStroke2Activity receiver, ActivityLetterStroke2Binding activityVerbListBinding0, int mode) {
        this.mode = mode;
        this.activity = receiver;
        this.binding = activityVerbListBinding0;
    }

    @Override
    public final void onClick(View view) {
        ActivityLetterStroke2Binding binding = this.binding;
        LetterStroke2Activity activity = this.activity;
        switch (this.mode) {
            case 0:
                {
                    // show the next stroke
                    int idx = LetterStroke2Activity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Pre-increment: from -1 the first click lands on 0, and only that case turns
                    // reset on and recolours next.
                    int next = ++activity.strokeIndex;
                    Button nextButton = binding.nextButton;
                    Button resetButton = binding.resetButton;
                    if (next == 0) {
                        resetButton.setEnabled(true);
                        resetButton.setAlpha(1.0f);
                        nextButton.setBackgroundColor(activity.brushColor);
                    }
                    // Stroke names are drawable resource names, and strokeIndex must stay below
                    // strokes.size(); that holds because next is disabled at the last stroke. With
                    // three strokes, clicks take the index from -1 to 0, 1 and 2, and the third
                    // click disables next.
                    String s = (String) activity.strokes.get(activity.strokeIndex);
                    int id = activity.getResources().getIdentifier(s, "drawable", activity.getPackageName());
                    binding.strokeImage.setImageResource(id);
                    if (activity.strokeIndex == activity.strokes.size() - 1) {
                        nextButton.setEnabled(false);
                        nextButton.setAlpha(0.5f);
                        resetButton.setBackgroundColor(activity.strokeColor);
                    }
                    return;
                }
            default:
                {
                    // back to the start
                    int idx = LetterStroke2Activity.DEFAULT_INDEX;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    Intrinsics.checkNotNullParameter(binding, "$binding");
                    // Back to -1 so that the next click's pre-increment lands on stroke 0 again.
                    activity.strokeIndex = -1;
                    binding.strokeImage.setImageResource(R.drawable.stroke_start);
                    Button resetButton = binding.resetButton;
                    resetButton.setEnabled(false);
                    resetButton.setAlpha(0.5f);
                    int color = activity.strokeColor;
                    Button nextButton = binding.nextButton;
                    nextButton.setBackgroundColor(color);
                    // Next is restored only if the last stroke had disabled it; a reset partway
                    // through leaves next enabled and does not change the reset button's colour.
                    if (!nextButton.isEnabled()) {
                        nextButton.setEnabled(true);
                        nextButton.setAlpha(1.0f);
                        resetButton.setBackgroundColor(activity.brushColor);
                    }
                    return;
                }
        }
    }
}
