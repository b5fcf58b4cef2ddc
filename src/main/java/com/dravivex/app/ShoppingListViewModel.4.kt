/*
 * Drives a shopping-list screen: UI state lives in a state flow, list summaries and per-list
 * details come from the remote API and are saved to an offline store, and item refreshes and
 * product searches run as coroutines in the view model's scope. Item refresh jobs are tracked per
 * item id, so starting one cancels the earlier one for that item. The lateinit fields must be
 * assigned before any method that reads them runs, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.dravivex.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import search.shouldPoll
import java.util.Locale

class ShoppingListViewModel : ViewModel() {
    private val apiClient: ServiceFacade = AppGlobals.defaultLazy.value
    private lateinit var userId: String
    private lateinit var deviceId: String
    private lateinit var preferences: SettingsStore
    private lateinit var offlineStore: OfflineShoppingListStore
    private lateinit var activeListId: String

    private val _uiState = MutableStateFlow(ShoppingListUiState())
    val uiState: StateFlow<ShoppingListUiState> = _uiState.asStateFlow()

    /**
     * Maps each item id to its running refresh job, in insertion order.
     */
    private val itemJobs = linkedMapOf<String, Job>()

    private val offerCache = linkedMapOf<String, OfferResult>()

    private suspend fun persistLocalShoppingLists(
        state: ShoppingListUiState,
        lists: List<ShoppingListSummary>,
        detailsById: Map<String, ShoppingListDetail>,
        snapshots: Map<String, ShoppingListSnapshot>
    ) = offlineStore.saveLists(
        userId = userId,
        deviceId = deviceId,
        lists = lists,
        detailsById = detailsById,
        snapshots = snapshots,
        crypto = state.offlineDataCrypto
    )

    private suspend fun fetchListDetails(
        state: ShoppingListUiState,
        lists: List<ShoppingListSummary>,
        displayLanguage: String
    ): Pair<Map<String, ShoppingListDetail>, Map<String, String>> {
        // An empty input returns at once without any network call.
        if (lists.isEmpty()) return emptyMap<String, ShoppingListDetail>() to emptyMap()
        val detailsById = linkedMapOf<String, ShoppingListDetail>()
        val detailMessages = linkedMapOf<String, String>()
        lists.forEach { list ->
            runCatching {
                apiClient.api.fetchShoppingList(
                    state.settings.baseUrl,
                    state.settings.apiKey,
                    userId,
                    deviceId,
                    list.listId
                )
            }.getOrNull()?.let { detail ->
                detailsById[list.listId] = ShoppingListSyncUiState.filterItems(displayLanguage, detail)
                // The name uses the app language from the flow's current value, while items are
                // filtered by displayLanguage.
                ShoppingListSyncUiState.localizedName(uiState.value.settings.appLanguageCode, detail)
                    ?.let { detailMessages[list.listId] = it }
            }
        }
        return detailsById to detailMessages
    }

    private suspend fun fetchListRemote(state: ShoppingListUiState): List<ShoppingListSummary> = apiClient.api.fetchPriceAlerts(
        state.settings.baseUrl,
        state.settings.apiKey,
        userId,
        deviceId
    )

    private suspend fun fetchCurrentLists(
        state: ShoppingListUiState,
        fallbackLists: List<ShoppingListSummary>
    ): List<ShoppingListSummary> = runCatching { fetchListRemote(state) }.getOrDefault(fallbackLists)

    private fun syncItem(item: ShoppingListItem): Job {
        // Cancelling the previous job first keeps at most one tracked refresh per item id.
        itemJobs.remove(item.itemId)?.cancel()
        _uiState.update { state ->
            state.copy(refreshingShoppingItemIds = state.refreshingShoppingItemIds + item.itemId)
        }
        lateinit var job: Job
        // The job starts lazily so that job is assigned before the body runs, which lets the body
        // receive its own Job. The job is also stored in itemJobs before it starts.
        job = viewModelScope.launch(start = CoroutineStart.LAZY) {
            enrichShoppingItem(item, job)
        }
        itemJobs[item.itemId] = job
        job.start()
        return job
    }

    fun openList(listId: String) {
        val normalizedListId = listId.trim()
        // Whitespace-only ids are ignored, and activeListId is left unchanged.
        if (normalizedListId.isBlank()) return
        activeListId = normalizedListId
        viewModelScope.launch { loadShoppingList(normalizedListId) }
    }

    private fun updateTags(state: ShoppingListUiState, tags: List<String>): ShoppingListUiState {
        // For example, [" Aldi", "aldi ", ""] becomes ["aldi"]. The result is saved to preferences
        // and copied into both settings.selectedStoreIds and form.selectedSourceIds.
        val normalizedTags = tags
            .map { it.trim().lowercase(Locale.US) }
            .filter { it.isNotBlank() }
            .distinct()
        val nextSettings = state.settings.copy(selectedStoreIds = normalizedTags)
        preferences.saveSettings(nextSettings)
        return state.copy(
            settings = nextSettings,
            form = state.form.copy(selectedSourceIds = normalizedTags)
        )
    }

    private suspend fun pollSearchResults(
        state: ShoppingListUiState,
        initialResponse: SearchResponse,
        onUpdate: ((SearchResponse) -> Unit)?
    ): SearchResponse {
        // The deadline is checked only before each request, so the last delay plus one request can
        // run past the minute.
        val deadline = System.currentTimeMillis() + 60_000L
        val startedAt = System.currentTimeMillis()
        var latest = initialResponse
        while (System.currentTimeMillis() < deadline) {
            // Every poll asks for the initial search id, not the id of a later response.
            val next = apiClient.api.searchProducts(
                state.settings.baseUrl,
                state.settings.apiKey,
                userId,
                deviceId,
                initialResponse.searchId
            )
            // Offers are keyed by source and link; newer results replace older ones with the same key
            val offersByKey = linkedMapOf<String, OfferResult>()
            (latest.offers + next.offers).forEach { offer ->
                offersByKey["${offer.source.trim().lowercase(Locale.US)}|${(offer.affiliateUrl ?: offer.url).trim()}"] = offer
            }
            // Newer warnings and prompts come first, with duplicates removed. Categories are
            // grouped by trimmed lower-case name and keep the highest confidence, so "Milk" at 0.4
            // and " milk" at 0.9 keep the 0.9 entry.
            latest = next.copy(
                offers = offersByKey.values
                    .toList(),
                warnings = (next.warnings + latest.warnings).distinct(),
                debugPrompts = (next.debugPrompts + latest.debugPrompts).distinct(),
                inferredCategories = ((next.inferredCategories ?: emptyList()) + (latest.inferredCategories ?: emptyList()))
                    .groupBy { it.name.trim().lowercase(Locale.US) }
                    .values
                    .mapNotNull { group -> group.maxByOrNull { category -> category.confidence } }
            )
            // The callback receives every merged snapshot, including the last one.
            onUpdate?.invoke(latest)
            if (!shouldPoll(latest)) return latest
            val elapsed = System.currentTimeMillis() - startedAt
            // The wait grows with elapsed time: for example, 20 s after the start it waits 2 s,
            // and after 45 s it waits 3 s.
            val interval = when {
                elapsed < 15_000L -> 1_000L
                elapsed < 45_000L -> 2_000L
                else -> 3_000L
            }
            delay(interval)
        }
        // Hitting the deadline returns the last merged response rather than failing.
        return latest
    }

    fun refresh() {
        // The reload is cancelled if the view model is cleared first.
        viewModelScope.launch { reloadShoppingLists() }
    }

}
