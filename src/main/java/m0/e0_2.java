package m0;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView.ViewHolder under its shrunk name; recycler.ItemSource is it under another name. */
public abstract class e0_2 extends RecyclerView.ViewHolder {
    public e0_2(View itemView) {
        super(itemView);
    }
}
