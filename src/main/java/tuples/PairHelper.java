package tuples;

import kotlin.Pair;
import kotlin.TuplesKt;

/** Kotlin's {@code a to b} (kotlin.TuplesKt.to) under the name the phrase book calls it by. */
public final class PairHelper {
    private PairHelper() {
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
