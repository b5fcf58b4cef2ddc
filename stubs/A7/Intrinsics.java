// Stands for kotlin.jvm.internal.Intrinsics: f = checkNotNullParameter.
package A7;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
