/*
 * Same shape as WordData plus an int red field. FavoriteToggleListener kind 5 and its default case
 * toggle its ary map.
 */
package app.listeners;

import app.util.Helpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class WordDataRed {
    public final Map<String, String> ary;
    public final String jp;
    public final int red;
    public final float sp;
    public final String voice;

    /**
     * The argument order puts sp before red. jp may be null, while ary and voice are checked.
     */
    public WordDataRed(String jp, Map<String, String> ary, float sp, int red, String voice) {
        Intrinsics.checkNotNullParameter(ary, "ary");
        Intrinsics.checkNotNullParameter(voice, "voice");
        this.jp = jp;
        this.ary = ary;
        this.sp = sp;
        this.red = red;
        this.voice = voice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordDataRed)) {
            return false;
        }
        WordDataRed wordDataRed = (WordDataRed) other;
        return Intrinsics.areEqual(this.jp, wordDataRed.jp) && Intrinsics.areEqual(this.ary, wordDataRed.ary) && Float.compare(this.sp, wordDataRed.sp) == 0 && this.red == wordDataRed.red && Intrinsics.areEqual(this.voice, wordDataRed.voice);
    }

    @Override
    public final int hashCode() {
        String jp = this.jp;
        int hashCode = jp == null ? 0 : jp.hashCode();
        // Folds jp, ary, sp bits, red and voice in that order with multiplier 31, with a null jp
        // counting as 0. For jp null, ary hash 0, sp bits 0, red 2 and voice hash 0, the result is
        // 2 × 31 = 62.
        return this.voice.hashCode() + (((Float.floatToIntBits(this.sp) + ((this.ary.hashCode() + (hashCode * 31)) * 31)) * 31 + this.red) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WordDataRed(jp=");
        sb.append(this.jp);
        sb.append(", ary=");
        sb.append(this.ary);
        sb.append(", sp=");
        sb.append(this.sp);
        sb.append(", red=");
        sb.append(this.red);
        sb.append(", voice=");
        return Helpers.appendToString(sb, this.voice, ")");
    }
}
