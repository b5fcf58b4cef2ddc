// Stands for androidx.compose.ui.unit.IntSize (a value class, boxed; box-impl is not a Java name): built from the packed
// size. Shape only: the library's selection-magnifier modifier merged into ScreenContent is its only user.
package unit;

/**
 * Only packedValue is kept here, unlike IntSize, which also gives width and height.
 */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
