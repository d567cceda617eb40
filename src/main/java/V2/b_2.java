package V2;

import kotlin.Pair;

/**
 * kotlin.Pair's constructor under its shrunk name. kotlin.Pair is final, so this holds one, and
 * W2.i_2.r0 hands it on to mapOf.
 */
public final class b_2<A, B> {
    public final Pair<A, B> pair;

    public b_2(A first, B second) {
        this.pair = new Pair<>(first, second);
    }
}
