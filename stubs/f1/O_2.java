// Stands for androidx.compose.ui.node.LookaheadCapablePlaceable's rulerScope object (library-private, so this is its shape only): a = the placeable it reads.
package f1;

public final class O_2 {
    public final P_2 a;

    public O_2(P_2 a) {
        this.a = a;
    }
}
