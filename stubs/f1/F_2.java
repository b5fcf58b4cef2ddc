// Stands for androidx.compose.ui.node.AlignmentLines (library-internal, so this is its shape only): d = usedDuringParentLayout, e = previousUsedDuringParentLayout.
package f1;

public abstract class F_2 {
    public boolean d;
    public boolean e;
}
