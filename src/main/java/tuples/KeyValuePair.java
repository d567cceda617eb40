package tuples;

import kotlin.Pair;

/**
 * kotlin.Pair's constructor under the name RandomGameActivity uses. kotlin.Pair is final, so this
 * holds one, and collect.MapFactory hands it on to mapOf.
 */
public final class KeyValuePair<A, B> {
    public final Pair<A, B> pair;

    public KeyValuePair(A first, B second) {
        this.pair = new Pair<>(first, second);
    }
}
