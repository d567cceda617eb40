/*
 * Caches a row's two text views, play button and action button so an adapter can rebind recycled
 * rows cheaply. firstText comes from itemSecond and secondText from itemDetail, so bind text
 * through this mapping.
 */
package app.listeners;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.drabero.malayjapan.R;

import androidx.recyclerview.widget.RecyclerView;

public final class VoiceRowHolder extends RecyclerView.ViewHolder {
    public final TextView firstText;
    public final TextView secondText;
    public final ImageButton imageButton;
    public final Button actionButton;

    public VoiceRowHolder(View itemView)
    {
        super(itemView);
        firstText = (TextView) itemView.findViewById(R.id.itemSecond);
        secondText = (TextView) itemView.findViewById(R.id.itemDetail);
        imageButton = (ImageButton) itemView.findViewById(R.id.recordVoice);
        actionButton = (Button) itemView.findViewById(R.id.recordAction);
    }
}
