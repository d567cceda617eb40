package pairs;

import kotlin.Pair;
import kotlin.TuplesKt;

/** Kotlin's {@code a to b} (kotlin.TuplesKt.to) under the name the word lists call it by. */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static <A, B> Pair<A, B> pair(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
