// Stands for androidx.compose.foundation.layout.SpacerKt (a = Spacer(modifier), changed flags 0).
package c0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static void a(Modifier modifier, u0.o_2 composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    // b / a_3 = Arrangement.Absolute.Right / Left, merged into this name.
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal b = androidx.compose.foundation.layout.Arrangement.Absolute.INSTANCE.getRight();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a_3 = androidx.compose.foundation.layout.Arrangement.Absolute.INSTANCE.getLeft();
}
