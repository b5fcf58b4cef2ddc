/*
 * Holds the shopping-list screen state in a single MutableStateFlow and turns user actions into
 * changes to that state. It also starts coroutine work for those actions. Each change goes through
 * _uiState.update, and the screen reads it through uiState. Lists created offline are written to
 * offlineStore as a detail, a summary and a queued CREATE mutation. startPendingSync later replays
 * the queued mutations under the mutex and then reloads the cached detail. Launched work is
 * wrapped in runCatching, and most handlers turn a failure into error and errorDetail through
 * ShoppingApi.describeError.
 */
package com.dravivex.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Declared in the other parts of this class and used here:
//   suspend fun syncPendingMutations(state: ShoppingListUiState): Boolean
//   suspend fun loadListDetail(detail: ShoppingListDetail, ...): Any?
class ShoppingListViewModel : ViewModel() {
    /**
     * Client used by ensureProfile to bootstrap a profile when the state has none.
     */
    private val apiClient: ShoppingApi = ShoppingApi.instance

    private val preferences = ShoppingPreferences(AppContextHolder.require())

    private val offlineStore = OfflineShoppingListStore(AppContextHolder.require())

    /**
     * Used to build the first state, as the id sent to bootstrapProfile, and as the fallback user
     * id when adding an item with no loaded profile.
     */
    private var userId: String = "local"

    /**
     * Fixed device identifier sent with every bootstrapProfile call.
     */
    private val deviceId = "android-device"

    /**
     * Settings are read from preferences once, when the view model is built.
     */
    private val _uiState = MutableStateFlow(ShoppingListUiState(settings = preferences.loadSettings(), userId = userId))

    val uiState: StateFlow<ShoppingListUiState> = _uiState.asStateFlow()

    private val suggestionSearchTracker = ShoppingListItemSuggestionSearchTracker()

    /**
     * Kept so startPendingSync can skip launching while an earlier sync is still active.
     */
    private var pendingSyncJob: Job? = null

    private var observeJob: Job? = null

    /**
     * Works together with hasPendingSync: a sync starts only when both are set, and
     * dismissPendingSync clears both.
     */
    private var pendingListId: String? = null

    private var hasPendingSync: Boolean = false

    private var activeListId: String? = null

    /**
     * Per-item jobs keyed by item id; dismissSuggestion cancels one entry and cancelJobs cancels
     * all of them.
     */
    private val itemJobs = linkedMapOf<String, Job>()

    // Serializes syncing of pending offline mutations.
    private val mutex = Mutex()

    /**
     * Builds a list that exists only on the device. Its id is "local:list:" plus a random UUID,
     * the owner is the profile user or "local", both counts are 0, and created and updated share
     * one timestamp. The owner is the only member.
     */
    private fun createLocalList(name: String, description: String) {
        val now = Instant.now().toString()
        val ownerId = uiState.value.shoppingProfile?.userId ?: "local"
        val detail = ShoppingListDetail(
            "local:list:" + UUID.randomUUID(),
            name,
            description,
            false,
            ownerId,
            "owner",
            0,
            0,
            now,
            now,
            listOf(ShoppingListMember(ownerId, "owner", now, uiState.value.shoppingProfile?.displayName)),
            emptyList(),
            emptyList()
        )
        val summary = detail.toSummary()
        offlineStore.saveDetail(detail)
        // distinctBy keeps the first entry for each listId, so if an id is already cached, the
        // existing summary stays and the new one is dropped.
        offlineStore.saveLists((offlineStore.load().lists + listOf(summary)).distinctBy { it.listId })
        // The queued CREATE mutation carries the name and description so a later sync can create
        // the list remotely.
        offlineStore.appendListMutation(
            OfflineShoppingListMutation(
                listId = detail.listId,
                type = OfflineShoppingListMutationType.CREATE,
                payload = OfflineShoppingListPayload(name, description)
            )
        )
        // Selects the new list right away and clears any message and list error, so the user lands
        // on it without a network round trip.
        _uiState.update { state ->
            state.copy(
                lists = (state.lists + listOf(summary)).distinctBy { it.listId },
                isLoading = false,
                message = null,
                shoppingListNotice = localListNotice(state.settings.languageCode),
                selectedDetail = detail,
                listError = null
            )
        }
    }

    /**
     * Concurrent callers wait on the mutex, so only one syncPendingMutations run happens at a
     * time.
     */
    private suspend fun syncPendingMutationsLocked(state: ShoppingListUiState): Boolean =
        mutex.withLock { syncPendingMutations(state) }

    private fun addOrReplaceItem(
        suggestion: ShoppingItemEnrichmentSuggestion,
        message: String? = null,
        refreshing: Boolean = false
    ) {
        // Keeps at most one suggestion per itemId, ordered by itemId. With suggestions [a, c],
        // adding b gives [a, b, c], and adding a new a replaces the old one. When refreshing is
        // false, the refreshing set is left as it is and the id is not removed.
        _uiState.update { state ->
            val itemId = suggestion.itemId
            val nextIds = if (refreshing) state.refreshingShoppingItemIds + itemId else state.refreshingShoppingItemIds
            val nextSuggestions = (state.itemSuggestions.filter { it.itemId != itemId } + suggestion)
                .sortedWith(compareBy { it.itemId })
            state.copy(
                shoppingListNotice = message ?: state.shoppingListNotice,
                itemSuggestions = nextSuggestions,
                refreshingShoppingItemIds = nextIds,
            )
        }
    }

    /**
     * Returns null when the list has no cached detail. Otherwise only the queued mutations for
     * this listId are laid over the stored detail.
     */
    fun cachedDetail(listId: String): ShoppingListDetail? {
        val cache = offlineStore.load()
        val detail = cache.details[listId] ?: return null
        return detail.withOfflineMutations(cache.mutations.filter { it.listId == listId })
    }

    private fun cancelJobs() {
        observeJob?.cancel()
        observeJob = null
        itemJobs.values.forEach { it.cancel() }
        itemJobs.clear()
    }

    /**
     * Does nothing when no list is pending, when the flag is cleared, or when a sync job is still
     * active. A failure is caught and leaves the state unchanged.
     */
    fun startPendingSync() {
        val listId = pendingListId ?: return
        if (!hasPendingSync) return
        if (pendingSyncJob?.isActive == true) return
        pendingSyncJob = viewModelScope.launch {
            runCatching {
                // Uses the state as it is when the coroutine runs. The detail is reloaded only
                // after the sync returns, so it includes whatever the sync changed.
                syncPendingMutationsLocked(_uiState.value)
                cachedDetail(listId)?.let { loadListDetail(it) }
            }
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
        // A blank item name falls back to the offer title, and a blank unit becomes "pcs".
        val listName = name.trim()
        val displayName = itemName.trim().ifBlank { offer.title.trim() }
        val normalizedUnit = unit.trim().ifBlank { "pcs" }
        // A blank list name stops here with a message and starts no network work.
        if (listName.isBlank()) {
            _uiState.update { it.copy(message = StringResources.translateFormatFor(it.settings.languageCode, "List name is required.")) }
            return
        }
        viewModelScope.launch {
            runCatching {
                // A null result from createList is turned into an exception, so it goes through
                // the onFailure branch like any other error.
                val detail = createList(listName) ?: error("List was not created.")
                addListItem(
                    listId = detail.listId,
                    body = AddShoppingListItemRequest(
                        userId = _uiState.value.shoppingProfile?.userId ?: userId,
                        name = displayName,
                        quantity = quantity.trim().toDoubleOrNull(),
                        unit = normalizedUnit,
                        shoppingLink = offer.affiliateUrl,
                        marketCountry = store.trim().takeIf { it.isNotBlank() }
                    )
                )
            }.onSuccess {
                // Success switches to the Lists tab and clears both name fields.
                _uiState.update {
                    it.copy(
                        activeTab = ShoppingTab.LISTS,
                        listTitle = "",
                        listName = "",
                        message = StringResources.translateFormatFor(it.settings.languageCode, "Added to your shopping list.")
                    )
                }
            }.onFailure { error ->
                val rendered = ShoppingApi.describeError(error)
                _uiState.update { it.copy(error = rendered, errorDetail = ShoppingApi.describeErrorDetail(rendered)) }
            }
        }
    }

    fun dismissAlert(alertId: String) {
        val cleanAlertId = alertId.trim()
        // A blank id is ignored with no message.
        if (cleanAlertId.isBlank()) return
        viewModelScope.launch {
            runCatching { removePriceAlert(cleanAlertId) }
                .onFailure { error ->
                    val rendered = ShoppingApi.describeError(error)
                    _uiState.update { it.copy(error = rendered, errorDetail = ShoppingApi.describeErrorDetail(rendered)) }
                }
        }
    }

    fun selectList(listId: String) {
        val cleanListId = listId.trim()
        if (cleanListId.isBlank()) {
            _uiState.update { it.copy(message = StringResources.translateFormatFor(it.settings.languageCode, "Choose a list first.")) }
            return
        }
        viewModelScope.launch {
            // A list with no cached detail leads to no load and no error.
            runCatching { cachedDetail(cleanListId)?.let { loadListDetail(it) } }
                .onFailure { error ->
                    val rendered = ShoppingApi.describeError(error)
                    // isLoading is reset here because loadListDetail may have failed after setting
                    // it.
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            error = rendered,
                            errorDetail = ShoppingApi.describeErrorDetail(rendered)
                        )
                    }
                }
        }
    }

    fun clearShareLink() {
        _uiState.update { it.copy(shareLink = null) }
    }

    fun dismissPendingSync() {
        pendingListId = null
        hasPendingSync = false
        _uiState.update { it.copy(pendingSyncPromptVisible = false) }
    }

    fun dismissDialog() {
        _uiState.update { it.copy(pendingDialog = null) }
    }

    fun dismissSuggestion(itemId: String) {
        val cleanItemId = itemId.trim()
        if (cleanItemId.isBlank()) return
        // Cancels any running job for this item before its suggestion and refreshing flag are
        // removed, so that job does not bring the suggestion back.
        itemJobs.remove(cleanItemId)?.cancel()
        _uiState.update { state ->
            state.copy(
                itemSuggestions = state.itemSuggestions.filter { it.itemId != cleanItemId },
                refreshingShoppingItemIds = state.refreshingShoppingItemIds - cleanItemId
            )
        }
    }

    fun clearShoppingListNotice() {
        _uiState.update { it.copy(shoppingListNotice = null) }
    }

    suspend fun ensureProfile(state: ShoppingListUiState): ShoppingProfile {
        // Uses the profile already in the given state, which may be older than _uiState.value, and
        // makes no request.
        state.shoppingProfile?.let { return it }
        val profile = apiClient.service.bootstrapProfile(
            state.settings.apiKey,
            state.settings.baseUrl,
            userId,
            deviceId,
            null
        )
        // The server's email-alert preference replaces the local setting, and the result is saved
        // so it lasts past this view model.
        _uiState.update {
            val nextSettings = it.settings.copy(
                emailPriceAlertsEnabled = profile.notificationPreferences.emailEnabled
            )
            preferences.saveSettings(nextSettings)
            it.copy(settings = nextSettings, shoppingProfile = profile)
        }
        return profile
    }

    fun linkProvider(provider: AuthProvider, token: String) {
        val idToken = token.trim()
        // A blank token is reported in error rather than message and starts no exchange.
        if (idToken.isBlank()) {
            _uiState.update { it.copy(error = StringResources.translateFormatFor(it.settings.languageCode, "Provider token is required.")) }
            return
        }
        viewModelScope.launch {
            runCatching {
                authExchange(provider = provider, idToken = idToken)
            }.onFailure { error ->
                val rendered = ShoppingApi.describeError(error)
                _uiState.update {
                    it.copy(
                        error = rendered,
                        errorDetail = ShoppingApi.describeErrorDetail(rendered)
                    )
                }
            }
        }
    }
}
