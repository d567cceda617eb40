/*
 * Groups the five views of a word row: three text lines, a voice button and a favourite button.
 * equals compares all five pairwise, hashCode folds their hashes with factor 31 in declaration
 * order, and toString lists each view under an underscore label.
 */
package app.listeners;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class WordViewHolder {
    public final TextView sentEn;
    public final TextView sentJp;
    public final TextView sentJp2;
    public final ImageButton sentVoice;
    public final Button listFav;
    public WordViewHolder(TextView sentEn, TextView sentJp, TextView sentJp2, ImageButton sentVoice, Button listFav) {
        this.sentEn = sentEn;
        this.sentJp = sentJp;
        this.sentJp2 = sentJp2;
        this.sentVoice = sentVoice;
        this.listFav = listFav;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordViewHolder)) {
            return false;
        }
        WordViewHolder other = (WordViewHolder) obj;
        // Two holders are equal only when all five fields match under Intrinsics.areEqual.
        return Intrinsics.areEqual(this.sentEn, other.sentEn) && Intrinsics.areEqual(this.sentJp, other.sentJp) && Intrinsics.areEqual(this.sentJp2, other.sentJp2) && Intrinsics.areEqual(this.sentVoice, other.sentVoice) && Intrinsics.areEqual(this.listFav, other.listFav);
    }

    public final int hashCode() {
        // Computes (((en*31 + jp)*31 + jp2)*31 + voice)*31 + fav. A null field throws
        // NullPointerException.
        return this.listFav.hashCode() + ((this.sentVoice.hashCode() + ((this.sentJp2.hashCode() + ((this.sentJp.hashCode() + (this.sentEn.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Labels follow the field order, from sent_en to list_fav.
        return "ViewHolder(sent_en=" + this.sentEn + ", sent_jp=" + this.sentJp + ", sent_jp2=" + this.sentJp2 + ", sent_voice=" + this.sentVoice + ", list_fav=" + this.listFav + ")";
    }
}
