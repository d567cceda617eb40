/*
 * Each instance is bound to one row holder, its adapter and a position captured at creation. A
 * click hides one of that row's red buttons and adds the position to the adapter's
 * hiddenPositions.
 */
package app.listeners;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/** Hides the left (kind 0) or right button of a row and remembers the row as hidden. */
public final class HideItemClickListener implements View.OnClickListener {
    public final int kind;
    public final ListItemHolder holder;
    public final WordListAdapter parent;
    /**
     * Adapter position stored when the listener was made. It is not recomputed at click time, so
     * it stays the same if rows later move.
     */
    public final int index;

    public HideItemClickListener(ListItemHolder listItemHolder, WordListAdapter adapter, int index, int kind) {
        this.kind = kind;
        this.holder = listItemHolder;
        this.parent = adapter;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Every kind other than 0 takes the right-button branch.
        switch (kind) {
            case 0: {
                ListItemHolder listItemHolder = holder;
                WordListAdapter wordListAdapter = parent;
                int position = index;
                Intrinsics.checkNotNullParameter(wordListAdapter, "this$0");
                listItemHolder.redLeftButton.setVisibility(View.GONE);
                // The button is hidden first, then the position is boxed with Integer.valueOf and
                // recorded. Both happen on each click.
                wordListAdapter.hiddenPositions.add(Integer.valueOf(position));
                return;
            }
            default: {
                ListItemHolder listItemHolder = holder;
                WordListAdapter wordListAdapter = parent;
                int position = index;
                Intrinsics.checkNotNullParameter(wordListAdapter, "this$0");
                listItemHolder.redRightButton.setVisibility(View.GONE);
                wordListAdapter.hiddenPositions.add(Integer.valueOf(position));
                return;
            }
        }
    }
}
