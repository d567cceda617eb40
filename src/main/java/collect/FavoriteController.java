package collect;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt.plus (joins two arrays) under the name RandomGameActivity calls. */
public final class FavoriteController {
    private FavoriteController() {
    }

    public static <T> T[] concat(T[] first, T[] second) {
        return ArraysKt.plus(first, second);
    }
}
