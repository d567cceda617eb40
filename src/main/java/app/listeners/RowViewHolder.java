/*
 * Keeps the two text views, voice button and favourite button of one list row for reuse by an
 * adapter, with equality, hashing and the text form all built from those four fields.
 */
package app.listeners;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class RowViewHolder {

    public final Button favButton;

    public final TextView jpText;

    public final TextView chText;

    public final ImageButton voiceButton;

    public RowViewHolder(TextView list_jp, TextView list_ch, ImageButton list_voice, Button list_fav) {
        this.jpText = list_jp;
        this.chText = list_ch;
        this.voiceButton = list_voice;
        this.favButton = list_fav;
    }

    /**
     * Compares fields with null-safe equality in the order jp, ch, voice, fav and returns false at
     * the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowViewHolder)) {
            return false;
        }
        RowViewHolder rowViewHolder = (RowViewHolder) obj;
        if (!Intrinsics.areEqual(this.jpText, rowViewHolder.jpText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chText, rowViewHolder.chText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voiceButton, rowViewHolder.voiceButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favButton, rowViewHolder.favButton)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as ((jp*31+ch)*31+voice)*31+fav, in the order equals uses; a null field
     * throws here, though equals accepts one.
     */
    @Override
    public final int hashCode() {
        return this.favButton.hashCode() + ((this.voiceButton.hashCode() + ((this.chText.hashCode() + (this.jpText.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ViewHolder(list_jp=" + this.jpText + ", list_ch=" + this.chText + ", list_voice=" + this.voiceButton + ", list_fav=" + this.favButton + ")";
    }
}
