/*
 * Immutable value holder for one sentence row: its jp text, the full row map, a playback speed and
 * a voice choice, with value-based equality, a matching hash and a readable toString.
 */
package app.listeners;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SentData {
    public final String jp;
    public final Map<String, String> ary;
    /**
     * Playback speed handed to the sound player when the row plays from a recording.
     */
    public final float sp;
    /**
     * The click listeners compare this with male, and any other value selects text-to-speech.
     */
    public final String voice;

    /**
     * ary and voice must be non-null and are checked here, while jp may be null.
     */
    public SentData(String jp, Map<String, String> ary, float sp, String voice) {
        Intrinsics.checkNotNullParameter(ary, "ary");
        Intrinsics.checkNotNullParameter(voice, "voice");
        this.jp = jp;
        this.ary = ary;
        this.sp = sp;
        this.voice = voice;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SentData)) {
            return false;
        } else {
            SentData that = (SentData)other;
            if (!Intrinsics.areEqual(this.jp, that.jp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ary, that.ary)) {
                return false;
            } else if (Float.compare(this.sp, that.sp) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.voice, that.voice);
            }
        }
    }

    public int hashCode() {
        String jpText = this.jp;
        // A null jp contributes 0, so hashing agrees with the null-tolerant equals.
        int result = jpText != null ? jpText.hashCode() : 0;
        result = (result * 31 + this.ary.hashCode()) * 31;
        return ((result + Float.floatToIntBits(this.sp)) * 31 + this.voice.hashCode());
    }

    public String toString() {
        return "SentData(jp=" + this.jp + ", ary=" + this.ary + ", sp=" + this.sp + ", voice=" + this.voice + ")";
    }
}
