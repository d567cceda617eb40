/*
 * Holds the three text views, voice button and favourite button of one list row, so an adapter can
 * reuse them without finding each view again. Equality, hashing and the text form all use the same
 * five fields, so two holders are equal only when every view matches by its own equals.
 */
package app.listeners;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class ExtendedRowViewHolder {

    public final Button favButton;

    public final TextView enText;

    public final TextView jpText;

    public final TextView jpTwoText;

    public final ImageButton voiceButton;

    public ExtendedRowViewHolder(TextView list_en, TextView list_jp, TextView list_jp2, ImageButton list_voice, Button list_fav) {
        this.enText = list_en;
        this.jpText = list_jp;
        this.jpTwoText = list_jp2;
        this.voiceButton = list_voice;
        this.favButton = list_fav;
    }

    /**
     * Compares the fields with null-safe equality in constructor order and returns false at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedRowViewHolder)) {
            return false;
        }
        ExtendedRowViewHolder extendedRowViewHolder = (ExtendedRowViewHolder) obj;
        if (!Intrinsics.areEqual(this.enText, extendedRowViewHolder.enText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jpText, extendedRowViewHolder.jpText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jpTwoText, extendedRowViewHolder.jpTwoText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voiceButton, extendedRowViewHolder.voiceButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favButton, extendedRowViewHolder.favButton)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as (((en*31+jp)*31+jp2)*31+voice)*31+fav, in the same order equals checks
     * them; a null field throws here, though equals accepts one.
     */
    @Override
    public final int hashCode() {
        return this.favButton.hashCode() + ((this.voiceButton.hashCode() + ((this.jpTwoText.hashCode() + ((this.jpText.hashCode() + (this.enText.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ViewHolder(list_en=" + this.enText + ", list_jp=" + this.jpText + ", list_jp2=" + this.jpTwoText + ", list_voice=" + this.voiceButton + ", list_fav=" + this.favButton + ")";
    }
}
