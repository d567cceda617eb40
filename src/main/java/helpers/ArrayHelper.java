package helpers;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt.plus (array concatenation) under the name the phrase book calls. */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static <T> T[] concat(T[] first, T[] second) {
        return ArraysKt.plus(first, second);
    }
}
