package recycler;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ItemTouchHelper.SimpleCallback under the name the app's reorder callback extends: rows are
 * dragged up and down and never swiped. The shrunk subclass implements onMove and onSwiped with
 * the app's holder type and without the unused return value and direction; the real callbacks
 * hand on to those.
 */
public abstract class DragCallback extends ItemTouchHelper.SimpleCallback {
    public DragCallback() {
        super(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    public abstract void onMove(RecyclerView recyclerView, ItemSource viewHolder,
            ItemSource target);

    public abstract void onSwiped(ItemSource viewHolder);

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
            RecyclerView.ViewHolder target) {
        onMove(recyclerView, (ItemSource) viewHolder, (ItemSource) target);
        return true;
    }

    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        onSwiped((ItemSource) viewHolder);
    }
}
