/*
 * Immutable row data holding a nullable jp string, a string map, a float speed and a voice name.
 * FavoriteToggleListener kinds 3 and 4 toggle its ary map in the favourites list.
 */
package app.listeners;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class WordData {
    public final Map<String, String> ary;
    public final String jp;
    public final float sp;
    public final String voice;

    /**
     * jp is the only argument not checked for null.
     */
    public WordData(String jp, Map<String, String> ary, float sp, String voice) {
        Intrinsics.checkNotNullParameter(ary, "ary");
        Intrinsics.checkNotNullParameter(voice, "voice");
        this.jp = jp;
        this.ary = ary;
        this.sp = sp;
        this.voice = voice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordData)) {
            return false;
        }
        WordData wordData = (WordData) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. hashCode uses
        // floatToIntBits so that it agrees with this.
        return Intrinsics.areEqual(this.jp, wordData.jp) && Intrinsics.areEqual(this.ary, wordData.ary) && Float.compare(this.sp, wordData.sp) == 0 && Intrinsics.areEqual(this.voice, wordData.voice);
    }

    @Override
    public final int hashCode() {
        String jp = this.jp;
        int hashCode = jp == null ? 0 : jp.hashCode();
        return this.voice.hashCode() + ((Float.floatToIntBits(this.sp) + ((this.ary.hashCode() + (hashCode * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WordData(jp=" + this.jp + ", ary=" + this.ary + ", sp=" + this.sp + ", voice=" + this.voice + ")";
    }
}
