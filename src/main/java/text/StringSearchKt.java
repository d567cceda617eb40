package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt.contains under the name the search listener imports. */
public final class StringSearchKt {
    private StringSearchKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
