/*
 * Maps an object to a key in one of two ways, chosen by caseIndex: case 0 maps a CatalogStore to
 * its storeId, and any other case maps a DealItem to its storeId and productId joined by a slash.
 */
package app.deals;

import com.dravivex.app.CatalogStore;
import com.dravivex.app.DealItem;

public final class KeyMapperFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final KeyMapperFunction ENTRY_ID_SELECTOR = new KeyMapperFunction(1, 0);
    /**
     * The DealItem form, so storeId "s1" with productId "42" yields "s1/42".
     */
    public static final KeyMapperFunction OFFER_KEY_SELECTOR = new KeyMapperFunction(1, 1);
    public final int caseIndex;

    public KeyMapperFunction(int i, int i2) {
        // The first argument is the arity handed to Lambda, and both shared instances pass 1.
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                CatalogStore catalogEntry = (CatalogStore) obj;
                A7.l_2.f(catalogEntry, "it");
                return catalogEntry.storeId;
            default:
                DealItem dealItem = (DealItem) obj;
                A7.l_2.f(dealItem, "it");
                return dealItem.storeId + "/" + dealItem.productId;
        }
    }
}
