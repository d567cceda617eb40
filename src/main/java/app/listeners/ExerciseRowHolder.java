/*
 * Keeps direct references to the five child views of one exercise row so an adapter can bind a
 * recycled row without calling findViewById again. All lookups happen once, in the constructor,
 * against the row layout's ids.
 */
package app.listeners;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.drabero.malayjapan.R;

import androidx.recyclerview.widget.RecyclerView;

public final class ExerciseRowHolder extends RecyclerView.ViewHolder {
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final ImageButton imageButton;
    public final Button actionButton;

    public ExerciseRowHolder(View itemView)
    {
        super(itemView);
        firstText = (TextView) itemView.findViewById(R.id.list_first);
        secondText = (TextView) itemView.findViewById(R.id.list_second);
        thirdText = (TextView) itemView.findViewById(R.id.list_third);
        // Any id missing from the inflated layout leaves its field null, and the cast to
        // ImageButton or Button fails if the id names another widget type.
        imageButton = (ImageButton) itemView.findViewById(R.id.list_voice);
        actionButton = (Button) itemView.findViewById(R.id.recordAction);
    }
}
