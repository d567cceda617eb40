/*
 * Groups the seven views of one word list row: an English text view, two Japanese text views, a
 * voice button, a favorite button and a red button on each side. equals, hashCode and toString
 * cover all seven views, and views compare by identity, so two holders are equal only when they
 * hold the very same view objects.
 */
package app.listeners;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class ViewHolder {
    public final TextView listEn;
    public final TextView listJp;
    public final TextView listJp2;
    public final ImageButton listVoice;
    public final Button listFav;
    /**
     * ViewHolderHideListener hides redLeft or redRight when the button is tapped.
     */
    public final Button redLeft;
    public final Button redRight;

    /**
     * No null checks are made here, yet hashCode dereferences every field, so all seven views must
     * be non-null before the holder is hashed.
     */
    public ViewHolder(TextView listEn, TextView listJp, TextView listJp2, ImageButton listVoice, Button listFav, Button redLeft, Button redRight) {
        this.listEn = listEn;
        this.listJp = listJp;
        this.listJp2 = listJp2;
        this.listVoice = listVoice;
        this.listFav = listFav;
        this.redLeft = redLeft;
        this.redRight = redRight;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ViewHolder)) {
            return false;
        } else {
            ViewHolder that = (ViewHolder)other;
            if (!Intrinsics.areEqual(this.listEn, that.listEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.listJp, that.listJp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.listJp2, that.listJp2)) {
                return false;
            } else if (!Intrinsics.areEqual(this.listVoice, that.listVoice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.listFav, that.listFav)) {
                return false;
            } else if (!Intrinsics.areEqual(this.redLeft, that.redLeft)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.redRight, that.redRight);
            }
        }
    }

    /**
     * Combines the fields in the same order equals checks them, with 31 as the multiplier. Any two
     * equal holders therefore hash alike.
     */
    public int hashCode() {
        int result = this.listEn.hashCode();
        result = (result * 31 + this.listJp.hashCode()) * 31;
        result = (result + this.listJp2.hashCode()) * 31;
        result = (result + this.listVoice.hashCode()) * 31;
        result = (result + this.listFav.hashCode()) * 31;
        result = (result + this.redLeft.hashCode()) * 31;
        return (result + this.redRight.hashCode());
    }

    /**
     * Labels the fields with layout-style names such as list_en rather than the field names.
     */
    public String toString() {
        return "ViewHolder(list_en=" + this.listEn + ", list_jp=" + this.listJp + ", list_jp2=" + this.listJp2 + ", list_voice=" + this.listVoice + ", list_fav=" + this.listFav + ", redLeft=" + this.redLeft + ", redRight=" + this.redRight + ")";
    }
}
