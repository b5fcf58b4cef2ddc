// Stands for androidx.compose.ui.unit.IntOffset, a value class over a packed long (x in the high 32 bits, y in the low): the boxed offset the decompiled offset lambdas return.
package A1;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
