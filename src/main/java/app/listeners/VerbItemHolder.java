/*
 * Caches the three text views, play button and action button of one verb row so an adapter can
 * rebind recycled rows cheaply. Every lookup runs once in the constructor, using the itemFirst,
 * itemSecond, itemThird, recordVoice and recordAction ids.
 */
package app.listeners;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.drabero.malayjapan.R;

import androidx.recyclerview.widget.RecyclerView;

public final class VerbItemHolder extends RecyclerView.ViewHolder {
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final ImageButton imageButton;
    public final Button actionButton;

    public VerbItemHolder(View itemView)
    {
        super(itemView);
        firstText = (TextView) itemView.findViewById(R.id.itemFirst);
        secondText = (TextView) itemView.findViewById(R.id.itemSecond);
        thirdText = (TextView) itemView.findViewById(R.id.itemThird);
        imageButton = (ImageButton) itemView.findViewById(R.id.recordVoice);
        actionButton = (Button) itemView.findViewById(R.id.recordAction);
    }
}
