package com.google.android.gms.internal.ads;

/**
 * The app's own string-building outlines: the shrinker moved these fragments of the app's
 * toString and message code into a helper and gave it a name inside a library package.
 */
public final class vs {
    private vs() {
    }

    /** Appends two more parts to a builder and returns the whole text. */
    public static String k(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Joins two strings. */
    public static String s(String first, String second) {
        return first + second;
    }
}
