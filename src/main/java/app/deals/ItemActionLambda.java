/*
 * Adapts a one-argument callback into a zero-argument action: invoke passes the captured
 * CatalogStore's storeId to callback and returns kotlin.Unit.
 */
package app.deals;

import com.dravivex.app.CatalogStore;

public final class ItemActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int caseIndex;

    public final kotlin.jvm.functions.Function1 callback;

    public final CatalogStore item;

    public ItemActionLambda(kotlin.jvm.functions.Function1 callback, CatalogStore catalogStore, int i) {
        // super(0) gives the base Lambda an arity of zero, matching Function0.
        super(0);
        this.caseIndex = i;
        this.callback = callback;
        this.item = catalogStore;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so every caseIndex value behaves identically.
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.item.storeId);
                return m7.z_2.a;
            default:
                this.callback.invoke(this.item.storeId);
                return m7.z_2.a;
        }
    }
}
