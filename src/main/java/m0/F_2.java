package m0;

import android.view.ViewGroup;

import recycler.DataAdapter;
import recycler.ItemSource;

/**
 * RecyclerView.Adapter under its shrunk name, with the shrunk names of its members: the field a is
 * the observable, a() = getItemCount, c = onBindViewHolder, d = onCreateViewHolder. It extends
 * recycler.DataAdapter, the same class under another name, so code typed for either takes it.
 */
public abstract class F_2 extends DataAdapter {
    public final Observable a = observable;

    public abstract int a();

    public abstract void c(e0_2 holder, int position);

    public abstract e0_2 d(ViewGroup parent);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final void onBindViewHolder(ItemSource holder, int position) {
        c(holder, position);
    }

    @Override
    public final ItemSource onCreateViewHolder(ViewGroup parent, int viewType) {
        return (ItemSource) d(parent);
    }
}
