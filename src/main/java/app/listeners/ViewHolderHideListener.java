/*
 * Hides one of a row's red buttons when it is tapped and records the row's position in the
 * adapter's hiddenPositions. Mode 0 hides the left button, and any other mode hides the right one.
 */
package app.listeners;

import android.view.View;

public final class ViewHolderHideListener implements View.OnClickListener {
    public final int mode;
    public final ViewHolder holder;
    public final WordListAdapter adapter;
    public final int position;
    public ViewHolderHideListener(ViewHolder holder, WordListAdapter adapter, int position, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(final View view) {
        switch (this.mode) {
            case 0:
                this.holder.redLeft.setVisibility(View.GONE);
                // Both branches record only the position, not which side was hidden.
                this.adapter.hiddenPositions.add(this.position);
                break;
            default:
                this.holder.redRight.setVisibility(View.GONE);
                this.adapter.hiddenPositions.add(this.position);
                break;
        }
    }
}
