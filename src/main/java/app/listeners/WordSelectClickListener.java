/*
 * Starts the word list screen with a wordList extra chosen by index, reusing one Intent handed in
 * by the caller. The values do not follow the index: 0 sends "1", 1 to 4 send "9", "10", "21" and
 * "22", 5 to 10 send "2" through "7", and every other value sends "8". Each click writes the extra
 * and then starts the shared Intent, so only the latest value reaches the target.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.drabero.malayjapan.WordSelectActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the word list picked by the index.
 */
public final class WordSelectClickListener implements View.OnClickListener
{
    /**
     * Values 0 to 10 have their own cases; anything larger, or negative, sends "8".
     */
    public final int index;
    /**
     * Written to on every click; putExtra replaces the value under wordList, so an earlier click's
     * value never lingers.
     */
    public final Intent intent;
    public final WordSelectActivity activity;

    public WordSelectClickListener(Intent intent, WordSelectActivity activity, int index)
    {
        this.index = index;
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it)
    {
        int DEFAULT_VALUE = WordSelectActivity.DEFAULT_MODE;

        switch(index)
        {
            case 0:
            {
                int DEFAULT_MODE = DEFAULT_VALUE;
                Intent intent2 = intent;
                WordSelectActivity un = activity;
                // These checks run before the extra is written, so a null intent or activity
                // throws without starting anything.
                Intrinsics.checkNotNullParameter(intent2, "$intent");
                Intrinsics.checkNotNullParameter(un, "this$0");
                // Example: index 0 gives "1" but index 5 gives "2", so neighbouring indexes do not
                // map to neighbouring values.
                intent2.putExtra("wordList","1");
                un.startActivity(intent2);
                break;
            }
            case 1:
            {
                int DEFAULT_MODE = DEFAULT_VALUE;
                Intent intent2 = intent;
                WordSelectActivity un = activity;
                Intrinsics.checkNotNullParameter(intent2, "$intent");
                Intrinsics.checkNotNullParameter(un, "this$0");
                // Indexes 1 to 4 carry the values 9, 10, 21 and 22, ahead of the run 2 to 7 that
                // indexes 5 to 10 send.
                intent2.putExtra("wordList","9");
                un.startActivity(intent2);
                break;
            }
            case 2:
            {
                int DEFAULT_MODE = DEFAULT_VALUE;
                Intent intent2 = intent;
                WordSelectActivity un = activity;
                Intrinsics.checkNotNullParameter(intent2, "$intent");
                Intrinsics.checkNotNullParameter(un, "this$0");
                intent2.putExtra("wordList","10");
                un.startActivity(intent2);
                break;
            }
            case 3:
            {
                int DEFAULT_MODE = DEFAULT_VALUE;
                Intent intent2 = intent;
                WordSelectActivity un = activity;
                Intrinsics.checkNotNullParameter(intent2, "$intent");
                Intrinsics.checkNotNullParameter(un, "this$0");
                intent2.putExtra("wordList","21");
                un.startActivity(intent2);
                break;
            }
            case 4:
            {
                int DEFAULT_MODE = DEFAULT_VALUE;
                Intent intent2 = intent;
                WordSelectActivity un = activity;
                Intrinsics.checkNotNullParameter(intent2, "$intent");
                Intrinsics.checkNotNullParameter(un, "this$0");
                intent2.putExtra("wordList","22");
                un.startActivity(intent2);
                break;
            }
            case 5:
            {
                int DEFAULT_MODE = DEFAULT_VALUE;
                Intent intent2 = intent;
                WordSelectActivity un = activity;
                Intrinsics.checkNotNullParameter(intent2, "$intent");
                Intrinsics.checkNotNullParameter(un, "this$0");
                // From index 5 on, each value is the index minus 3: 5 sends "2" and 10 sends "7".
                intent2.putExtra("wordList","2");
                un.startActivity(intent2);
                break;
            }
            case 6:
            {
                int DEFAULT_MODE = DEFAULT_VALUE;
                Intent intent2 = intent;
                WordSelectActivity un = activity;
                Intrinsics.checkNotNullParameter(intent2, "$intent");
                Intrinsics.checkNotNullParameter(un, "this$0");
                intent2.putExtra("wordList","3");
                un.startActivity(intent2);
                break;
            }
            case 7:
            {
                int DEFAULT_MODE = DEFAULT_VALUE;
                Intent intent2 = intent;
                WordSelectActivity un = activity;
                Intrinsics.checkNotNullParameter(intent2, "$intent");
                Intrinsics.checkNotNullParameter(un, "this$0");
                intent2.putExtra("wordList","4");
                un.startActivity(intent2);
                break;
            }
            case 8:
            {
                int DEFAULT_MODE = DEFAULT_VALUE;
                Intent intent2 = intent;
                WordSelectActivity un = activity;
                Intrinsics.checkNotNullParameter(intent2, "$intent");
                Intrinsics.checkNotNullParameter(un, "this$0");
                intent2.putExtra("wordList","5");
                un.startActivity(intent2);
                break;
            }
            case 9:
            {
                int DEFAULT_MODE = DEFAULT_VALUE;
                Intent intent2 = intent;
                WordSelectActivity un = activity;
                Intrinsics.checkNotNullParameter(intent2, "$intent");
                Intrinsics.checkNotNullParameter(un, "this$0");
                intent2.putExtra("wordList","6");
                un.startActivity(intent2);
                break;
            }
            case 10:
            {
                int DEFAULT_MODE = DEFAULT_VALUE;
                Intent intent2 = intent;
                WordSelectActivity un = activity;
                Intrinsics.checkNotNullParameter(intent2, "$intent");
                Intrinsics.checkNotNullParameter(un, "this$0");
                intent2.putExtra("wordList","7");
                un.startActivity(intent2);
                break;
            }
            default:
            {
                int DEFAULT_MODE = DEFAULT_VALUE;
                Intent intent2 = intent;
                WordSelectActivity un = activity;
                Intrinsics.checkNotNullParameter(intent2, "$intent");
                Intrinsics.checkNotNullParameter(un, "this$0");
                // The default also catches any index with no case of its own, so an out-of-range
                // index opens list "8" instead of failing.
                intent2.putExtra("wordList","8");
                un.startActivity(intent2);
                break;
            }
        }
    }
}
