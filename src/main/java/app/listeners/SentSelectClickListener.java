/*
 * Starts the sentence list screen with sentList set by index: 0 sends "1", 1 sends "2", and every
 * other value sends "3". The Intent comes from the creator and the same object is reused on every
 * click, so each click rewrites its extra before starting it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.drabero.malayjapan.SentSelectActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the sentence list picked by the index.
 */
public final class SentSelectClickListener implements View.OnClickListener
{
    public final int index;
    /**
     * Written to on each click; putExtra replaces the earlier sentList value under the same key,
     * so a later click never sees the previous one.
     */
    public final Intent intent;
    public final SentSelectActivity activity;

    public SentSelectClickListener(Intent intent, SentSelectActivity activity, int index)
    {
        this.index = index;
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it)
    {
        int DEFAULT_VALUE = SentSelectActivity.DEFAULT_INDEX;

        switch(index)
        {
            case 0:
            {
                int DEFAULT_INDEX = DEFAULT_VALUE;
                Intent intent2 = intent;
                SentSelectActivity un = activity;
                // Both checks throw before anything is written or started if the intent or
                // activity is null.
                Intrinsics.checkNotNullParameter(intent2, "$intent");
                Intrinsics.checkNotNullParameter(un, "this$0");
                intent2.putExtra("sentList","1");
                un.startActivity(intent2);
                break;
            }
            case 1:
            {
                int DEFAULT_INDEX = DEFAULT_VALUE;
                Intent intent2 = intent;
                SentSelectActivity un = activity;
                Intrinsics.checkNotNullParameter(intent2, "$intent");
                Intrinsics.checkNotNullParameter(un, "this$0");
                intent2.putExtra("sentList","2");
                un.startActivity(intent2);
                break;
            }
            default:
            {
                int DEFAULT_INDEX = DEFAULT_VALUE;
                Intent intent2 = intent;
                SentSelectActivity un = activity;
                Intrinsics.checkNotNullParameter(intent2, "$intent");
                Intrinsics.checkNotNullParameter(un, "this$0");
                // Any index other than 0 or 1, negative ones included, ends here and sends "3".
                intent2.putExtra("sentList","3");
                un.startActivity(intent2);
                break;
            }
        }
    }
}
