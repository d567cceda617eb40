/*
 * Bundles the three views of one sentence row and gives them Kotlin data class style equality,
 * hashing and text.
 */
package app.listeners;

import android.widget.ImageButton;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

/**
 * View holder for sentence list items. Kotlin considers this a data class; here they are implemented
 * as a normal class of type final.
 */
public final class SentenceHolder {
    public final TextView jpView;
    public final TextView chView;
    public final ImageButton voiceButton;

    public SentenceHolder(final TextView jpView, final TextView chView, final ImageButton voiceButton)
    {
        this.jpView = jpView;
        this.chView = chView;
        this.voiceButton = voiceButton;
    }

    @Override
    public final boolean equals(final Object other)
    {
        // Views compare by identity, so two holders match only when they share the same three view
        // objects.
        if(this == other) return true;
        if(!(other instanceof SentenceHolder)) return false;

        final SentenceHolder that = (SentenceHolder)other;

        if(!Intrinsics.areEqual(this.jpView, that.jpView)) return false;
        if(!Intrinsics.areEqual(this.chView, that.chView)) return false;
        if(!Intrinsics.areEqual(this.voiceButton, that.voiceButton)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // All three views must be non-null here. For view hashes a, b and c the result is (a*31 +
        // b)*31 + c.
        int result = this.jpView.hashCode() * 31;
        result = (result + this.chView.hashCode()) * 31;
        result = result + this.voiceButton.hashCode();
        return result;
    }

    @Override
    public final String toString()
    {
        // The labels sent_jp, sent_ch and sent_voice differ from the field names.
        return "ViewHolder(sent_jp=" + this.jpView + ", sent_ch=" + this.chView + ", sent_voice=" + this.voiceButton + ")";
    }
}
