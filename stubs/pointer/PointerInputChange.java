// Stands for androidx.compose.ui.input.pointer.PointerInputChange (position-F1C5BW0 is not a Java name): position, packed.
// Shape only: the library's text-drag lambda merged into ScreenContent (kind 3) is its only user.
package pointer;

public abstract class PointerInputChange {
    public long position;
}
