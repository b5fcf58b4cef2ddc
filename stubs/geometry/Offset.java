// Stands for androidx.compose.ui.geometry.Offset (a value class, boxed): packedValue. Shape only, as pointer.PointerInputChange.
package geometry;

public abstract class Offset {
    public long packedValue;
}
