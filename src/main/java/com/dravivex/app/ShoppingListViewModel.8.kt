/*
 * Holds the shopping screen's state in one MutableStateFlow and changes it only through update
 * calls. Each UI action reads the current settings, calls the shopping API from viewModelScope,
 * and writes the result or a translated error back into that state. List details from the server
 * are saved to the offline store first. They are then merged with pending offline mutations before
 * they reach the screen, so local edits stay visible. Derived pieces, such as the market notice
 * and the AI quota warning, are extension functions that return either the same state or a changed
 * copy.
 */
package com.dravivex.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class ShoppingListViewModel : ViewModel() {
    /**
     * The API client comes from a shared lazy holder, while the settings and offline stores are
     * created anew for each view model instance.
     */
    private val apiClient: ShoppingApi = AppGlobals.defaultLazy.value
    private val preferences = SettingsStore()
    private val offlineStore = OfflineShoppingListStore()
    private var userId = ""
    private val deviceId = ""
    /**
     * Every write goes through update, so changes from concurrent coroutines are applied
     * atomically instead of overwriting each other.
     */
    private val _uiState = MutableStateFlow(ShoppingListUiState())
    internal val suggestionSearchTracker = ShoppingListItemSuggestionSearchTracker()
    private var searchJob2: Job? = null
    private var aiSearchJob: Job? = null
    private var detailJob: Collector? = null
    private var activeListId2: String? = null
    private val clock = Mutex()
    private val inFlightOperationIds = mutableSetOf<String>()
    private var hasPendingSync = false

    val uiState: StateFlow<ShoppingListUiState> = _uiState.asStateFlow()

    /**
     * Recomputes the derived state and the market notice in a single atomic update.
     */
    fun refreshMarketNotice() {
        _uiState.update { it.withMarketNotice() }
    }

    fun syncPushToken(snapshot: ShoppingListUiState, deviceId: String) {
        // A pending token wins over an already registered one. Each is trimmed, and a blank value
        // counts as missing, so a stored "  " falls through to the next source.
        val token = preferences.prefs.getString("pending_push_token", null)?.trim()?.takeIf { it.isNotBlank() }
            ?: preferences.prefs.getString("registered_push_token", null)?.trim()?.takeIf { it.isNotBlank() }
        // With no usable token, the stored registration data is cleared and no request is sent.
        if (token.isNullOrBlank()) {
            preferences.clearPushRegistration()
            return
        }
        viewModelScope.launch {
            runCatching {
                apiClient.registerPushToken(
                    apiKey = snapshot.settings.apiKey,
                    baseUrl = snapshot.settings.baseUrl,
                    userId = userId,
                    deviceId = deviceId,
                    token = token
                )
                // Marking the token registered sits inside runCatching, so a failure here is
                // handled like a failed request: registration is cleared and the state shows ERROR
                // with a translated message.
                preferences.markPushTokenRegistered(token)
            }.onSuccess {
                _uiState.update { it.copy(pushRegistrationState = PushRegistrationState.REGISTERED) }
            }.onFailure {
                preferences.clearPushRegistration()
                _uiState.update { state ->
                    state.copy(
                        pushRegistrationState = PushRegistrationState.ERROR,
                        pushRegistrationMessage = translate(
                            state.settings.languageCode,
                            "Unable to enable push notifications."
                        )
                    )
                }
            }
        }
    }

    fun updateImageSource(source: CodeType) {
        // Switching to PHOTO drops any previously chosen image URI and resets the status text.
        // Every other source keeps the form's current image fields.
        _uiState.update { current ->
            val form = when (source) {
                CodeType.PHOTO -> current.form.copy(
                    imageSource = source,
                    selectedImageUri = null,
                    statusMessage = "No image selected"
                )
                else -> current.form.copy(imageSource = source)
            }
            current.copy(form = form)
        }
    }

    fun createShoppingList(listId: String, name: String, description: String?) {
        val trimmedListId = listId.trim()
        val trimmedName = name.trim()
        // Both inputs are checked after trimming, so whitespace-only values get a translated error
        // and nothing is sent.
        if (trimmedListId.isBlank()) {
            _uiState.update { state ->
                state.copy(error = translate(state.settings.languageCode, "Choose a list first."))
            }
            return
        }
        if (trimmedName.isBlank()) {
            _uiState.update { state ->
                state.copy(error = translate(state.settings.languageCode, "List name is required."))
            }
            return
        }
        // A blank or whitespace-only description is sent as null.
        val normalizedDescription = description?.trim()?.takeIf { text -> text.isNotBlank() }
        viewModelScope.launch {
            // The mutation lambda reads settings from the state it is handed. After the API call
            // it sets the success notice and returns the updated state. Any errorMessage in the
            // returned result is written to the state afterwards.
            val result = performOptimisticShoppingListsMutation(
                intent = ShoppingListMutationIntent.CREATE_LIST,
                mutation = {
                    apiClient.createShoppingList(
                        apiKey = it.settings.apiKey,
                        baseUrl = it.settings.baseUrl,
                        userId = userId,
                        deviceId = deviceId,
                        listId = trimmedListId,
                        request = ShoppingListMutationRequest(
                            name = trimmedName,
                            description = normalizedDescription
                        )
                    )
                    _uiState.update { current ->
                        current.copy(
                            noticeMessage = translate(current.settings.languageCode, "Shopping list created."),
                            error = null
                        )
                    }
                    _uiState.value
                }
            )
            result.errorMessage?.let { error ->
                _uiState.update { current -> current.copy(error = error) }
            }
        }
    }

    fun createPriceAlert(
        offer: OfferResult,
        targetPrice: String,
        currency: String
    ) {
        // parsePrice may return null. Both null and non-positive values stop here, so a target of
        // "0" never reaches the API.
        val target = parsePrice(targetPrice)
        if (target == null || target <= 0.0) {
            _uiState.update {
                it.copy(
                    error = translate(it.settings.languageCode, "Enter a valid alert price.")
                )
            }
            return
        }

        viewModelScope.launch {
            val definition = PriceAlertDefinition(
                title = offer.title,
                targetPrice = target,
                currency = currency,
                storeName = offer.storeName,
                offerUrl = offer.offerUrl
            )
            // On success, the returned record goes through replacePriceAlert into the active
            // alerts. On failure, the exception message is shown, falling back to a translated
            // generic text when it has none.
            runCatching {
                // Settings are read from the state when the coroutine runs, not when the function
                // was called.
                apiClient.createPriceAlert(
                    apiKey = _uiState.value.settings.apiKey,
                    baseUrl = _uiState.value.settings.baseUrl,
                    userId = userId,
                    deviceId = deviceId,
                    definition = definition
                )
            }.onSuccess { record ->
                _uiState.update { state ->
                    state.copy(
                        activePriceAlerts = replacePriceAlert(state.activePriceAlerts, record),
                        noticeMessage = translate(state.settings.languageCode, "Price alert saved."),
                        error = null
                    )
                }
            }.onFailure { throwable ->
                _uiState.update { state ->
                    state.copy(
                        error = throwable.message
                            ?: translate(state.settings.languageCode, "Unable to save the alert.")
                    )
                }
            }
        }
    }

    /**
     * Adds the daily AI limit warning only when no quotaWarning is set yet. At least one warning
     * must contain the quota marker, ignoring case, and shouldShowGeminiQuotaReset must allow it
     * for the current effective language code.
     */
    private fun ShoppingListUiState.withAiLimitNotice(): ShoppingListUiState {
        if (quotaWarning != null) {
            return this
        }
        val limitWarning = warnings.any {
            it.contains("quota:gemini_daily_limit_reached", ignoreCase = true)
        }
        if (!limitWarning) {
            return this
        }
        val localeKey = currentEffectiveLanguageCode()
        if (!shouldShowGeminiQuotaReset(localeKey)) {
            return this
        }
        // Unlike translate, localized is handed both texts explicitly together with the language
        // code.
        return copy(
            quotaWarning = localized(
                settings.languageCode,
                "Daily AI search limit reached. Only saved matches are available right now.",
                "Dnevna omejitev AI-iskanj je dose\u017eena. Trenutno so na voljo samo shranjena ujemanja."
            )
        )
    }

    fun addOfferToList(
        listId: String,
        offer: OfferResult,
        itemName: String,
        quantity: String,
        unit: String,
        store: String
    ) {
        val trimmedListId = listId.trim()
        // A blank item name falls back to the trimmed offer title and a blank unit to "pcs".
        // Quantity and store pass through untouched. For example, name "  " with offer "Milk 1L"
        // is saved as "Milk 1L" in "pcs".
        val trimmedItemName = itemName.trim().ifBlank { offer.title.trim() }
        val normalizedUnit = unit.trim().ifBlank { "pcs" }
        if (trimmedListId.isBlank()) {
            _uiState.update { state ->
                state.copy(error = translate(state.settings.languageCode, "Choose a list first."))
            }
            return
        }

        viewModelScope.launch {
            val request = AddOfferToListRequest(
                result = offer,
                itemName = trimmedItemName,
                quantity = quantity,
                unit = normalizedUnit,
                store = store
            )
            // The server returns the updated list detail, which applyListDetail stores offline and
            // shows with the success notice. On failure, only the exception message is set, and
            // that message may be null.
            runCatching {
                apiClient.addOfferToList(
                    apiKey = _uiState.value.settings.apiKey,
                    baseUrl = _uiState.value.settings.baseUrl,
                    userId = userId,
                    deviceId = deviceId,
                    listId = trimmedListId,
                    request = request
                )
            }.onSuccess { detail ->
                applyListDetail(
                    translate(_uiState.value.settings.languageCode, "Item saved to your list."),
                    detail
                )
            }.onFailure { throwable ->
                _uiState.update { state -> state.copy(error = throwable.message) }
            }
        }
    }

    /**
     * Persists the detail and overlays pending offline mutations. It then refreshes both the
     * cached and the on-screen list summaries from that merged detail. The selected list is
     * replaced only when it has the same listId; a different or null selection is left as is. A
     * null noticeMessage keeps the existing notice.
     */
    private fun applyListDetail(
        noticeMessage: String?,
        detail: ShoppingListDetail
    ) {
        offlineStore.saveDetail(detail)
        val detailWithOfflineMutations = detail.withOfflineMutations(
            mutations = offlineStore.pendingForList(detail.listId)
        )
        val summary = detailWithOfflineMutations.toSummary()
        // The cached summaries are loaded, patched with this one summary and saved back, so the
        // other lists' cached entries are kept.
        offlineStore.saveLists(offlineStore.load().lists.replaceSummary(summary))
        _uiState.update { state ->
            state.copy(
                shoppingLists = state.shoppingLists.replaceSummary(summary),
                isLoadingLists = false,
                error = null,
                noticeMessage = noticeMessage ?: state.noticeMessage,
                selectedShoppingList = state.selectedShoppingList
                    .takeIf { it?.listId == detailWithOfflineMutations.listId }
                    ?.let { detailWithOfflineMutations }
                    ?: state.selectedShoppingList,
                isLoadingListDetail = false
            )
        }
    }

    /**
     * Returns the detail unchanged, without a network call, in three cases: checked is null, the
     * item id is null or blank, or the item already has that checked value. An item id missing
     * from the detail still triggers the call, because the null checked value of a missing item
     * never equals a non-null checked. Otherwise, the detail returned by the server replaces the
     * input.
     */
    private suspend fun updateItemChecked(
        state: ShoppingListUiState,
        detail: ShoppingListDetail,
        listId: String,
        itemId: String?,
        checked: Boolean?
    ): ShoppingListDetail {
        if (checked == null) {
            return detail
        }
        val trimmedItemId = itemId?.takeIf { it.isNotBlank() } ?: return detail
        val currentItem = detail.items.firstOrNull { it.itemId == trimmedItemId }
        if (currentItem?.checked == checked) {
            return detail
        }
        return apiClient.service.toggleShoppingListItem(
            apiKey = state.settings.apiKey,
            baseUrl = state.settings.baseUrl,
            userId = userId,
            deviceId = deviceId,
            listId = listId,
            itemId = trimmedItemId,
            checked = checked
        )
    }

    /**
     * Shared path for server details. It stores the detail, optionally refreshes suggestions,
     * overlays pending offline mutations, and rebuilds the overview maps and the selection. It
     * then caches the resulting list summaries.
     */
    private suspend fun applyDetail(
        detail: ShoppingListDetail,
        selectAsActive: Boolean,
        refreshSnapshot: Boolean
    ) {
        // Snapshot taken before anything here changes state; refreshShoppingListSuggestions works
        // from it.
        val screenSnapshot = uiState.value
        offlineStore.saveDetail(detail)
        val listSuggestions = if (refreshSnapshot) {
            refreshShoppingListSuggestions(screenSnapshot, _uiState.value.shoppingListSuggestions)
        } else {
            _uiState.value.shoppingListSuggestions
        }
        val detailWithOfflineMutations = detail.withOfflineMutations(
            mutations = offlineStore.pendingForList(detail.listId)
        )
        if (selectAsActive) {
            // Only selectAsActive moves the active list id; plain refreshes leave it alone.
            activeListId2 = detail.listId
        }
        _uiState.update { state ->
            val overview = applyDetailToOverview(
                ShoppingListOverview(state.shoppingLists, state.sharedWithByListId, state.estimatedCostByListId),
                detailWithOfflineMutations,
                state.storeRegion?.id,
                state.settings.languageCode
            )
            // A detail becomes the selection when selectAsActive is set or when it is the list
            // already shown. Otherwise, the current selection stays.
            val selectedDetail = if (selectAsActive) {
                detailWithOfflineMutations
            } else if (state.selectedShoppingList?.listId == detailWithOfflineMutations.listId) {
                detailWithOfflineMutations
            } else {
                state.selectedShoppingList
            }
            // Drop enrichment entries whose items are no longer in the list.
            val enrichmentSuggestions = if (state.shoppingItemEnrichmentSuggestions.isEmpty()) {
                emptyList()
            } else {
                val knownItemIds = detailWithOfflineMutations.items.mapTo(LinkedHashSet()) { it.itemId }
                state.shoppingItemEnrichmentSuggestions.filter { it.itemId in knownItemIds }
            }
            // Pending enrichment ids are pruned the same way, by item id. Empty inputs skip
            // building the id set.
            val pendingSuggestionIds = if (state.pendingItemEnrichmentSuggestionIds.isEmpty()) {
                emptySet()
            } else {
                val knownItemIds = detailWithOfflineMutations.items.mapTo(LinkedHashSet()) { it.itemId }
                state.pendingItemEnrichmentSuggestionIds.filterTo(LinkedHashSet()) { it in knownItemIds }
            }
            state.copy(
                shoppingLists = overview.shoppingLists,
                sharedWithByListId = overview.sharedWithByListId,
                estimatedCostByListId = overview.estimatedCostByListId,
                shoppingListSuggestions = listSuggestions,
                isLoadingLists = false,
                isRefreshingLists = false,
                error = null,
                selectedShoppingList = selectedDetail,
                isLoadingListDetail = false,
                shoppingItemEnrichmentSuggestions = enrichmentSuggestions,
                pendingItemEnrichmentSuggestionIds = pendingSuggestionIds
            )
        }
        // Reads the state after update, so the cached lists match what the screen now shows,
        // including the overview changes.
        offlineStore.saveLists(uiState.value.shoppingLists)
    }

    /**
     * Recomputes the derived state first, then may add a market notice. The notice needs
     * marketNoticeEnabled, no stored dismissal, and a two-letter country code other than SI after
     * trimming and uppercasing. For example, " de" becomes "DE" and gets the notice, "si" does
     * not, and "" or "SVN" fail the length check.
     */
    private fun ShoppingListUiState.withMarketNotice(): ShoppingListUiState {
        var state = recomputeDerivedState()
        val noticeDismissed = preferences.prefs.getBoolean("store_market_support_notice_dismissed", false)
        val marketNoticeEnabled = settings.marketNoticeEnabled
        val countryCode = currentCountryCode()
        if (marketNoticeEnabled && !noticeDismissed) {
            val normalizedCountry = countryCode.trim().uppercase(Locale.ROOT)
            // Offer search only covers Slovenian stores; tell users from other countries.
            if (normalizedCountry.length == 2 && normalizedCountry != "SI") {
                // The notice id is the store region id, or "local" when there is no region. The
                // creation time is the current instant as ISO-8601 text.
                val noticeId = state.storeRegion?.id ?: "local"
                val languageCode = state.settings.languageCode
                val title = translate(languageCode, "Store search currently supports Slovenian retailers.")
                val message = translate(
                    languageCode,
                    "You can still use lists and alerts, but offer search is focused on stores in Slovenia."
                )
                val createdAt = Instant.now().toString()
                val notices = listOf(MarketNotice(noticeId, title, message, createdAt))
                // New notices are passed to mergeNotices together with the existing ones rather
                // than replacing them.
                state = state.copy(notices = mergeNotices(state.notices, notices))
            }
        }
        return state
    }
}
