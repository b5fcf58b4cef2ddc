// Stands for androidx.compose.ui.node.PlaceableResult (library-private fields, so this is its shape only): a = result (the MeasureResult; c = its rulers).
package f1;

import kotlin.jvm.functions.Function1;

public abstract class m0_2 {
    public Result a;

    public abstract static class Result {
        public abstract Function1 c();
    }
}
