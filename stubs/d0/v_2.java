// Stands for androidx.compose.foundation.lazy.LazyListState (its scrollPosition internal, so this is its shape only): d = scrollPosition (e = nearestRangeState).
package d0;

public abstract class v_2 {
    public Position d;

    public abstract static class Position {
        public androidx.compose.runtime.State e;
    }
}
