// Stands for kotlin.Unit: a = Unit.INSTANCE.
package m7;

import kotlin.Unit;

public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}
