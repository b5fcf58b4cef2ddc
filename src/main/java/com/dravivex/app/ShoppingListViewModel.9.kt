/*
 * Holds view-model members for item offer search, offer suggestion scoring, list and price-alert
 * creation, provider linking and profile refresh. User actions validate their input first, write
 * an error into uiState and return early on bad input, and otherwise launch a coroutine in
 * viewModelScope. Network work goes through apiClient with the settings' base URL and key plus the
 * view model's userId and deviceId, and the launched actions render failures back into uiState.
 * Offer search creates a search, may continue it by polling, merges each poll's offers and passes
 * partial results to a callback, while buildSuggestions turns offers into ranked suggestions for
 * one item.
 */
package com.dravivex.app

// Members moved out of ShoppingListViewModel.kt: they come from other versions of the view model
// (the Kotlin orphan path) and need classes, state fields or view-model methods that nothing in the
// tree defines (SearchSession, OfferMatching, ScoredOffer,
// OfferSuggestion, ItemSuggestions, ItemSearchResult, SearchPhase, SearchLimitStatus,
// ShoppingApi, PriceAlertDefinition, ShoppingListSyncUiState, ShoppingListSnapshot,
// ShoppingListMutationIntent/Request, OfflineShoppingItem, OfflineShoppingListComment, ShoppingTab,
// and state fields such as message, errorDetail, pendingSyncPromptVisible, loadingProfile).
// Why each stays: syncItem is another version's (enrichShoppingItem; the built view model's syncItem runs
// ShoppingItemEnrichCoroutine and buildSuggestion over EnrichmentMatching); linkProvider's
// authExchange adopts the exchanged session (AuthExchangeCoroutine's work); buildSuggestions,
// searchItemOffers, searchOffersForItem, applySearchResponse, bestMatchRequest and
// pollSearchResults(state, ...) need the item-search model (OfferMatching, reduceSearchState,
// searchTermsFor, shouldPoll, continueSearch); aiLimitMessage needs SearchLimitStatus and
// isAiLimitActive; addOfferToNewList needs createList/addListItem, ShoppingTab and the form's list
// names (createShoppingListAndAddOffer is its built form); createShoppingList(listId, name,
// description) has the JVM signature of the built createShoppingList (updateShoppingList is its
// built form); createPriceAlert needs PriceAlertDefinition and replacePriceAlert
// (upsertPriceAlertForOffer is its built form); dismissPendingSync needs a sync prompt the state
// does not have; refreshProfile, mergeResults, fetchListDetails and
// persistLocalShoppingLists need the account/shared-list/snapshot model of another version.
// This piece stays out of the build (excluded-sources.txt).

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.UUID
import account.hasAccount
import matching.OfferMatching
import response.needsFollowUp
import search.ItemSearchListener
import search.searchTermsFor
import search.shouldPoll

/**
 * Its members read and write the shared uiState, using update for read-modify-write changes, and
 * launch work in viewModelScope, which is cancelled when the view model is cleared.
 */
class ShoppingListViewModel(application: Application) : AndroidViewModel(application) {
    init {
        // From the view model's init block, after loadListSummaries():
        loadGlobalSearchHistory()
    }

    var activeSearchSession: SearchSession? = null


    /**
     * Returns whether the reduced state is still searching; the reduction starts from
     * stateHolder's current value with the SEARCHING phase, and applyDerivedState recomputes
     * dependent fields before the whole result replaces uiState.
     */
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

    /**
     * Returns null when isAiLimitActive is false for the reset time. Otherwise the message prefers
     * a reset time, then a non-blank server message, then fixed text; for example a reset instant
     * of 14:05 UTC shows as 16:05 on a device two hours ahead of UTC.
     */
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
                message = trlf(
                    languageCode,
                    "Daily AI search limit reached. Try again at %s. Only saved matches are available until then.",
                    resetTime
                )
            } else {
                val statusMessage = status.message
                // A blank server message is skipped, leaving message null for the fixed fallback
                // below.
                if (!statusMessage.isBlank()) {
                    message = statusMessage
                }
                if (message == null) {
                    message = trl(
                        languageCode,
                        "Daily AI search limit reached.",
                        "Dnevna omejitev AI-iskanj je dose\u017eena."
                    )
                }
            }
        }
        return message
    }

    /**
     * A copy of the current state carrying the altered form goes to prepareSearch, and only the
     * request it builds is returned.
     */
    fun bestMatchRequest(form: SearchFormState): SearchRequest {
        // Exact matching is always turned off and relevance ordering forced, whatever the user
        // chose, while the other form fields are kept.
        val bestMatchForm = form.copy(exactOnly = false, sortBy = SortMode.BEST_MATCH)
        return prepareSearch(stateHolder.value.copy(form = bestMatchForm)).request
    }

    /**
     * Scores every offer against the item, ranks by score, then keeps offers through a strict
     * filter, a looser one or finally the top eight, and maps the survivors to OfferSuggestion
     * entries; only an empty offer list gives null.
     */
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
            // The 0.08 store bonus needs the item's store text to resolve to a store id equal to
            // the offer's storeId, ignoring case; an unresolved store earns nothing.
            val storeBonus = if (preferredStore != null && !preferredStore.isBlank()) {
                val storeId = resolveStoreId(stateHolder.value, item.store ?: "")
                if (storeId != null && storeId.equals(offer.storeId, ignoreCase = true)) 0.08 else 0.0
            } else {
                0.0
            }
            val offerTitle = offer.title.trim().lowercase(Locale.US)
            val itemText = item.name.trim().lowercase(Locale.US)
            // An item with a blank name always gets this bonus, since every title contains the
            // empty string.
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
            // Offers whose name is close (similarity at least 0.45) must reach a total score of
            // 0.7; others need keyword score 0.7 and relevance 0.52. Continuing the example above,
            // a 0.628 base plus the store and title bonuses gives 0.758 and passes with name
            // similarity 0.5.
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
                    // One signal is enough here: name similarity 0.24, keyword score 0.45 or
                    // relevance 0.92.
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
            // Suggestions keep the offer title and show displayName when present, otherwise
            // productName, with the store label resolved from the state passed in.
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
        // The item's own name is used as the search text.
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

    private suspend fun mergeResults(
        state: ShoppingListUiState,
        summaries: List<ShoppingListSummary>,
        selectedListId: String?,
        previousItems: Map<String, List<OfflineShoppingItem>>,
        previousComments: Map<String, List<OfflineShoppingListComment>>,
    ): Pair<Map<String, List<OfflineShoppingItem>>, Map<String, List<OfflineShoppingListComment>>> {
        // On any failure the previous items and comments are kept, so the UI does not go blank.
        return runCatching {
            @Suppress("UNCHECKED_CAST")
            fetchListDetails(state, summaries, selectedListId)
                as Pair<Map<String, List<OfflineShoppingItem>>, Map<String, List<OfflineShoppingListComment>>>
        }.getOrElse {
            previousItems to previousComments
        }
    }

    fun addOfferToNewList(
        name: String,
        offer: OfferResult,
        itemName: String,
        quantity: String,
        unit: String,
        store: String
    ) {
        // All validation happens before any coroutine starts, so a blank list name only sets a
        // message and makes no network call.
        val listName = name.trim()
        // A blank item name falls back to the offer title, and a blank unit to "pcs".
        val displayName = itemName.trim().ifBlank { offer.title.trim() }
        val normalizedUnit = unit.trim().ifBlank { "pcs" }
        if (listName.isBlank()) {
            uiState.update { it.copy(message = trlf(it.settings.appLanguageCode, "List name is required.")) }
            return
        }
        viewModelScope.launch {
            runCatching {
                // A null result from createList is turned into a failure so it reaches onFailure
                // like a network error.
                val detail = createList(listName) ?: error("List was not created.")
                addListItem(
                    listId = detail.listId,
                    body = AddShoppingListItemRequest(
                        userId = uiState.value.shoppingProfile?.userId ?: userId,
                        name = displayName,
                        quantity = quantity.trim().toDoubleOrNull(),
                        unit = normalizedUnit,
                        shoppingLink = offer.affiliateUrl,
                        marketCountry = store.trim().takeIf { it.isNotBlank() }
                    )
                )
            }.onSuccess {
                // listTitle and listName are cleared only after both the list and its item were
                // created.
                uiState.update {
                    it.copy(
                        activeTab = ShoppingTab.LISTS,
                        listTitle = "",
                        listName = "",
                        message = trlf(it.settings.appLanguageCode, "Added to your shopping list.")
                    )
                }
            }.onFailure { error ->
                val rendered = ShoppingApi.describeError(error)
                // The rendered text is stored as error and is also the input to
                // describeErrorDetail, so both fields derive from the same message.
                uiState.update { it.copy(error = rendered, errorDetail = ShoppingApi.describeErrorDetail(rendered)) }
            }
        }
    }

    fun dismissPendingSync() {
        // Clearing both fields makes startPendingSync return early until a new pending sync is
        // recorded.
        pendingListId = null
        hasPendingSync = false
        // The prompt is hidden in the same step, so the state matches the cleared fields.
        uiState.update { it.copy(pendingSyncPromptVisible = false) }
    }

    fun linkProvider(provider: AuthProvider, token: String) {
        // The trimmed value is both checked and sent, so surrounding whitespace does not reach
        // authExchange.
        val idToken = token.trim()
        // A blank token sets the error and returns before any coroutine is launched.
        if (idToken.isBlank()) {
            uiState.update { it.copy(error = trlf(it.settings.appLanguageCode, "Provider token is required.")) }
            return
        }
        viewModelScope.launch {
            runCatching {
                // Nothing runs on success here; any state change after a successful exchange comes
                // from authExchange itself.
                authExchange(provider = provider, idToken = idToken)
            }.onFailure { error ->
                val rendered = ShoppingApi.describeError(error)
                uiState.update {
                    it.copy(
                        error = rendered,
                        errorDetail = ShoppingApi.describeErrorDetail(rendered)
                    )
                }
            }
        }
    }

    /**
     * Writes through offlineStore.saveLists with the view model's userId and deviceId and the
     * state's offlineDataCrypto, returning whatever saveLists returns.
     */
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
        // An empty input returns two empty maps without any request.
        if (lists.isEmpty()) return emptyMap<String, ShoppingListDetail>() to emptyMap()
        val detailsById = linkedMapOf<String, ShoppingListDetail>()
        val detailMessages = linkedMapOf<String, String>()
        // A list whose fetch throws is skipped, leaving no entry in either map rather than failing
        // the whole batch.
        lists.forEach { list ->
            runCatching {
                // Lists are fetched one after another in input order, and the linked maps keep
                // that order for callers.
                apiClient.getShoppingListDetail(
                    state.settings.baseUrl,
                    state.settings.apiKey,
                    userId,
                    deviceId,
                    list.listId
                )
            }.getOrNull()?.let { detail ->
                detailsById[list.listId] = ShoppingListSyncUiState.filterItems(displayLanguage, detail)
                // The name uses the app language from the current state, not the displayLanguage
                // used to filter items.
                ShoppingListSyncUiState.localizedName(uiState.value.settings.appLanguageCode, detail)
                    ?.let { detailMessages[list.listId] = it }
            }
        }
        return detailsById to detailMessages
    }

    private fun syncItem(item: ShoppingListItem): Job {
        // Only one enrichment per item runs at a time: an earlier job for the same itemId is
        // cancelled and replaced.
        itemJobs.remove(item.itemId)?.cancel()
        // The item is marked as refreshing before the job starts; this method only adds the id,
        // and nothing here removes it.
        uiState.update { state ->
            state.copy(refreshingShoppingItemIds = state.refreshingShoppingItemIds + item.itemId)
        }
        lateinit var job: Job
        // The job must exist before its body runs so it can be passed to enrichShoppingItem; LAZY
        // start lets the reference be assigned and stored in itemJobs before any work begins.
        job = viewModelScope.launch(start = CoroutineStart.LAZY) {
            enrichShoppingItem(item, job)
        }
        // Registered before start so the map already holds this job when the coroutine first
        // checks it.
        itemJobs[item.itemId] = job
        job.start()
        return job
    }

    private suspend fun pollSearchResults(
        state: ShoppingListUiState,
        initialResponse: SearchResponse,
        onUpdate: ((SearchResponse) -> Unit)?
    ): SearchResponse {
        // Both timestamps come from the wall clock, so the 60 s window and the backoff steps are
        // measured from the same start.
        val deadline = System.currentTimeMillis() + 60_000L
        val startedAt = System.currentTimeMillis()
        // latest accumulates across polls: warnings and debug prompts are deduplicated with the
        // newest first, and categories named "Dairy" at 0.6 and " dairy" at 0.8 collapse to the
        // 0.8 entry.
        var latest = initialResponse
        // Polling stops at 60 s even if shouldPoll still holds; the last merged response is then
        // returned.
        while (System.currentTimeMillis() < deadline) {
            // Every poll asks for the original searchId. For example, an offer from source " Shop
            // " is keyed as "shop|" plus its affiliateUrl, or its url when affiliateUrl is null;
            // because latest's offers are added first, a re-reported offer keeps its earlier
            // position but takes the newer values.
            val next = apiClient.getSearch(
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
            // Offers are merged so a later poll never drops an offer seen earlier; categories with
            // the same trimmed, lowercased name keep only the entry with the highest confidence.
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
            // Called after every merge, so the caller sees partial results while polling
            // continues.
            onUpdate?.invoke(latest)
            // The loop ends early once shouldPoll returns false for the merged result.
            if (!shouldPoll(latest)) return latest
            val elapsed = System.currentTimeMillis() - startedAt
            // Backoff by elapsed time: e.g. at 10 s the next poll waits 1 s, at 30 s it waits 2 s,
            // from 45 s on it waits 3 s.
            val interval = when {
                elapsed < 15_000L -> 1_000L
                elapsed < 45_000L -> 2_000L
                else -> 3_000L
            }
            delay(interval)
        }
        return latest
    }

    // Returns the profile when it belongs to an account; otherwise stores it and returns null.
    suspend fun refreshProfile(state: ShoppingListUiState, showSignInNotice: Boolean): ShoppingProfile? {
        val profile = loadShoppingProfile(state)
        if (hasAccount(profile)) {
            return profile
        }
        // A profile without an account is stored, and all three loading flags are cleared in one
        // update; the sign-in notice is localized with settings.language and appears only when
        // showSignInNotice is true.
        uiState.update { current ->
            current.copy(
                shoppingProfile = profile,
                loadingLists = false,
                loadingProfile = false,
                accountNotice = if (showSignInNotice) {
                    localize(
                        current.settings.language,
                        "Sign in with Google or a Cartwise account to share lists or use email alerts."
                    )
                } else {
                    null
                },
                loadingSharedLists = false
            )
        }
        return null
    }

    suspend fun searchOffersForItem(
        state: ShoppingListUiState,
        item: ShoppingListItem,
        text: String,
        onResponse: ((SearchResponse) -> Unit)?
    ): Any? {
        val settings = state.settings
        // The search text is the caller's text, not necessarily the item name, while the region
        // and search terms are derived from the item through searchTermsFor, which is called
        // twice.
        val request = SearchRequest(
            SearchInput(26, "text", null, text, null),
            SearchOptions(
                false,
                true,
                "any",
                searchRegionFor(state, searchTermsFor(state, item)),
                "best_match",
                8,
                searchTermsFor(state, item)
            )
        )
        // This call passes settings.authToken where the other requests here pass apiKey, and an
        // exception from createSearch is not caught, so it reaches the caller.
        val response = apiClient.createSearch(settings.baseUrl, settings.authToken, userId, deviceId, request)
        onResponse?.invoke(response)
        // Only a response that needs a follow-up goes on to continueSearch; onResponse has already
        // seen the first response either way.
        if (!needsFollowUp(response)) {
            return response
        }
        return continueSearch(state, response, onResponse)
    }


    fun createShoppingList(listId: String, name: String, description: String?) {
        val trimmedListId = listId.trim()
        val trimmedName = name.trim()
        // The list id is checked before the name, so with both blank only the list-id error is
        // shown.
        if (trimmedListId.isBlank()) {
            uiState.update { state ->
                state.copy(error = trl(state.settings.appLanguageCode, "Choose a list first."))
            }
            return
        }
        if (trimmedName.isBlank()) {
            uiState.update { state ->
                state.copy(error = trl(state.settings.appLanguageCode, "List name is required."))
            }
            return
        }
        // A blank description is sent as null rather than an empty string.
        val normalizedDescription = description?.trim()?.takeIf { text -> text.isNotBlank() }
        viewModelScope.launch {
            // The mutation lambda receives the state and returns uiState.value after its own
            // update, so the notice and the cleared error are part of the state it hands back; a
            // non-null errorMessage from the result is written to uiState afterwards.
            val result = performOptimisticShoppingListsMutation(
                intent = ShoppingListMutationIntent.CREATE_LIST,
                mutation = {
                    apiClient.createShoppingList(
                        apiKey = it.settings.apiKey,
                        baseUrl = it.settings.baseUrl,
                        sessionId = userId,
                        appVersion = deviceId,
                        listId = trimmedListId,
                        request = ShoppingListMutationRequest(
                            name = trimmedName,
                            description = normalizedDescription
                        )
                    )
                    uiState.update { current ->
                        current.copy(
                            noticeMessage = trl(current.settings.appLanguageCode, "Shopping list created."),
                            error = null
                        )
                    }
                    uiState.value
                }
            )
            result.errorMessage?.let { error ->
                uiState.update { current -> current.copy(error = error) }
            }
        }
    }

    fun createPriceAlert(
        offer: OfferResult,
        targetPrice: String,
        currency: String
    ) {
        // A null from parsePrice, or a value of zero or below, stops here with an error before any
        // coroutine or request.
        val target = parsePrice(targetPrice)
        if (target == null || target <= 0.0) {
            uiState.update {
                it.copy(
                    error = trl(it.settings.appLanguageCode, "Enter a valid alert price.")
                )
            }
            return
        }

        viewModelScope.launch {
            // The currency is used exactly as passed, with no trimming or default.
            val definition = PriceAlertDefinition(
                title = offer.title,
                targetPrice = target,
                currency = currency,
                storeName = offer.storeName,
                offerUrl = offer.offerUrl
            )
            // On success the returned record is merged into activePriceAlerts by
            // replacePriceAlert. On failure the throwable's own message is shown when it has one,
            // otherwise a fixed text, instead of going through ShoppingApi.describeError as the
            // other actions do.
            runCatching {
                // Settings are read from uiState when the coroutine runs, not when
                // createPriceAlert was called.
                apiClient.upsertPriceAlert(
                    apiKey = uiState.value.settings.apiKey,
                    baseUrl = uiState.value.settings.baseUrl,
                    sessionId = userId,
                    appVersion = deviceId,
                    request = definition
                )
            }.onSuccess { record ->
                uiState.update { state ->
                    state.copy(
                        activePriceAlerts = replacePriceAlert(state.activePriceAlerts, record),
                        noticeMessage = trl(state.settings.appLanguageCode, "Price alert saved."),
                        error = null
                    )
                }
            }.onFailure { throwable ->
                uiState.update { state ->
                    state.copy(
                        error = throwable.message
                            ?: trl(state.settings.appLanguageCode, "Unable to save the alert.")
                    )
                }
            }
        }
    }


}
