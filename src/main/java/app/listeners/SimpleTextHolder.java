/*
 * Caches a row's two text views and its action button so an adapter can rebind recycled rows
 * without repeated findViewById calls; each lookup runs once, in the constructor.
 */
package app.listeners;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.drabero.malayjapan.R;

import androidx.recyclerview.widget.RecyclerView;

final public class SimpleTextHolder extends RecyclerView.ViewHolder {
    public final TextView firstText;
    public final TextView secondText;
    public final Button actionButton;

    public SimpleTextHolder(View itemView)
    {
        super(itemView);
        firstText = (TextView) itemView.findViewById(R.id.rLayFirst);
        secondText = (TextView) itemView.findViewById(R.id.rLaySecond);
        actionButton = (Button) itemView.findViewById(R.id.btnAction);
    }
}
