package W2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import V2.b_2;

/** kotlin.collections.MapsKt under its shrunk names: r0 = mapOf. */
public final class i_2 {
    private i_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> r0(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** The same mapOf, for pairs made with the shrunk Pair constructor (V2.b_2). */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> r0(b_2<? extends K, ? extends V>... pairs) {
        Pair<? extends K, ? extends V>[] unwrapped = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            unwrapped[i] = pairs[i].pair;
        }
        return MapsKt.mapOf(unwrapped);
    }
}
