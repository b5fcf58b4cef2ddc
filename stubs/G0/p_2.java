// Stands for androidx.compose.ui.Modifier.Node (its fields are the library's own, so this is its shape only): c = kindSet, d = aggregateChildKindSet, e = parent, f = child, i0_3 = isAttached.
package G0;

public abstract class p_2 {
    public int c;
    public int d;
    public p_2 e;
    public p_2 f;
    public boolean i0_3;
}
