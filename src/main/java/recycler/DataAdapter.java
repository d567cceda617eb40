package recycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView.Adapter under the name the app's adapters extend. The shrunk code reaches the
 * adapter's private observable through the field {@code observable}; here that field hands each
 * notice on to the adapter's own notify method.
 */
public abstract class DataAdapter extends RecyclerView.Adapter<ItemSource> {
    public final Observable observable = new Observable();

    /** Stands in for RecyclerView's AdapterDataObservable: b = notifyChanged. */
    public final class Observable {
        public void b() {
            notifyDataSetChanged();
        }

        public void notifyItemMoved(int fromPosition, int toPosition) {
            DataAdapter.this.notifyItemMoved(fromPosition, toPosition);
        }
    }
}
