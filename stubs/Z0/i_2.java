// Stands for androidx.compose.ui.input.pointer.PointerEvent (final, so this holds one): a = changes (each
// as Z0.r_2), c = buttons as its packed int (MotionEvent button bits: 0x42 = secondary or stylus
// secondary), read through the served getButtons-ry648PA (not a Java name: looked up once).
package Z0;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private static Method buttons;
    public final PointerEvent served;
    public final List<r_2> a = new ArrayList<>();
    public final int c;

    public i_2(PointerEvent served) {
        this.served = served;
        for (PointerInputChange change : served.getChanges()) {
            a.add(new r_2(change));
        }
        try {
            if (buttons == null) {
                buttons = PointerEvent.class.getMethod("getButtons-ry648PA");
            }
            // Unlike PointerEvent's own buttons getter, which returns its value directly, a failed
            // reflective lookup or call here throws IllegalStateException.
            c = (Integer) buttons.invoke(served);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
