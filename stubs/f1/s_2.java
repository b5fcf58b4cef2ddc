// Stands for androidx.compose.ui.node.LookaheadDelegate (library-internal, so this is its shape only): z0 = measureResult (b = placeChildren).
package f1;

public abstract class s_2 {
    public abstract Result z0();

    public abstract static class Result {
        public abstract void b();
    }
}
