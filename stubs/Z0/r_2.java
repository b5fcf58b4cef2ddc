// Stands for androidx.compose.ui.input.pointer.PointerInputChange (final, so this holds one): b() =
// isConsumed, d = pressed, h = previousPressed.
package Z0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class r_2 {
    public final PointerInputChange served;
    public final boolean d;
    public final boolean h;

    public r_2(PointerInputChange served) {
        this.served = served;
        this.d = served.getPressed();
        this.h = served.getPreviousPressed();
    }

    public boolean b() {
        return served.isConsumed();
    }
}
