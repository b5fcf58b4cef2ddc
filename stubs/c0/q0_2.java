// Stands for androidx.compose.foundation.layout.RowScopeInstance: a = INSTANCE (Kotlin-internal, so reached from Java).
package c0;

public final class q0_2 {
    public static final androidx.compose.foundation.layout.RowScope a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
