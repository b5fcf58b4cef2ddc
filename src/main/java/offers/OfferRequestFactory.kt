/*
 * Merges a matched offer into an existing item for an upsert request.
 */
package offers

import com.dravivex.app.ShoppingItemEnrichmentCandidate
import com.dravivex.app.ShoppingListItem
import com.dravivex.app.ShoppingListItemUpsertRequest

/** The item update that ApplyMatchedOfferTask sends: the item as it is, with the matched offer's details. */
object OfferRequestFactory {
    /**
     * Quantity, unit and note always stay the item's own. Each offer field falls back to the
     * item's value when it is null, so a null suggestedPrice keeps an item price of 2.5.
     */
    fun fromMatchedOffer(item: ShoppingListItem, offer: ShoppingItemEnrichmentCandidate, replaceName: Boolean) =
        ShoppingListItemUpsertRequest(
            if (replaceName) offer.offerTitle else item.name,
            item.quantity,
            item.unit,
            offer.suggestedStore ?: item.store,
            offer.suggestedPrice ?: item.price,
            offer.suggestedCurrency ?: item.currency,
            item.note,
            offer.offerUrl ?: item.offerUrl,
        )
}
