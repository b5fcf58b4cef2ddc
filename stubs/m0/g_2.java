// Stands for androidx.compose.foundation.text.selection.BoundaryFunction (internal): a = getBoundary,
// taken as (offset, info), giving the packed range (start in the high 32 bits, end in the low).
package m0;

public interface g_2 {
    long a(int offset, S2.m_2 info);
}
