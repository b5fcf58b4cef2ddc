// Stands for androidx.compose.material3.SheetState (final, so this holds one): c.d = its anchored-draggable
// state's confirmValueChange (internal there, so held beside it).
package r0;

import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function1;

public final class Z1_2 {
    public final SheetState served;
    public final Anchored c;

    public Z1_2(SheetState served, Function1 confirmValueChange) {
        this.served = served;
        // c.d is the function passed in, not read from the served sheet.
        this.c = new Anchored(confirmValueChange);
    }

    public static final class Anchored {
        public final Function1 d;

        Anchored(Function1 d) {
            this.d = d;
        }
    }
}
