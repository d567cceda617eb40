/*
 * Opens one of four letter screens, passing a string extra chosen by index. Indexes 0 and 1 start
 * LetterStrokeActivity with which set to "1" or "2". Indexes 2 and 3 start LetterVoiceActivity, 4
 * and 5 start LetterVoice2Activity, and 6 and every other value start LetterPracticeActivity,
 * these three pairs passing letter set to "3" through "8". A new explicit Intent is built on each
 * click from the application context, so no extra carries over from an earlier click.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.drabero.malayjapan.LetterPracticeActivity;
import com.drabero.malayjapan.LetterSelectActivity;
import com.drabero.malayjapan.LetterStrokeActivity;
import com.drabero.malayjapan.LetterVoice2Activity;
import com.drabero.malayjapan.LetterVoiceActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the letter screen picked by the index.
 */
public final class LetterSelectClickListener implements View.OnClickListener
{
    /**
     * Any value outside 0 to 6, negative ones included, reaches the default branch and sends
     * letter "8".
     */
    public final int index;
    /**
     * The screen on which every target activity is started.
     */
    public final LetterSelectActivity activity;

    public LetterSelectClickListener(LetterSelectActivity activity, int index)
    {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it)
    {
        int DEFAULT_VALUE = LetterSelectActivity.DEFAULT_INDEX;
        LetterSelectActivity activity = this.activity;
        
        switch(index)
        {
            case 0:
            {
                int DEFAULT_INDEX = DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The target class is named explicitly, so only that activity receives the Intent.
                Intent intent = new Intent(activity.getApplication(), LetterStrokeActivity.class);
                intent.putExtra("which", "1");
                activity.startActivity(intent);
                break;
            }
            case 1:
            {
                int DEFAULT_INDEX = DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent(activity.getApplication(), LetterStrokeActivity.class);
                // Same stroke screen as index 0; only the which value differs, "2" instead of "1".
                intent.putExtra("which", "2");
                activity.startActivity(intent);
                break;
            }
            case 2:
            {
                int DEFAULT_INDEX = DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent(activity.getApplication(), LetterVoiceActivity.class);
                // From here on the extra's key is letter, not which as for the stroke screen.
                intent.putExtra("letter", "3");
                activity.startActivity(intent);
                break;
            }
            case 3:
            {
                int DEFAULT_INDEX = DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent(activity.getApplication(), LetterVoiceActivity.class);
                intent.putExtra("letter", "4");
                activity.startActivity(intent);
                break;
            }
            case 4:
            {
                int DEFAULT_INDEX = DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Second voice screen: index 4 passes letter "5" and index 5 passes "6".
                Intent intent = new Intent(activity.getApplication(), LetterVoice2Activity.class);
                intent.putExtra("letter", "5");
                activity.startActivity(intent);
                break;
            }
            case 5:
            {
                int DEFAULT_INDEX = DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent(activity.getApplication(), LetterVoice2Activity.class);
                intent.putExtra("letter", "6");
                activity.startActivity(intent);
                break;
            }
            case 6:
            {
                int DEFAULT_INDEX = DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Index 6 and the default both open the practice screen and differ only in letter,
                // "7" versus "8".
                Intent intent = new Intent(activity.getApplication(), LetterPracticeActivity.class);
                intent.putExtra("letter", "7");
                activity.startActivity(intent);
                break;
            }
            default:
            {
                int DEFAULT_INDEX = DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent(activity.getApplication(), LetterPracticeActivity.class);
                intent.putExtra("letter", "8");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
