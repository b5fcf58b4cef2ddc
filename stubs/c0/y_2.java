// Stands for androidx.compose.foundation.layout.ColumnScopeInstance: a_3 = INSTANCE (Kotlin-internal, so reached from Java).
package c0;

public final class y_2 {
    public static final androidx.compose.foundation.layout.ColumnScope a_3 = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
