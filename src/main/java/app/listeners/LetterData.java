package app.listeners;

import app.util.Helpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hold a row of letter-data. Kotlin considers this a data class; here it is implemented
 * as a normal class of type final. 
 * Only voice is not allowed to be null.
 */
public final class LetterData
{
    /**
     * ch, jp and sd may be null; equals and hashCode both allow for that.
     */
    public final String ch; // Text spoken by TTS
    public final String jp;
    public final String sd; // Name of the raw audio resource
    public final float sp;  // Playback speed for the raw audio
    public final String voice; // "male" plays the raw audio, anything else uses TTS

    /**
     * voice must not be null.
     */
    public LetterData(final String ch, final String jp, final String sd, final float sp, final String voice)
    {
        // Fails at construction time, so voice is never null on a built instance and hashCode can
        // read it directly.
        Intrinsics.checkNotNullParameter(voice, "voice"); // Not allowed null

        this.ch = ch;
        this.jp = jp;
        this.sd = sd;
        this.sp = sp;
        this.voice = voice;
    }

    /**
     * Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
     * matching floatToIntBits in hashCode.
     */
    @Override
    public final boolean equals(final Object other)
    {
        if(this == other) return true;
        if(!(other instanceof LetterData)) return false;

        final LetterData that = (LetterData)other;

        if(!Intrinsics.areEqual(this.ch, that.ch)) return false;
        if(!Intrinsics.areEqual(this.jp, that.jp)) return false;
        if(!Intrinsics.areEqual(this.sd, that.sd)) return false;
        if(Float.compare(this.sp, that.sp) != 0) return false;
        if(!Intrinsics.areEqual(this.voice, that.voice)) return false;

        // All true, then the objects are equal.
        return true;
    }

    /**
     * Null text fields add 0. For example, with every string field null, sp 1.0f and voice "male",
     * the result is floatToIntBits(1.0f) * 31 + "male".hashCode().
     */
    @Override
    public final int hashCode()
    {
        int result = (this.ch == null) ? 0 : this.ch.hashCode();
        result = result * 31;
        result = result + ((this.jp == null) ? 0 : this.jp.hashCode());
        result = result * 31;
        result = result + ((this.sd == null) ? 0 : this.sd.hashCode());
        result = result * 31;
        // Uses the raw bits so this stays consistent with the Float.compare check in equals.
        result = result + Float.floatToIntBits(this.sp);
        result = result * 31;
        result = result + this.voice.hashCode();
        return result;
    }

    @Override
    public final String toString()
    {
        return Helpers.appendToString(new StringBuilder("LetterData(ch=").append(this.ch).append(", jp=").append(this.jp)
                .append(", sd=").append(this.sd).append(", sp=").append(this.sp).append(", voice="), this.voice, ")");
    }
}
