// Stands for kotlin.jvm.internal.DefaultConstructorMarker, a marker type that synthetic constructors
// take and that is always passed as null.
package A7;

public final class g_2 {
    private g_2() {
    }
}
