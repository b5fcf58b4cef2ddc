/*
 * Adds one item to a shopping list, either through the server or by queueing an offline payload.
 * The suspend function first flags loading and checks for a pending duplicate action, which stops
 * the add. Lists with a local id and server calls that fail with a retryable error both go to
 * vm.enqueueAddItem with the same payload. A successful call applies the returned detail, posts a
 * notice, refreshes suggestions and may sync the new item, and the class wraps the function as a
 * suspend lambda over a CoroutineScope.
 */
package com.dravivex.app

import com.dravivex.app.ShoppingListItemsKt.buildOfflinePayload
import com.dravivex.app.ShoppingListItemsKt.buildPendingItem
import com.dravivex.app.ShoppingListItemsKt.findItemByName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun addShoppingListItemTask(
    vm: ShoppingListViewModel,
    targetShoppingList: ShoppingListDetail,
    name: String,
    quantityText: String,
    brand: String,
    purchaseUnit: String,
    priceasdsReferenceText: String,
    purchasedAt: String,
) {

        vm.uiState.update { current ->
            current.copy(
                isLoadingShoppingListDetail = true,
                shoppingListError = null
            )
        }
        // A non-null result holds the add back: it is stored as pendingDuplicateListAction and the
        // loading flag is cleared, so nothing is sent or queued.
        val pendingItem = buildPendingItem(
            targetShoppingList,
            targetShoppingList.listId,
            name,
            quantityText,
            brand
        )
        if (pendingItem != null) {
            vm.uiState.update { current ->
                current.copy(
                    isLoadingShoppingListDetail = false,
                    pendingDuplicateListAction = pendingItem
                )
            }
            return
        }
        // Local lists are queued instead of being sent to the server.
        if (targetShoppingList.listId.startsWith("local:list:")) {
            vm.enqueueAddItem(
                targetShoppingList,
                buildOfflinePayload(name, quantityText, brand, purchaseUnit, priceasdsReferenceText, purchasedAt, null, null)
            )
        } else {
            try {
                // Settings are read once from vm.stateHolder, so the same base URL, key and
                // auto-search flag hold for this whole call.
                val snapshot = vm.stateHolder.value
                vm.ensureProfile(snapshot)
                // Blank purchase unit and purchase date are sent as null, and both the quantity
                // and the reference price go through parsePrice.
                val updated = vm.apiClient.addShoppingListItem(
                    baseUrl = snapshot.settings.baseUrl,
                    apiKey = snapshot.settings.apiKey,
                    sessionId = vm.userId,
                    appVersion = vm.deviceId,
                    listId = targetShoppingList.listId,
                    request = ShoppingListItemUpsertRequest(
                        name,
                        parsePrice(quantityText),
                        brand,
                        purchaseUnit.trim().ifEmpty { null },
                        parsePrice(priceasdsReferenceText),
                        // A currency is only sent along with a reference price.
                        priceasdsReferenceText.trim().takeIf { it.isNotEmpty() }?.let { "EUR" },
                        purchasedAt.trim().ifEmpty { null },
                        null
                    )
                )
                // The new item is looked up by name in the detail the server returned, and is null
                // if no item there matches.
                val addedItem = findItemByName(name, updated)
                vm.applyDetail(updated, false, false)
                vm.uiState.update { current ->
                    current.copy(
                        shoppingListNotice = trl(
                            current.settings.appLanguageCode,
                            "Item added."
                        )
                    )
                }
                vm.searchItemSuggestions(name)
                // Syncing needs both the auto-search setting and a name match from the lookup
                // above.
                if (snapshot.settings.autoSearchNewShoppingListItems && addedItem != null) {
                    vm.syncItem(addedItem)
                }
            } catch (error: Exception) {
                // Retryable failures are queued with the same payload used for local lists, so no
                // error is shown; other failures clear the loading flag and show a localized
                // message built with a fallback text.
                if (error.isRetryable()) {
                    vm.enqueueAddItem(
                        targetShoppingList,
                        buildOfflinePayload(name, quantityText, brand, purchaseUnit, priceasdsReferenceText, purchasedAt, null, null)
                    )
                } else {
                    vm.uiState.update { current ->
                        current.copy(
                            isLoadingShoppingListDetail = false,
                            shoppingListError = error.errorMessage(
                                trl(
                                    current.settings.appLanguageCode,
                                    "Failed to add shopping list item."
                                ),
                                current.settings.appLanguageCode
                            )
                        )
                    }
                }
            }
        }
}

// The suspend lambda AddItemAction2's default case (addShoppingListItem) launches.
internal class AddShoppingListItemTask(
    private val vm: ShoppingListViewModel,
    private val target: ShoppingListDetail,
    private val name: String,
    private val quantity: String,
    private val unit: String,
    private val store: String,
    private val price: String,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards the stored fields in order to addShoppingListItemTask; the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = addShoppingListItemTask(vm, target, name, quantity, unit, store, price, note)
}
