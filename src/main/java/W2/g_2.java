package W2;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * kotlin.collections.EmptyMap under its shrunk name (s = INSTANCE). The stdlib keeps that object
 * private, so s takes it through MapsKt.emptyMap(), which returns that same object.
 */
public final class g_2 {
    @SuppressWarnings("rawtypes")
    public static final Map s = MapsKt.emptyMap();

    private g_2() {
    }
}
