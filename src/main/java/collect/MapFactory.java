package collect;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import tuples.KeyValuePair;

/** kotlin.collections.MapsKt.mapOf under the name RandomGameActivity calls it by. */
public final class MapFactory {
    private MapFactory() {
    }

    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> createMap(KeyValuePair<? extends K, ? extends V>... pairs) {
        Pair<? extends K, ? extends V>[] unwrapped = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            unwrapped[i] = pairs[i].pair;
        }
        return MapsKt.mapOf(unwrapped);
    }
}
