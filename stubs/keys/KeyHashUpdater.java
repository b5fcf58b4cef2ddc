// Stands for the outlined key-hash step of a layout node (Updater.set of SetCompositeKeyHash after remembering the
// hash): update = A.t_2.s.
package keys;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int remembered, u0.o_2 composer, int hash, Function2 setter) {
        A.t_2.s(remembered, composer, hash, setter);
    }
}
