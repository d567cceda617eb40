/*
 * Groups the four views of a sentence row: two text lines, a voice button and a favourite button.
 * equals compares them pairwise, hashCode folds their hashes with factor 31 in declaration order,
 * and toString lists them.
 */
package app.listeners;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class SentenceViewHolder {
    public final TextView sentJp;
    public final TextView sentCh;
    public final ImageButton sentVoice;
    public final Button listFav;

    public SentenceViewHolder(TextView sentJp, TextView sentCh, ImageButton sentVoice, Button listFav) {
        this.sentJp = sentJp;
        this.sentCh = sentCh;
        this.sentVoice = sentVoice;
        this.listFav = listFav;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentenceViewHolder)) {
            return false;
        }
        SentenceViewHolder other = (SentenceViewHolder) obj;
        // Two holders are equal only when all four fields match under Intrinsics.areEqual.
        return Intrinsics.areEqual(this.sentJp, other.sentJp) && Intrinsics.areEqual(this.sentCh, other.sentCh) && Intrinsics.areEqual(this.sentVoice, other.sentVoice) && Intrinsics.areEqual(this.listFav, other.listFav);
    }

    public final int hashCode() {
        // Computes ((jp*31 + ch)*31 + voice)*31 + fav. Every field must be non-null, or this
        // throws NullPointerException.
        return this.listFav.hashCode() + ((this.sentVoice.hashCode() + ((this.sentCh.hashCode() + (this.sentJp.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Each view is printed with its own toString after an underscore-style label such as
        // sent_jp.
        return "ViewHolder(sent_jp=" + this.sentJp + ", sent_ch=" + this.sentCh + ", sent_voice=" + this.sentVoice + ", list_fav=" + this.listFav + ")";
    }
}
