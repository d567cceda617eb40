/*
 * Dialog button handler that closes the owning Random3Activity; the button index n is never read,
 * so every button it is attached to finishes the screen.
 */
package app.listeners;

import android.content.DialogInterface;

import com.drabero.malayjapan.Random3Activity;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final Random3Activity activity;

    public DialogDismissListener(final Random3Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        this.activity.finish();
    }
}
