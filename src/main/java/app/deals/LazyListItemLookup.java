/*
 * Maps a list index to a per-item value, chosen by variant. Variants 0 and 2 apply a shared
 * function to the element. Variant 4 passes the boxed index and the element to
 * KeyFactories.indexedKey. Variants 1 and 3 return null. Any other variant returns the constant
 * "offer".
 */
package app.deals;

import com.dravivex.app.Destination;
import com.dravivex.app.KeyFactories;
import com.dravivex.app.OfferResult;

import java.util.List;

public final class LazyListItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List $items;

    public LazyListItemLookup(int variant, List list) {
        super(1);
        this.variant = variant;
        this.$items = list;
    }

    @Override // Function1
    public final Object invoke(Object indexArg) {
        switch (variant) {
            case 0:
                int index = ((Number) indexArg).intValue();
                Object item = this.$items.get(index);
                return KeyMapperFunction.OFFER_KEY_SELECTOR.invoke(item);
            case 1:
                // The element is still fetched, so an out-of-range index fails here even though
                // the result is always null.
                this.$items.get(((Number) indexArg).intValue());
                return null;
            case 2:
                int index2 = ((Number) indexArg).intValue();
                Object item2 = this.$items.get(index2);
                return Destination.memberId.invoke(item2);
            case 3:
                this.$items.get(((Number) indexArg).intValue());
                return null;
            case 4:
                int index3 = ((Number) indexArg).intValue();
                Integer boxedIndex = Integer.valueOf(index3);
                Object item3 = this.$items.get(index3);
                return KeyFactories.indexedKey.invoke(boxedIndex, item3);
            default:
                int index4 = ((Number) indexArg).intValue();
                // The cast makes any element that is not an OfferResult throw ClassCastException,
                // even though the returned string never depends on the element.
                OfferResult offerResult = (OfferResult) this.$items.get(index4);
                return "offer";
        }
    }
}
