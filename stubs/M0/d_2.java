// Stands for androidx.compose.ui.geometry.Rect (final, so this holds one): h = translate(offset), the offset packed (x in the high 32 bits, y in the low, as float bits).
package M0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final Rect served;

    public d_2(Rect served) {
        this.served = served;
    }

    public d_2 h(long offset) {
        return new d_2(served.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset)));
    }
}
