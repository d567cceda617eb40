package recycler;

import android.view.View;

/** RecyclerView.ViewHolder under the name the app's row holders extend; see m0.e0_2. */
public abstract class ItemSource extends m0.e0_2 {
    public ItemSource(View itemView) {
        super(itemView);
    }
}
