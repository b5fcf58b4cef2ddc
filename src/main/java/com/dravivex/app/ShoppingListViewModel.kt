package com.dravivex.app

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import config.BaseUrls
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import matching.OfferMatching
import search.ItemSearchListener
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID

class ShoppingListViewModel(application: Application) : AndroidViewModel(application) {
    private var searchJob: Job? = null
    private var searchRequestId: String? = null
    private var activeListId: String? = null
    private var pendingQuery: String? = null
    private var hasLoadedLists = false
    private var listSummariesJob: Job? = null
    private var detailJob: Job? = null
    private var aiSearchJob: Job? = null
    private var clearedItemsUndo: ClearedShoppingItemsUndo? = null

    private val apiClient: ApiClient = ApiClientProvider.client.value
    private val preferences = SettingsStore(application)
    private val offlineStore = OfflineShoppingListStore(application)
    private var userId: String = preferences.getOrCreateSessionId()
    private val deviceId = "10.0.aa268fac"

    private val uiState = MutableStateFlow(
        ShoppingListUiState(
            SettingsState(BaseUrls.normalizeBaseUrl(""), "", "sl", emptyList(), true, true, true, false, false, true),
            SearchFormState(
                QueryType.TEXT, "", "", null, "No image selected", false, SearchScope.ANY,
                OfferMatching.defaultRegion(), SortOrder.LOWEST_TOTAL_COST, 50, emptyList()
            ),
            false, null, "idle", null, null, emptyList(), null, emptyList(), emptyList(), null, emptyList(), false,
            emptyList(), emptyMap(), emptyMap(), emptyList(), emptyList(), false, false, emptyList(), emptyList(),
            null, null, null, null, null, null, false, null, false, emptyList(), emptyList(), emptySet(), emptySet(),
            false, emptySet(), emptyList(), false, null, false, null, null, emptyList(), false, null, emptyList(),
            false, null, null, null, null
        )
    )

    val stateHolder: StateFlow<ShoppingListUiState> = uiState.asStateFlow()

    private val offerCache = mutableMapOf<String, List<OfferResult>>()
    private val suggestionSearchTracker = ShoppingListItemSuggestionSearchTracker()
    private val itemJobs = mutableMapOf<String, Job>()
    private val clock = Mutex()

    init {
        val settings = preferences.loadSettings()
        // Normalized lists are written back at once, so the stored copy matches what the UI shows.
        // An empty result is not saved, which leaves any stored data untouched.
        val lists = normalizeShoppingLists(offlineStore.load())
        if (lists.isNotEmpty()) {
            offlineStore.saveLists(lists)
        }
        uiState.update {
            it.copy(
                settings = settings,
                form = it.form.copy(selectedStores = settings.defaultStores),
                shoppingLists = lists
            )
        }
        loadListSummaries()
        loadGlobalSearchHistory()
    }

    // Initialized after the startup loads above.
    private val pendingItemKeys = mutableSetOf<String>()

    fun syncPendingMutations() {
        viewModelScope.launch { flushPendingMutations(stateHolder.value) }
    }

    fun queueAddMutation(detail: ShoppingListDetail, payload: OfflineShoppingItemPayload) {
        // The "local:" prefix plus a random UUID keeps offline-created item ids apart from server
        // ids until the mutation is flushed.
        val localId = "local:" + UUID.randomUUID()
        val mutation = OfflineShoppingMutation(
            listId = detail.id,
            localItemId = localId,
            type = OfflineShoppingMutationType.ADD,
            payload = payload
        )
        // The mutation is persisted before the UI is updated, so a crash after this point still
        // leaves it queued for syncPendingMutations.
        offlineStore.appendMutation(mutation)
        applyListDetail(itemAddedStatus(stateHolder.value.settings.appLanguageCode), detail)
    }

    fun applySearchResponse(
        result: ItemSearchResult,
        query: String,
        requestId: String,
        offers: List<OfferResult>
    ): Boolean {
        val next = reduceSearchState(stateHolder.value, result, query, requestId, offers, false, SearchPhase.SEARCHING)
        uiState.value = applyDerivedState(next)
        return next.isSearching
    }

    fun aiLimitMessage(languageCode: String, status: SearchLimitStatus): String? {
        val resetAt = status.resetAt
        var message: String? = null
        if (isAiLimitActive(resetAt)) {
            val raw = resetAt?.trim() ?: ""
            val resetTime = if (!raw.isBlank()) {
                // Accepts a plain UTC instant first, then an offset timestamp. An unparseable
                // value falls back to the server message or the generic text instead of throwing.
                val instant = runCatching { Instant.parse(raw) }.getOrNull()
                    ?: runCatching { OffsetDateTime.parse(raw).toInstant() }.getOrNull()
                if (instant == null) {
                    null
                } else {
                    // The reset time is shown in the device's own zone as hours and minutes only.
                    DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault()).format(instant)
                }
            } else {
                null
            }
            if (resetTime != null && !resetTime.isBlank()) {
                message = AppStrings.formatFor(
                    languageCode,
                    "Daily AI search limit reached. Try again at %s. Only saved matches are available until then.",
                    resetTime
                )
            } else {
                val statusMessage = status.message
                if (!statusMessage.isBlank()) {
                    message = statusMessage
                }
                if (message == null) {
                    message = AppStrings.choose(
                        languageCode,
                        "Daily AI search limit reached.",
                        "Dnevna omejitev AI-iskanj je dose\u017eena."
                    )
                }
            }
        }
        return message
    }

    fun startSearch(): Boolean {
        val state = stateHolder.value
        var started = false
        // A second call while a search is running does nothing and returns false.
        if (!state.isSearching) {
            val form = state.form
            // Store selection is checked before the query fields, so only one error is shown at a
            // time, and store selection takes priority.
            val validationError = if (form.selectedStores.isEmpty()) {
                "Select at least one store."
            } else {
                when (form.queryType) {
                    QueryType.TEXT -> if (form.textQuery.isBlank()) "Enter a text query." else null
                    QueryType.BARCODE -> if (form.barcodeValue.isBlank()) "Provide a barcode value." else null
                    QueryType.IMAGE -> if (form.imageBase64.isNullOrBlank()) "Capture a product photo first." else null
                }
            }
            if (validationError != null) {
                uiState.update {
                    it.copy(error = AppStrings.translateFor(it.settings.appLanguageCode, validationError))
                }
            } else {
                // Clearing the id before launching lets responses from an earlier request be told
                // apart from the new one.
                searchRequestId = null
                searchJob = viewModelScope.launch { performSearch(stateHolder.value) }
                started = true
            }
        }
        return started
    }

    fun bestMatchRequest(form: SearchFormState): SearchRequest {
        // Exact matching is always turned off and relevance ordering forced, whatever the user
        // chose, while the other form fields are kept.
        val bestMatchForm = form.copy(exactMatch = false, sortOrder = SortOrder.BEST_MATCH)
        return prepareSearch(stateHolder.value.copy(form = bestMatchForm)).request
    }

    fun buildSuggestions(
        state: ShoppingListUiState,
        item: ShoppingListItem,
        offers: List<OfferResult>,
        keywords: List<String>
    ): ItemSuggestions? {
        if (offers.isEmpty()) {
            return null
        }
        val scored = offers.map { offer ->
            val nameScore = OfferMatching.nameSimilarity(item.name, OfferMatching.searchText(offer))
            val keywordScore = OfferMatching.keywordScore(keywords, offer)
            val preferredStore = item.store
            val storeBonus = if (preferredStore != null && !preferredStore.isBlank()) {
                val storeId = resolveStoreId(stateHolder.value, item.store ?: "")
                if (storeId != null && storeId.equals(offer.storeId, ignoreCase = true)) 0.08 else 0.0
            } else {
                0.0
            }
            val offerTitle = offer.title.trim().lowercase(Locale.US)
            val itemText = item.name.trim().lowercase(Locale.US)
            val titleBonus = if (offerTitle.contains(itemText)) 0.05 else 0.0
            // Small lift for offers that share the keywords but are worded differently from the
            // item, so keyword-only matches are not buried by their low name score.
            val keywordBonus = if (keywordScore >= 0.85 && nameScore < 0.3) 0.03 else 0.0
            // The weights put search relevance first (0.56), then name similarity (0.24), then
            // keywords (0.12), plus the fixed bonuses. The result is capped at 0.99, so no
            // suggestion ever reports a perfect score. For example, keyword 0.5, name 0.5 and
            // relevance 0.8 give 0.06 + 0.12 + 0.448 = 0.628 before bonuses.
            val score = (keywordScore * 0.12 + (nameScore * 0.24 + offer.relevance * 0.56) + storeBonus + titleBonus + keywordBonus)
                .coerceIn(0.0, 0.99)
            ScoredOffer(offer, score)
        }
        val ranked = scored.sortedByDescending { it.score }
        val itemName = item.name
        var selected: List<ScoredOffer> = emptyList()
        if (ranked.isNotEmpty()) {
            selected = ranked.filter { candidate ->
                if (OfferMatching.nameSimilarity(itemName, OfferMatching.searchText(candidate.offer)) >= 0.45) {
                    candidate.score >= 0.7
                } else {
                    OfferMatching.keywordScore(keywords, candidate.offer) >= 0.7 && candidate.offer.relevance >= 0.52
                }
            }
            if (selected.isEmpty()) {
                // Looser thresholds when nothing passed the strict filter.
                selected = ranked.filter { candidate ->
                    val nameScore = OfferMatching.nameSimilarity(itemName, OfferMatching.searchText(candidate.offer))
                    val keywordScore = OfferMatching.keywordScore(keywords, candidate.offer)
                    nameScore >= 0.24 || keywordScore >= 0.45 || candidate.offer.relevance >= 0.92
                }
                if (selected.isEmpty()) {
                    // Last resort: with no candidate passing either filter, the eight top-ranked
                    // offers are still shown, so any non-empty offer list yields suggestions.
                    selected = ranked.take(8)
                }
            }
        }
        if (selected.isEmpty()) {
            return null
        }
        val suggestions = selected.map { candidate ->
            val offer = candidate.offer
            val name = offer.displayName ?: offer.productName
            val storeName = storeLabel(state, offer.storeId)
            val price = candidate.offer.price
            var currency = candidate.offer.currency
            if (currency.isBlank()) {
                // Offers without a currency are labelled EUR.
                currency = "EUR"
            }
            OfferSuggestion(offer.title, name, offer.imageUrl, storeName, price, currency, candidate.score)
        }.sortedByDescending { it.score }
        // Taken from the filtered candidates, so it matches the first entry of the sorted
        // suggestions.
        val bestScore = selected.maxOf { it.score }
        return ItemSuggestions(item.id, item.name, suggestions, bestScore)
    }

    suspend fun searchItemOffers(
        state: ShoppingListUiState,
        item: ShoppingListItem,
        listener: ItemSearchListener
    ): OfferMatches {
        val result = searchForItem(state, item, item.name, listener)
        val offers = result?.offers ?: emptyList()
        // No result, or no matches for the item name, gives an empty list instead of null.
        val matches = (if (result != null) matchesForItem(result, item.name) else null) ?: emptyList()
        // Both empty collapses to a fresh empty pair; otherwise both lists are returned as found.
        return if (offers.isEmpty() && matches.isEmpty()) {
            OfferMatches(emptyList(), emptyList())
        } else {
            OfferMatches(offers, matches)
        }
    }

    suspend fun fetchRemoteListOrFallback(state: ShoppingListUiState, fallback: List<*>): List<*> =
        runCatching {
            val settings = state.settings
            apiClient.service.fetchList(settings.baseUrl, settings.apiKey, userId, deviceId)
        }.getOrElse { fallback }
}
