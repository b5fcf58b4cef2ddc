package app.deals;

import com.dravivex.app.CatalogStore;

/**
 * Zero-argument action that passes the store's id to the callback; both cases do the same thing.
 */
public final class ItemActionLambda extends A7.m_2 implements z7.a_2 {

    public final int caseIndex;

    public final z7.c_2 callback;

    public final CatalogStore item;

    public ItemActionLambda(z7.c_2 callback, CatalogStore catalogStore, int i) {
        this.caseIndex = i;
        this.callback = callback;
        this.item = catalogStore;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.item.id);
                return m7.z_2.a;
            default:
                this.callback.invoke(this.item.id);
                return m7.z_2.a;
        }
    }
}
