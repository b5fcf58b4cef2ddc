/*
 * Emits one text call for the captured CatalogStore, showing displayName, or storeId when
 * displayName is null. If the low two bits of changed equal 2 and composer.B() returns true, only
 * composer.P() runs and nothing is emitted.
 */
package D0;

import com.dravivex.app.CatalogStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas over one captured value. Case 4: a store chip's label, the store's name. */
public final class a_2 implements Function2 {
    private final Object value;
    private final int index;

    public a_2(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        CatalogStore store = (CatalogStore) value;
        r0.V2_2.b(store.displayName != null ? store.displayName : store.storeId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
