/*
 * Value object grouping two verb text views and their play button for one list row. equals and
 * hashCode combine all three views.
 */
package app.listeners;

import android.widget.ImageButton;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two verb names and the play button.
 */
public final class VerbPairHolder {
    public final TextView verbLeft;
    public final TextView verbRight;
    public final ImageButton voiceButton;

    public VerbPairHolder(TextView verbLeft, TextView verbRight, ImageButton voiceButton)
    {
        this.verbLeft = verbLeft;
        this.verbRight = verbRight;
        this.voiceButton = voiceButton;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerbPairHolder)) return false;
        final VerbPairHolder verbPairHolder = (VerbPairHolder) other;
        // Views are compared with their own equals after a null check, so two holders are equal
        // only when each pair of views compares equal.
        if (!Intrinsics.areEqual(this.verbLeft, verbPairHolder.verbLeft)) return false;
        if (!Intrinsics.areEqual(this.verbRight, verbPairHolder.verbRight)) return false;
        return Intrinsics.areEqual(this.voiceButton, verbPairHolder.voiceButton);
    }

    public int hashCode() {
        // Unlike equals, hashCode has no null checks: a null view in any field makes it throw
        // NullPointerException.
        int result = this.verbLeft.hashCode();
        result = result * 31 + this.verbRight.hashCode();
        return result * 31 + this.voiceButton.hashCode();
    }

    public String toString() {
        // Labels are list_verbL, list_verbR and list_voice rather than the field names.
        return "ViewHolder(list_verbL=" + this.verbLeft + ", list_verbR=" + this.verbRight + ", list_voice=" + this.voiceButton + ")";
    }
}
