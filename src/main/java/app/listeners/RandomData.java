/*
 * Immutable holder of two string maps and a voice name for one item. FavoriteToggleListener kind 0
 * adds its ary map to, or removes it from, the favourites list.
 */
package app.listeners;

import app.util.Helpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class RandomData {
    public final Map<String, String> ary;
    public final Map<String, String> ary2;
    public final String voice;

    /**
     * A null for any of the three arguments throws before anything is stored.
     */
    public RandomData(Map<String, String> ary, Map<String, String> ary2, String voice) {
        Intrinsics.checkNotNullParameter(ary, "ary");
        Intrinsics.checkNotNullParameter(ary2, "ary2");
        Intrinsics.checkNotNullParameter(voice, "voice");
        this.ary = ary;
        this.ary2 = ary2;
        this.voice = voice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RandomData)) {
            return false;
        }
        RandomData randomData = (RandomData) other;
        return Intrinsics.areEqual(this.ary, randomData.ary) && Intrinsics.areEqual(this.ary2, randomData.ary2) && Intrinsics.areEqual(this.voice, randomData.voice);
    }

    @Override
    public final int hashCode() {
        // Equals ary.hashCode() times 961, plus ary2.hashCode() times 31, plus voice.hashCode().
        // With hashes 1, 2 and 3 that gives 961 + 62 + 3 = 1026.
        return this.voice.hashCode() + ((this.ary2.hashCode() + (this.ary.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RandomData(ary=");
        sb.append(this.ary);
        sb.append(", ary2=");
        sb.append(this.ary2);
        sb.append(", voice=");
        // Helpers.appendToString appends the voice and the closing parenthesis, then returns the built string.
        return Helpers.appendToString(sb, this.voice, ")");
    }
}
