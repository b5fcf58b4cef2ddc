/*
 * Keeps the shopping list screen state in a StateFlow and changes it only through
 * `_uiState.update`. `pollSearchResults` fetches the status of one search again and again until it
 * ends or two minutes pass, and writes progress, offers and warnings into the state each time.
 * `addOfferToList` and `increaseItemQuantity` build offline item payloads: new items go through
 * `enqueueAddItem`, and quantity changes go as a mutation appended to `OfflineShoppingListStore`
 * before the list detail is applied again. The list-loading helpers pass the base URL, API key,
 * user id and device id from settings to the service. `loadPendingInvites` and `mergeResults` fall
 * back to data the caller already has when the call throws.
 */
package com.dravivex.app

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex

class ShoppingListViewModel : ViewModel() {
    private val apiClient: ServiceFacade = AppGlobals.client
    private val preferences = SettingsStore()
    private val offlineStore = OfflineShoppingListStore(preferences)
    /**
     * Copied from preferences once, when the view model is created, and sent with each list
     * request below.
     */
    private var userId: String = preferences.userId
    private val deviceId: String = preferences.deviceId
    private var activeListId: String? = null

    private var pendingListId: String? = null
    private var pendingRequestId: String? = null
    private var isRefreshing = false
    private var searchJob: Job? = null

    private var searchJob2: Job? = null

    private val _uiState = MutableStateFlow(ShoppingListUiState())
    /**
     * This is the read-only view. Writes use `update`, which retries its lambda when another
     * writer changed the value first, so each lambda must work from the `state` it is given.
     */
    val uiState: StateFlow<ShoppingListUiState> = _uiState.asStateFlow()
    private val requestCache = LinkedHashMap<String, Any?>()
    private val mutex = Mutex()

    private suspend fun pollSearchResults(searchId: String) {
        val startedAt = System.currentTimeMillis()
        val deadline = startedAt + 120_000L
        while (System.currentTimeMillis() < deadline) {
            // Checked before each fetch, so starting another search ends this loop without
            // touching the state.
            if (uiState.value.currentSearchId != searchId) {
                return
            }
            val response = retryWithBackoff(
                attempts = 3,
                initialDelayMs = 1500L
            ) {
                apiClient.service.fetchSearchStatus(searchId)
            }
            if (searchId == activeListId) {
                return
            }
            _uiState.update { state ->
                if (state.currentSearchId != searchId) {
                    return@update withAiLimitNotice(state)
                }
                val isTerminal = response.status == "completed" ||
                    response.status == "failed" ||
                    response.status == "cancelled"
                // A photo search in ANALYZING or SEARCHING shows SEARCHING while the status is not
                // terminal, and its stage is cleared once the status is terminal. Other stages are
                // kept as they are.
                val nextPhotoStage = when (state.photoSearchStage) {
                    PhotoSearchStage.ANALYZING,
                    PhotoSearchStage.SEARCHING -> if (isTerminal) null else PhotoSearchStage.SEARCHING
                    else -> state.photoSearchStage
                }
                withAiLimitNotice(
                    state.copy(
                        isSearching = !isTerminal,
                        currentStatus = response.status,
                        progressCompletedSources = response.progressCompletedSources,
                        progressTotalSources = response.progressTotalSources,
                        offers = response.offers,
                        warnings = response.warnings,
                        debugPrompts = response.debugPrompts,
                        photoSearchStage = nextPhotoStage
                    )
                )
            }
            // These are the same three terminal statuses as `isTerminal`. Any other status,
            // including an unknown one, keeps the loop polling.
            if (response.status == "completed" || response.status == "failed" || response.status == "cancelled") {
                return
            }
            // Poll less often the longer the search has been running.
            val elapsedMs = System.currentTimeMillis() - startedAt
            // For example, 10 s after the start the next wait is 1 s, at 30 s it is 2 s, and from
            // 45 s on it is 3 s.
            val nextIntervalMs = when {
                elapsedMs < 15_000L -> 1_000L
                elapsedMs < 45_000L -> 2_000L
                else -> 3_000L
            }
            delay(nextIntervalMs)
        }
        // Reached only after the 120 s deadline passes. The timeout fields are set only if this
        // search is still the current one.
        _uiState.update { state ->
            val timeoutState = if (state.currentSearchId == searchId) {
                state.copy(
                    currentStatus = "timeout",
                    isSearching = false,
                    photoSearchStage = if (state.photoSearchStage != null) PhotoSearchStage.FAILED else null,
                    error = "Search polling timed out."
                )
            } else {
                state
            }
            // The translation is applied to whatever error is in the state, so an error already
            // there gets translated even when this search is no longer current.
            timeoutState.copy(
                error = timeoutState.error?.let {
                    StringResources.translateFor(
                        timeoutState.settings.appLanguageCode,
                        it
                    )
                }
            )
        }
    }

    /**
     * Returns false only when no detail exists for `listId`. It returns true both when an item was
     * queued and when a confirmation is requested instead.
     */
    private fun addOfferToList(state: ShoppingListUiState, listId: String, offer: OfferResult, itemName: String, quantity: String, unit: String, store: String): Boolean {
        // The selected list is used only when its id matches; otherwise the detail comes from
        // `getDetailWithMutations`.
        val detail = state.selectedShoppingList?.takeIf { it.listId == listId }
            ?: getDetailWithMutations(listId)
            ?: return false
        // A non-null result is stored as `pendingInviteConfirmation` and nothing is added, so the
        // user decides first.
        val duplicate = buildPendingItem(detail, listId, itemName, quantity, unit)
        if (duplicate != null) {
            _uiState.update { it.copy(pendingInviteConfirmation = duplicate) }
            return true
        }
        // A blank store falls back to the display name for the offer's source. In the same way,
        // the unit falls back to "pcs" and the currency to "EUR".
        val resolvedStore = store.trim().ifBlank {
            StoreProfileUtils.displayNameFor(state, offer.source)
        }
        // The affiliate link is preferred, and the plain URL is used only when it is null.
        val affiliateUrl = offer.affiliateUrl ?: offer.url
        val resolvedUnit = unit.trim().ifBlank { "pcs" }
        val resolvedCurrency = offer.currency.trim().ifBlank { "EUR" }
        enqueueAddItem(
            detail,
            OfflineShoppingItemPayload(
                name = itemName.trim(),
                quantity = parsePrice(quantity),
                unit = resolvedUnit,
                store = resolvedStore,
                price = offer.price,
                currency = resolvedCurrency,
                offerUrl = affiliateUrl
            )
        )
        return true
    }

    /**
     * Returns false when the list detail or the item with `existingItemId` can't be found, and
     * changes nothing in that case.
     */
    private fun increaseItemQuantity(change: PendingDuplicateListAction): Boolean {
        val state = uiState.value
        val detail = state.selectedShoppingList?.takeIf { it.listId == change.listId }
            ?: getDetailWithMutations(change.listId)
            ?: return false
        val item = detail.items.firstOrNull { it.itemId == change.existingItemId } ?: return false
        val itemId = item.itemId.trim()
        // A missing quantity counts as 0. For example, a stored 2.0 plus 1.0 gives 3.0, while a
        // null quantity plus 1.0 gives 1.0.
        val quantity = (item.quantity ?: 0.0) + change.quantityToAdd
        // Items that only exist offline carry a "local:" id instead of a server id.
        val mutation = OfflineShoppingMutation(
            listId = change.listId,
            itemId = itemId.takeIf { !it.startsWith("local:") },
            localItemId = itemId.takeIf { it.startsWith("local:") },
            type = OfflineShoppingMutationType.UPDATE,
            payload = OfflineShoppingItemPayload(
                name = item.name,
                quantity = quantity,
                unit = item.unit?.trim()?.takeIf { it.isNotBlank() } ?: change.unit,
                store = item.store,
                price = item.price,
                currency = item.currency,
                note = item.note,
                offerUrl = item.offerUrl,
                checked = item.checked
            )
        )
        // The payload copies every other field of the item, so this UPDATE rewrites the whole item
        // with only the quantity changed, and the unit filled in from `change.unit` when it is
        // blank.
        offlineStore.appendMutation(mutation)
        applyListDetail(offlineSavedMessage(uiState.value.settings.appLanguageCode), detail)
        // The notice is set after the detail is applied, so it replaces any notice set by that
        // step.
        _uiState.update {
            it.copy(
                shoppingListNotice = StringResources.translateFallback(
                    it.settings.appLanguageCode,
                    "Item count increased.",
                    "Količina izdelka je povečana."
                )
            )
        }
        return true
    }

    /**
     * Only the enrichment suggestions for this item id are dropped and the notice is set; the
     * list's items themselves are left as they are.
     */
    private fun removeItem(itemId: String, message: String) {
        _uiState.update { state ->
            state.copy(
                shoppingItemEnrichmentSuggestions = state.shoppingItemEnrichmentSuggestions.filterNot { it.itemId == itemId },
                shoppingListNotice = message
            )
        }
    }

    private suspend fun loadPendingInvites(
        state: ShoppingListUiState,
        fallbackLists: List<ShoppingListSummary>,
    ): List<ShoppingListSummary> {
        // Any exception from the fetch makes this return `fallbackLists` unchanged.
        return runCatching {
            apiClient.service.fetchPendingInvites(
                state.settings.baseUrl,
                state.settings.apiKey,
                userId,
                deviceId
            )
        }.getOrElse { fallbackLists }
    }

    /**
     * Archived lists are filtered out. Unlike the helpers around it, this one does not catch
     * errors, so a failed call throws to the caller.
     */
    private suspend fun loadActiveSummaries(state: ShoppingListUiState): List<ShoppingListSummary> {
        return apiClient.service.getLists(
            state.settings.baseUrl,
            state.settings.apiKey,
            userId,
            deviceId
        ).filterNot { it.isArchived }
    }

    private suspend fun mergeResults(
        state: ShoppingListUiState,
        summaries: List<ShoppingListSummary>,
        selectedListId: String?,
        previousItems: Map<String, List<OfflineShoppingItem>>,
        previousComments: Map<String, List<OfflineShoppingListComment>>,
    ): Pair<Map<String, List<OfflineShoppingItem>>, Map<String, List<OfflineShoppingListComment>>> {
        // Any exception from `fetchListDetails` returns the previous items and comments, so a
        // failed refresh keeps the old details shown.
        return runCatching {
            @Suppress("UNCHECKED_CAST")
            fetchListDetails(state, summaries, selectedListId)
                as Pair<Map<String, List<OfflineShoppingItem>>, Map<String, List<OfflineShoppingListComment>>>
        }.getOrElse {
            previousItems to previousComments
        }
    }

}
