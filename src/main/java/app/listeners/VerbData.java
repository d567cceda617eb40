/*
 * Immutable value object for one verb row: display strings, the recording's resource name, the
 * full conjugation map, a playback speed and a voice choice. equals and hashCode compare all seven
 * fields, so two instances built from the same values are interchangeable as map keys or in sets.
 */
package app.listeners;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class VerbData {
    public final String channel;
    public final String romaji;
    public final String list;
    public final String soundName;
    public final Map<String, String> dataMap;
    public final float speed;
    public final String voice;

    public VerbData(String channel, String romaji, String list, String soundName, Map<String, String> dataMap, float speed, String voice)
    {
        this.channel = channel;
        this.romaji = romaji;
        this.list = list;
        this.soundName = soundName;
        this.dataMap = dataMap;
        this.speed = speed;
        this.voice = voice;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerbData)) return false;
        final VerbData verbData = (VerbData) other;
        if (!Intrinsics.areEqual(this.channel, verbData.channel)) return false;
        if (!Intrinsics.areEqual(this.romaji, verbData.romaji)) return false;
        if (!Intrinsics.areEqual(this.list, verbData.list)) return false;
        if (!Intrinsics.areEqual(this.soundName, verbData.soundName)) return false;
        if (!Intrinsics.areEqual(this.dataMap, verbData.dataMap)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the floatToIntBits hashing below.
        if (Float.compare(this.speed, verbData.speed) != 0) return false;
        return Intrinsics.areEqual(this.voice, verbData.voice);
    }

    public int hashCode() {
        int result = this.channel == null ? 0 : this.channel.hashCode();
        result = result * 31 + (this.romaji == null ? 0 : this.romaji.hashCode());
        result = result * 31 + (this.list == null ? 0 : this.list.hashCode());
        result = result * 31 + (this.soundName == null ? 0 : this.soundName.hashCode());
        // channel, romaji, list and soundName may be null, but a null dataMap or voice makes
        // hashCode throw NullPointerException even though equals accepts them.
        result = result * 31 + this.dataMap.hashCode();
        result = result * 31 + Float.floatToIntBits(this.speed);
        return result * 31 + this.voice.hashCode();
    }

    public String toString() {
        // Labels use short keys such as ch, jp, sd, ary and sp rather than the field names.
        return "VerbData(ch=" + this.channel + ", jp=" + this.romaji + ", list=" + this.list + ", sd=" + this.soundName + ", ary=" + this.dataMap + ", sp=" + this.speed + ", voice=" + this.voice + ")";
    }
}
