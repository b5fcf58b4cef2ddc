package app.deals;

import com.dravivex.app.CatalogEntry;
import com.dravivex.app.DealItem;

/**
 * Key selectors for lists: case 0 returns the catalog entry id, the other case a key combining
 * store and item id.
 */
public final class KeyMapperFunction extends A7.m_2 implements z7.c_2 {
    public static final KeyMapperFunction ENTRY_ID_SELECTOR = new KeyMapperFunction(1, 0);
    public static final KeyMapperFunction OFFER_KEY_SELECTOR = new KeyMapperFunction(1, 1);
    public final int caseIndex;

    public KeyMapperFunction(int i, int i2) {
        this.caseIndex = i2;
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                CatalogEntry catalogEntry = (CatalogEntry) obj;
                A7.l_2.f(catalogEntry, "it");
                return catalogEntry.id;
            default:
                DealItem dealItem = (DealItem) obj;
                A7.l_2.f(dealItem, "it");
                // The store prefix keeps keys unique when two stores use the same item id, e.g.
                // "s1/42" and "s2/42".
                return dealItem.storeId + "/" + dealItem.id;
        }
    }
}
