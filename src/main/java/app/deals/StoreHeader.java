/*
 * Emits one text call for a store's heading. It uses toString of the map's value for storeId, or
 * storeId itself when the map holds no value or null for it. When changed & 17 equals 16 and
 * composer.B() returns true, only composer.P() runs and nothing is emitted.
 */
package app.deals;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0: the heading of a store's categories in the deals filter sheet, the store's name from the map (else its id). */
public final class StoreHeader implements Function3 {
    private final Map names;
    private final String storeId;

    public StoreHeader(int kind, Map names, String storeId) {
        this.names = names;
        this.storeId = storeId;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        Object name = names.get(storeId);
        r0.V2_2.b(name != null ? name.toString() : storeId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0.c3_2) composer.l(r0.d3_2.a)).i, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
