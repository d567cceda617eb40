package f3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-check intrinsics under their shrunk names: e = checkNotNullParameter,
 * d = checkNotNullExpressionValue, b = checkNotNull, g = throwUninitializedPropertyAccessException.
 */
public final class e_2 {
    private e_2() {
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void g(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
