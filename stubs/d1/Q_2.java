// Stands for androidx.compose.ui.layout.Placeable (its fields protected, so this is its shape only): e = apparentToRealOffset, m0 = placeAt.
package d1;

import kotlin.jvm.functions.Function1;

public abstract class Q_2 {
    public long e;

    public abstract void m0(long position, float zIndex, Function1 layerBlock);
}
