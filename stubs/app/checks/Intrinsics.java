// Stands for kotlin.jvm.internal.Intrinsics: checkNotNullValue = checkNotNullExpressionValue, checkNotNull.
package app.checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
