// Stands for androidx.compose.ui.semantics.SemanticsConfiguration (shape only, for the shape nodes): b = isMergingSemanticsOfDescendants, c = isClearingSemantics.
package m1;

public final class j {
    public boolean b;
    public boolean c;
}
