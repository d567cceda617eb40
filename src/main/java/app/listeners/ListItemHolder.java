/*
 * Bundles the six views of one list row, two text views, one image button and three buttons, so
 * they can be reached through one object. Equality, hashing and toString follow the Kotlin data
 * class pattern over all six views. Views do not override equals, so two holders match only when
 * they refer to the very same view objects.
 */
package app.listeners;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

/**
 * View holder for list items. Kotlin considers this a data class; here they are implemented
 * as a normal class of type final. 
 */
public final class ListItemHolder 
{
    public final TextView jpView;
    public final TextView enView;
    public final ImageButton voiceButton;
    public final Button favButton;
    /**
     * The constructor stores all six views without null checks, but hashCode dereferences each
     * one.
     */
    public final Button redLeftButton;
    public final Button redRightButton;

    public ListItemHolder(final TextView jpView, final TextView enView, final ImageButton voiceButton,
                          final Button favButton, final Button redLeftButton, final Button redRightButton)
    {
        this.jpView = jpView;
        this.enView = enView;
        this.voiceButton = voiceButton;
        this.favButton = favButton;
        this.redLeftButton = redLeftButton;
        this.redRightButton = redRightButton;
    }

    /**
     * Two holders are equal only when all six views are pairwise equal under Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(final Object other)
    {
        // Identity check first, so a holder always equals itself without comparing any views.
        if(this == other) return true;
        if(!(other instanceof ListItemHolder)) return false;

        final ListItemHolder that = (ListItemHolder)other;

        if(!Intrinsics.areEqual(this.jpView, that.jpView)) return false;
        if(!Intrinsics.areEqual(this.enView, that.enView)) return false;
        if(!Intrinsics.areEqual(this.voiceButton, that.voiceButton)) return false;
        if(!Intrinsics.areEqual(this.favButton, that.favButton)) return false;
        if(!Intrinsics.areEqual(this.redLeftButton, that.redLeftButton)) return false;
        if(!Intrinsics.areEqual(this.redRightButton, that.redRightButton)) return false;

        // All true, then the objects are equal.
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Folds the hashes in field order with the multiplier 31. A null view throws a
        // NullPointerException here, while equals tolerates nulls through Intrinsics.areEqual.
        int result = this.jpView.hashCode() * 31;
        result = (result + this.enView.hashCode()) * 31;
        result = (result + this.voiceButton.hashCode()) * 31;
        result = (result + this.favButton.hashCode()) * 31;
        result = (result + this.redLeftButton.hashCode()) * 31;
        result = (result + this.redRightButton.hashCode());
        return result;
    }

    @Override
    public final String toString()
    {
        // The labels list_jp, list_en and the others differ from the field names, and each view
        // prints through its own toString.
        return "ViewHolder(list_jp=" + this.jpView + ", list_en=" + this.enView + ", " +
            "list_voice=" + this.voiceButton + ", list_fav=" + this.favButton + ", " +
            "redLeft=" + this.redLeftButton + ", redRight=" + this.redRightButton + ")";
    }
}
