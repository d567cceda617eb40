/*
 * Caches the four child views of one list row so a RecyclerView adapter can fill a recycled row
 * without searching the view tree again. Each lookup runs once, in the constructor.
 */
package app.listeners;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.drabero.malayjapan.R;

import androidx.recyclerview.widget.RecyclerView;

public final class DetailRowHolder extends RecyclerView.ViewHolder {
    public final TextView firstText;
    public final TextView secondText;
    public final ImageButton imageButton;
    public final Button actionButton;

    public DetailRowHolder(View itemView)
    {
        super(itemView);
        // firstText is bound to the list_second view and secondText to ListItem, so an adapter
        // that fills rows through these fields follows that mapping.
        firstText = (TextView) itemView.findViewById(R.id.list_second);
        secondText = (TextView) itemView.findViewById(R.id.ListItem);
        imageButton = (ImageButton) itemView.findViewById(R.id.list_voice);
        actionButton = (Button) itemView.findViewById(R.id.recordAction);
    }
}
