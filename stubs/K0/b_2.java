// Stands for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (library-private, so this is its shape only): l0 = block.
package K0;

import kotlin.jvm.functions.Function1;

public abstract class b_2 {
    public Function1 l0;
}
