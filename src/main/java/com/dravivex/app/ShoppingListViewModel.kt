/*
 * A ViewModel that keeps the whole shopping screen in one MutableStateFlow of ShoppingListUiState
 * and drives it from UI calls: offer searches by text, barcode or photo that are started, polled
 * and cancelled; shopping lists, items, members, invites, price alerts and notifications read from
 * or sent through apiClient; and offline changes queued in offlineStore and replayed later. Most
 * entry points check their input at once, write a notice or error into uiState, and launch the
 * server work in viewModelScope, where results are merged back with uiState.update. Offline edits
 * are written to offlineStore first and shown by overlaying the pending mutations on the cached
 * detail with withOfflineMutations. Replays run list creations before item changes, serialized by
 * a Mutex. Running jobs are kept in fields and maps so a newer request can cancel or wait for an
 * older one, and signOut cancels them and switches to a fresh session id.
 */
package com.dravivex.app

import com.dravivex.app.ShoppingListItemsKt.buildPendingItem
import com.dravivex.app.ShoppingListItemsKt.findItemByName
import com.dravivex.app.ShoppingListItemsKt.findMatchingItem
import com.dravivex.app.ShoppingListItemsKt.offlineSavedMessage
import com.dravivex.app.ShoppingListItemsKt.offlineStillMessage
import com.dravivex.app.ShoppingListItemsKt.replaceSummary
import com.dravivex.app.ShoppingListItemsKt.summariesWithOfflineChanges
import com.dravivex.app.ShoppingListItemsKt.toUpsertRequest
import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import account.hasAccount
import config.BaseUrls
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import com.dravivex.app.syncShoppingLists as performListSync
import quota.currentQuotaResetKey
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID

/**
 * As an AndroidViewModel it owns viewModelScope, so every coroutine launched below ends when the
 * ViewModel is cleared; the Application is also handed to SettingsStore and
 * OfflineShoppingListStore, which persist settings and the offline cache.
 */
class ShoppingListViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The coroutine of the running text or photo search. startSearch and submitPhotoSearch replace
     * it, cancelActiveSearch and signOut cancel it, and performSearch and analyzePhoto set it back
     * to null in their finally blocks only while it still points at their own job.
     */
    @JvmField
    var searchJob: Job? = null
    private var searchRequestId: String? = null
    /**
     * Set by openList to the opened list id and by cancelActiveSearch to the id of the search
     * being cancelled. pollSearchResults returns as soon as this equals the id it is polling, so a
     * cancel ends the poll loop after the current request.
     */
    @JvmField
    var activeListId: String? = null
    private var pendingQuery: String? = null
    private var hasLoadedLists = false
    private var listSummariesJob: Job? = null
    internal var detailJob: Job? = null
    private var aiSearchJob: Job? = null
    /**
     * The record that undoClearBoughtShoppingListItems hands to restoreClearedItems; while it is
     * null, undo returns without doing anything.
     */
    internal var clearedItemsUndo: ClearedShoppingItemsUndo? = null
    private var pendingRequestId: String? = null
    private var isRefreshing = false
    internal var searchJob2: Job? = null
    private val requestCache = LinkedHashMap<String, Any?>()
    private var pendingSyncJob: Job? = null
    private var observeJob: Job? = null
    /**
     * The second condition of startPendingSync; queueInviteToken sets it to true, and nothing
     * shown sets it back, so a later token is joined as soon as it is queued.
     */
    private var hasPendingSync: Boolean = false
    var selectedListId: String? = null
    var selectedItemId: String? = null
    /**
     * Backing field of pendingInviteToken; startPendingSync returns early while it is null, which
     * is how dismissPendingInvite and signOut stop a queued join.
     */
    var pendingListId: String? = null
    var suggestionSearchJob: Job? = null
    /**
     * Set by applyDetail to the list id of a detail loaded with selectAsActive = true.
     */
    @JvmField
    var activeListId2: String? = null

    /**
     * Resolved once, while the ViewModel is built, by casting the lazy global to ServiceFacade; if
     * that value is of another type the cast throws and the ViewModel cannot be created.
     */
    @JvmField
    val apiClient: SharedDraviVexClient = (AppGlobals.defaultLazy.value as ServiceFacade).service
    @JvmField
    val preferences = SettingsStore(application)
    @JvmField
    val offlineStore = OfflineShoppingListStore(application)
    /**
     * Sent as the sessionId of every server call. It comes from the stored session id, and signOut
     * replaces it with a new random UUID that it also writes under "session_id".
     */
    @JvmField
    var userId: String = preferences.getOrCreateSessionId()
    /**
     * Passed as the appVersion argument of the server calls, as the calls that name their
     * parameters show.
     */
    @JvmField
    val deviceId = "10.0.aa268fac"

    /**
     * The one mutable source of screen state. These settings and form values are only the first
     * frame: init loads the saved settings right away and copies the saved store ids into the
     * form.
     */
    @JvmField
    val uiState = MutableStateFlow(
        ShoppingListUiState(
            settings = SettingsState(BaseUrls.normalizeBaseUrl(""), "", "sl", emptyList(), true, true, true, false, false, true),
            form = SearchFormState(
                QueryType.TEXT, "", "", null, "No image selected", false, ConditionMode.ANY,
                currentRegionCode(), SortMode.LOWEST_TOTAL_COST, 50, emptyList()
            )
        )
    )

    /**
     * The read-only view the UI collects; it is the same flow, so reading stateHolder.value or
     * uiState.value in this class returns the same object.
     */
    @JvmField
    val stateHolder: StateFlow<ShoppingListUiState> = uiState.asStateFlow()

    val offerCache = linkedMapOf<String, OfferResult>()
    /**
     * Hands out a new generation number for each item-suggestion search, which
     * searchItemSuggestions passes on with the query.
     */
    val suggestionSearchTracker = ShoppingListItemSuggestionSearchTracker()
    val inFlightOperationIds = linkedSetOf<String>()
    /**
     * One enrichment job per item id. syncItem cancels and replaces the entry for an item,
     * dismissSuggestion removes and cancels one, and cancelJobs cancels and clears them all.
     */
    internal val itemJobs = mutableMapOf<String, Job>()
    /**
     * This Mutex serializes offline replays: syncPendingMutations() and syncPendingMutationsLocked
     * both replay only while holding it, so two replays never send the same queued change at once.
     */
    private val clock = Mutex()

    /**
     * Runs after the properties above are set, which it needs: it reads preferences, offlineStore
     * and uiState. Cached summaries are shown with their pending offline changes before any
     * network call, and the merged summaries are written back only when there are any, so an empty
     * cache is left untouched.
     */
    init {
        val settings = preferences.loadSettings()
        val lists = summariesWithOfflineChanges(offlineStore.load())
        if (lists.isNotEmpty()) {
            offlineStore.saveLists(lists)
        }
        uiState.update {
            it.copy(
                settings = settings,
                form = it.form.copy(selectedSourceIds = settings.selectedStoreIds),
                shoppingLists = lists
            )
        }
        // The first server refresh; it starts after the cached state is published, so the screen
        // shows cached lists first and the refresh then updates them.
        viewModelScope.launch { refreshStoreAndLists(this@ShoppingListViewModel) }
    }

    // Initialized after the startup loads above.
    private val pendingItemKeys = mutableSetOf<String>()

    /**
     * Fire-and-forget replay of every queued change, holding the Mutex for both the list and the
     * item pass. The state is read only once the lock is held, so the replay uses the settings
     * current at that time.
     */
    fun syncPendingMutations() {
        viewModelScope.launch { clock.withLock { syncOfflineItemMutations(stateHolder.value) } }
    }

    /**
     * Queues an ADD for an item that exists only on the device. The mutation is stored before
     * applyListDetail runs, so when that method overlays pendingForList on the unchanged detail
     * the new item is already among the pending changes and appears in the list.
     */
    fun enqueueAddItem(detail: ShoppingListDetail, payload: OfflineShoppingItemPayload) {
        // The "local:" prefix is how the rest of this class tells device-only items from server
        // items when it picks serverItemId or localItemId.
        val localId = "local:" + UUID.randomUUID()
        val mutation = OfflineShoppingMutation(
            listId = detail.listId,
            localItemId = localId,
            type = OfflineShoppingMutationType.ADD,
            payload = payload
        )
        offlineStore.appendMutation(mutation)
        applyListDetail(offlineSavedMessage(stateHolder.value.settings.appLanguageCode), detail)
    }

    /**
     * Returns true only when a search coroutine was launched. While a search is already running it
     * returns false without a message. The checks are ordered: with no store selected and a blank
     * text query, the message is "Select at least one store.", not the text one.
     */
    fun startSearch(): Boolean {
        val state = stateHolder.value
        var started = false
        if (!state.isSearching) {
            val form = state.form
            val validationError = if (form.selectedSourceIds.isEmpty()) {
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
                    it.copy(error = trl(it.settings.appLanguageCode, validationError))
                }
            } else {
                // Reset before the launch, so the new search does not start with the previous
                // request id.
                searchRequestId = null
                // performSearch gets the state read when the coroutine starts, so the form it
                // searches is the one current at that moment.
                searchJob = viewModelScope.launch { performSearch(stateHolder.value) }
                started = true
            }
        }
        return started
    }

    /**
     * Any failure of the list request returns the caller's fallback instead of throwing.
     */
    suspend fun fetchRemoteListOrFallback(state: ShoppingListUiState, fallback: List<*>): List<*> =
        runCatching {
            val settings = state.settings
            apiClient.getShoppingLists(settings.baseUrl, settings.apiKey, userId, deviceId)
        }.getOrElse { fallback }

    /**
     * Polls one search for at most 120 s from the first call. Each round stops early if the search
     * is no longer the current one or was cancelled, fetches the status with up to 3 tries, merges
     * it into the state and stops at a terminal status. If the deadline passes first, the search
     * is marked "timeout".
     */
    suspend fun pollSearchResults(searchId: String) {
        val startedAt = System.currentTimeMillis()
        val deadline = startedAt + 120_000L
        while (System.currentTimeMillis() < deadline) {
            // Another search started meanwhile; this poll ends without touching the state.
            if (uiState.value.currentSearchId != searchId) {
                return
            }
            // Three attempts starting with a 1500 ms delay; if all fail the exception leaves this
            // method and reaches the caller's catch in performSearch or analyzePhoto.
            val response = retryWithBackoff(
                attempts = 3,
                initialDelay = 1500L
            ) {
                val settings = uiState.value.settings
                apiClient.getSearch(settings.baseUrl, settings.apiKey, userId, deviceId, searchId)
            }
            // cancelActiveSearch stores the cancelled search id in activeListId, so an answer that
            // comes back after a cancel is dropped here instead of being written over the
            // "cancelled" state.
            if (searchId == activeListId) {
                return
            }
            // The current-search check is made again inside the update, because the state may have
            // moved to a new search while the request was in flight.
            uiState.update { state ->
                if (state.currentSearchId != searchId) {
                    // The answer belongs to an old search; the state is kept and only gets the AI
                    // limit check.
                    return@update state.withAiLimitNotice()
                }
                // The same three statuses are checked again after the update to end the loop; any
                // other status, such as "running", keeps polling.
                val isTerminal = response.status == "completed" ||
                    response.status == "failed" ||
                    response.status == "cancelled"
                // During a photo search, ANALYZING becomes SEARCHING once answers arrive and null
                // at a terminal status; a state with no photo stage or FAILED keeps it.
                val nextPhotoStage = when (state.photoSearchStage) {
                    PhotoSearchStage.ANALYZING,
                    PhotoSearchStage.SEARCHING -> if (isTerminal) null else PhotoSearchStage.SEARCHING
                    else -> state.photoSearchStage
                }
                (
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
                ).withAiLimitNotice()
            }
            if (response.status == "completed" || response.status == "failed" || response.status == "cancelled") {
                return
            }
            // Poll less often the longer the search has been running.
            val elapsedMs = System.currentTimeMillis() - startedAt
            // Example: 10 s after the start the next poll is in 1 s, at 30 s in 2 s, and from 45 s
            // on every 3 s.
            val nextIntervalMs = when {
                elapsedMs < 15_000L -> 1_000L
                elapsedMs < 45_000L -> 2_000L
                else -> 3_000L
            }
            delay(nextIntervalMs)
        }
        // Reached only when the 120 s deadline passed. The timeout fields are written only if the
        // search is still current.
        uiState.update { state ->
            val timeoutState = if (state.currentSearchId == searchId) {
                // The photo stage becomes FAILED only when a photo search was in progress; a text
                // search keeps a null stage.
                state.copy(
                    currentStatus = "timeout",
                    isSearching = false,
                    photoSearchStage = if (state.photoSearchStage != null) PhotoSearchStage.FAILED else null,
                    error = "Search polling timed out."
                )
            } else {
                state
            }
            // The error is passed through trl in both branches, so a state that is no longer
            // current also has its existing error run through trl, and a null error stays null.
            timeoutState.copy(
                error = timeoutState.error?.let {
                    trl(
                        timeoutState.settings.appLanguageCode,
                        it
                    )
                }
            )
        }
    }

    /**
     * Returns false only when the list detail is neither selected nor cached; every other path
     * returns true, including the duplicate case, which adds nothing yet.
     */
    internal fun addOfferToList(state: ShoppingListUiState, listId: String, offer: OfferResult, itemName: String, quantity: String, unit: String, store: String): Boolean {
        // The selected list is used only when it is the target list; otherwise the cached copy
        // with its pending changes is used, and with neither the method returns false.
        val detail = state.selectedShoppingList?.takeIf { it.listId == listId }
            ?: getDetailWithMutations(listId)
            ?: return false
        // A non-null result means the list already holds a matching item: it is stored for the
        // confirm dialog instead of adding a second line, and confirmPendingDuplicateListAction
        // later increases that item's quantity.
        val duplicate = buildPendingItem(detail, listId, itemName, quantity, unit)
        if (duplicate != null) {
            uiState.update { it.copy(pendingDuplicateListAction = duplicate) }
            return true
        }
        // Defaults: a blank store becomes the display name of the offer's source, a blank unit
        // "pcs" and a blank currency "EUR"; the affiliate link is preferred over the plain offer
        // URL.
        val resolvedStore = store.trim().ifBlank {
            viewModelSourceDisplayName(state, offer.source)
        }
        val affiliateUrl = offer.affiliateUrl ?: offer.url
        val resolvedUnit = unit.trim().ifBlank { "pcs" }
        val resolvedCurrency = offer.currency.trim().ifBlank { "EUR" }
        // Goes through the offline queue even when online, so the item shows at once and reaches
        // the server at the next replay.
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
     * Queues an UPDATE that raises an existing item's quantity by the amount of a pending
     * duplicate; returns false when the list or the item can no longer be found.
     */
    internal fun increaseItemQuantity(change: PendingDuplicateListAction): Boolean {
        val state = uiState.value
        val detail = state.selectedShoppingList?.takeIf { it.listId == change.listId }
            ?: getDetailWithMutations(change.listId)
            ?: return false
        // The item is found by its exact id; an item removed meanwhile makes this return false
        // without a message.
        val item = detail.items.firstOrNull { it.itemId == change.existingItemId } ?: return false
        val itemId = item.itemId.trim()
        // A missing quantity counts as 0: an item with quantity 1.5 and quantityToAdd 1.0 becomes
        // 2.5, one without a quantity becomes 1.0.
        val quantity = (item.quantity ?: 0.0) + change.quantityToAdd
        // Items that only exist offline carry a "local:" id instead of a server id.
        val mutation = OfflineShoppingMutation(
            listId = change.listId,
            serverItemId = itemId.takeIf { !it.startsWith("local:") },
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
        // The whole item is written into the payload, not only the quantity, so the replay sends a
        // full upsert request.
        offlineStore.appendMutation(mutation)
        applyListDetail(offlineSavedMessage(uiState.value.settings.appLanguageCode), detail)
        // Runs after applyListDetail, so this notice replaces the offline-saved notice that
        // applyListDetail has just set.
        uiState.update {
            it.copy(
                shoppingListNotice = trl(
                    it.settings.appLanguageCode,
                    "Item count increased.",
                    "Količina izdelka je povečana."
                )
            )
        }
        return true
    }

    private fun removeItem(itemId: String, message: String) {
        uiState.update { state ->
            state.copy(
                shoppingItemEnrichmentSuggestions = state.shoppingItemEnrichmentSuggestions.filterNot { it.itemId == itemId },
                shoppingListNotice = message
            )
        }
    }

    suspend fun loadPendingInvites(
        state: ShoppingListUiState,
        fallbackInvites: List<IncomingShoppingListInvite>,
    ): List<IncomingShoppingListInvite> {
        // Any failure, including a network error, returns the caller's fallback invites instead of
        // throwing.
        return runCatching {
            apiClient.getPendingShoppingListInvites(
                state.settings.baseUrl,
                state.settings.apiKey,
                userId,
                deviceId
            )
        }.getOrElse { fallbackInvites }
    }

    /**
     * Unlike the fallback loaders around it, a failed request is thrown to the caller; archived
     * lists are left out.
     */
    suspend fun loadActiveSummaries(state: ShoppingListUiState): List<ShoppingListSummary> {
        return apiClient.getShoppingLists(
            state.settings.baseUrl,
            state.settings.apiKey,
            userId,
            deviceId
        ).filterNot { it.isArchived }
    }

    /**
     * Creates a list on the device only: a "local:list:" id, the profile as owner (or "local" with
     * no profile) and the current instant as both timestamps. A CREATE mutation is queued, which
     * syncPendingMutations later sends and then swaps the local id for the server's.
     */
    internal fun createLocalList(name: String, description: String?) {
        val now = Instant.now().toString()
        // With no profile yet the owner id is the literal "local", for both the owner field and
        // the single member.
        val ownerId = uiState.value.shoppingProfile?.profileId ?: "local"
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
            listOf(ShoppingListMember(ownerId, "owner", now, uiState.value.shoppingProfile?.displayName, null)),
            emptyList(),
            emptyList()
        )
        // The detail is saved before the summary list, and the new summary is appended with
        // distinctBy on listId, so a repeated id does not add a second row.
        val summary = detail.toSummary()
        offlineStore.saveDetail(detail)
        offlineStore.saveLists((offlineStore.load().lists + listOf(summary)).distinctBy { it.listId })
        // The queued CREATE carries only name and description; syncPendingMutations sends
        // payload.name and payload.color.
        offlineStore.appendListMutation(
            OfflineShoppingListMutation(
                localListId = detail.listId,
                type = OfflineShoppingListMutationType.CREATE,
                payload = OfflineShoppingListPayload(name, description)
            )
        )
        // The new list becomes the selected list at once, and the same distinctBy keeps the
        // state's summaries free of duplicate ids.
        uiState.update { state ->
            state.copy(
                shoppingLists = (state.shoppingLists + listOf(summary)).distinctBy { it.listId },
                isLoadingShoppingLists = false,
                error = null,
                shoppingListNotice = offlineSavedMessage(state.settings.appLanguageCode),
                selectedShoppingList = detail,
                shoppingListError = null
            )
        }
    }

    /**
     * Suspends until no other replay holds the Mutex, then returns only the result of the
     * list-creation pass, not of the item pass.
     */
    suspend fun syncPendingMutationsLocked(state: ShoppingListUiState): Boolean =
        clock.withLock { syncPendingMutations(state) }

    /**
     * Keeps at most one suggestion per item id: the old one is replaced and the list re-sorted by
     * itemId. A null message keeps the current notice; refreshing = true also marks the item as
     * refreshing.
     */
    private fun addOrReplaceItem(
        suggestion: ShoppingItemEnrichmentSuggestion,
        message: String? = null,
        refreshing: Boolean = false
    ) {
        uiState.update { state ->
            val itemId = suggestion.itemId
            val nextIds = if (refreshing) state.refreshingShoppingItemIds + itemId else state.refreshingShoppingItemIds
            val nextSuggestions = (state.shoppingItemEnrichmentSuggestions.filter { it.itemId != itemId } + suggestion)
                .sortedWith(compareBy { it.itemId })
            state.copy(
                shoppingListNotice = message ?: state.shoppingListNotice,
                shoppingItemEnrichmentSuggestions = nextSuggestions,
                refreshingShoppingItemIds = nextIds,
            )
        }
    }

    /**
     * Reads the whole offline cache on each call and overlays only the pending changes of this
     * list. Returns null when the list has no cached detail, even if the server has it.
     */
    fun getDetailWithMutations(listId: String): ShoppingListDetail? {
        val cache = offlineStore.load()
        // No cached detail means no overlay is possible; callers treat null as "list not available
        // offline".
        val detail = cache.details[listId] ?: return null
        return detail.withOfflineMutations(cache.mutations.filter { it.listId == listId })
    }

    /**
     * Cancels the observer and every enrichment job; the search, detail and toggle jobs are not
     * touched here, which is why signOut cancels those itself.
     */
    fun cancelJobs() {
        observeJob?.cancel()
        observeJob = null
        itemJobs.values.forEach { it.cancel() }
        itemJobs.clear()
    }

    /**
     * Starts a join only when a token is queued, the flag is set and no join is already running; a
     * new token queued while a join runs stays in pendingListId until the next call.
     */
    fun startPendingSync() {
        val listId = pendingListId ?: return
        if (!hasPendingSync) return
        if (pendingSyncJob?.isActive == true) return
        // runCatching keeps a failed join from leaving the coroutine as an exception;
        // pendingListId is not cleared here.
        pendingSyncJob = viewModelScope.launch {
            runCatching {
                InviteAction(listId)
            }
        }
    }

    /**
     * Shows the cached copy of the list first (null when the list was never cached), then asks
     * openList to load it from the server.
     */
    fun selectList(listId: String) {
        val cleanListId = listId.trim()
        if (cleanListId.isBlank()) {
            uiState.update { it.copy(error = trlf(it.settings.appLanguageCode, "Choose a list first.")) }
            return
        }
        // openList launches its own coroutine, so this runCatching covers the cache read, the
        // state update and the launch, not the server load itself.
        viewModelScope.launch {
            // The cached copy (or none, for a list never cached) shows until openList has loaded it.
            runCatching { getDetailWithMutations(cleanListId).let { cached -> uiState.update { it.copy(selectedShoppingList = cached) } }; openList(cleanListId) }
                .onFailure { error ->
                    val rendered = errorMessage(error as Exception, trl(uiState.value.settings.appLanguageCode, "Failed to load shopping lists."), uiState.value.settings.appLanguageCode)
                    uiState.update {
                        it.copy(
                            isLoadingShoppingListDetail = false,
                            error = rendered,
                            shoppingListError = rendered
                        )
                    }
                }
        }
    }

    /**
     * Removes and cancels the item's enrichment job before its state goes, so the cancelled job
     * cannot add the suggestion back afterwards.
     */
    fun dismissSuggestion(itemId: String) {
        val cleanItemId = itemId.trim()
        if (cleanItemId.isBlank()) return
        itemJobs.remove(cleanItemId)?.cancel()
        uiState.update { state ->
            state.copy(
                shoppingItemEnrichmentSuggestions = state.shoppingItemEnrichmentSuggestions.filter { it.itemId != cleanItemId },
                refreshingShoppingItemIds = state.refreshingShoppingItemIds - cleanItemId
            )
        }
    }

    fun dismissShoppingListNotice() {
        uiState.update { it.copy(shoppingListNotice = null) }
    }

    /** ShoppingListActionLambda cases 22 and 24: the pending invite is dropped without joining. */
    fun dismissPendingInvite() {
        // Only the token is cleared; hasPendingSync stays true, but startPendingSync returns early
        // while the token is null.
        pendingInviteToken = null
    }

    /** An invite link's token, kept until InviteAction has joined its list: the pending invite that startPendingSync joins and signOut drops. */
    var pendingInviteToken: String?
        get() = pendingListId
        set(value) { pendingListId = value }

    /** ShoppingListActionLambda case 23: the notice shows before the join makes progress. */
    fun queueInviteToken(token: String) {
        // Token and flag are set before startPendingSync, because it checks both and would
        // otherwise return without joining.
        pendingInviteToken = token
        hasPendingSync = true
        uiState.update { it.copy(shoppingListNotice = trl(it.settings.appLanguageCode, "Invite link opened. Joining shared list...")) }
        startPendingSync()
    }

    /** ShoppingListCallback case 5: a blank code only sets the message and sends nothing. */
    fun joinShoppingList(code: String) {
        // A code typed by the user is joined directly through InviteAction, without the queue and
        // the checks of startPendingSync.
        val trimmed = code.trim()
        if (trimmed.isBlank()) {
            uiState.update { it.copy(shoppingListError = trl(it.settings.appLanguageCode, "Invite code or token is required.")) }
        } else {
            // The code is passed trimmed; failures are left to InviteAction.
            viewModelScope.launch { InviteAction(trimmed) }
        }
    }

    /** ShoppingListCallback cases 6 and 7: a blank id is ignored without a message. */
    fun acceptPendingShoppingListInvite(inviteId: String) {
        // Only a non-blank id is sent; the server call runs in acceptInviteSuspend.
        val trimmed = inviteId.trim()
        if (trimmed.isNotBlank()) viewModelScope.launch { acceptInviteSuspend(trimmed) }
    }

    fun declinePendingShoppingListInvite(inviteId: String) {
        val trimmed = inviteId.trim()
        if (trimmed.isNotBlank()) viewModelScope.launch { RejectInviteContinuation(this@ShoppingListViewModel, trimmed).invoke() }
    }

    /**
     * Builds the set of favourite names for lookups: each server name is trimmed and lower-cased
     * with Locale.US, so " Milk " and "milk" become the one entry "milk"; the LinkedHashSet keeps
     * the server's order. Any failure returns the fallback set.
     */
    internal suspend fun loadFavoriteShoppingItemNames(state: ShoppingListUiState, fallback: Set<String>): Set<String> =
        runCatching {
            apiClient.getShoppingListItemFavorites(state.settings.baseUrl, state.settings.apiKey, userId, deviceId)
                .mapTo(LinkedHashSet()) { it.normalizedName.trim().lowercase(Locale.US) }
        }.getOrDefault(fallback)

    /** ShoppingListActionLambda cases 7 and 11 (reload). */
    fun refreshAuthProviders() {
        viewModelScope.launch { loadSignInProviders(this@ShoppingListViewModel) }
    }

    /** ShoppingListActionLambda cases 8 and 15. */
    fun refreshShoppingLists() = syncShoppingLists()

    /** ShoppingListActionLambda case 9: the feedback result is cleared. */
    fun dismissFeedbackMessage() {
        uiState.update { it.copy(feedbackNotice = null, feedbackError = null) }
    }

    fun submitFeedbackReport(email: String, message: String) {
        viewModelScope.launch { SendFeedbackAction(this@ShoppingListViewModel, message, email).execute() }
    }

    /** ShoppingListActionLambda case 10. */
    fun healthCheck() {
        viewModelScope.launch { HealthCheckCoroutine(this@ShoppingListViewModel).run() }
    }

    /**
     * ShoppingListActionLambda case 6: the shown notifications leave the pending ones and the
     * inbox, and each is marked read on the server (the market notice is dismissed instead); with
     * no usable id nothing happens.
     */
    fun clearAppNotifications() {
        // The ids are trimmed and blank ones dropped before anything else, so a list holding only
        // blank ids returns at once.
        val state = uiState.value
        val ids = state.appNotifications.map { it.notificationId.trim() }.filter { it.isNotBlank() }
        if (ids.isEmpty()) return
        // The local market notice is dismissed on the device; only the server's are marked read.
        if (ids.any(DealsResources::isMarketNoticeId)) preferences.prefs.edit().putBoolean("store_market_support_notice_dismissed", true).apply()
        // Pending copies of the shown notifications are removed too, so they are not posted again
        // after the inbox is cleared.
        uiState.update { current ->
            current.copy(pendingAppNotifications = current.pendingAppNotifications.filter { it.notificationId !in ids }, appNotifications = emptyList())
        }
        // The state read before the update is passed on, and the ids are copied into a new
        // ArrayList without the market notice id, which exists only on the device.
        viewModelScope.launch { ItemListSyncCoroutine(ArrayList(ids.filterNot(DealsResources::isMarketNoticeId)), this@ShoppingListViewModel, state) }
    }

    /**
     * ShoppingListCallback case 25: the list, its maps entries and its alerts leave the state in
     * one swap (the selection too when it is this list); SelectListAction puts them back on failure.
     */
    fun leaveShoppingList(listId: String) {
        // A blank id sets the error and changes nothing else.
        val trimmed = listId.trim()
        if (trimmed.isBlank()) {
            uiState.update { it.copy(shoppingListError = trl(it.settings.appLanguageCode, "Choose a list first.")) }
            return
        }
        // The state before the optimistic removal, handed to SelectListAction so it can put the
        // list back if leaving fails.
        val before = stateHolder.value
        uiState.update { state ->
            val leavingSelected = state.selectedShoppingList?.listId == trimmed
            state.copy(
                shoppingLists = state.shoppingLists.filter { it.listId != trimmed },
                sharedWithByListId = state.sharedWithByListId - trimmed,
                estimatedCostByListId = state.estimatedCostByListId - trimmed,
                activePriceAlerts = state.activePriceAlerts.filter { it.listId != trimmed },
                selectedShoppingList = if (leavingSelected) null else state.selectedShoppingList,
                isLoadingShoppingListDetail = true,
                shoppingItemEnrichmentSuggestions = if (leavingSelected) emptyList() else state.shoppingItemEnrichmentSuggestions,
                refreshingShoppingItemIds = if (leavingSelected) emptySet() else state.refreshingShoppingItemIds,
                isRefreshingShoppingListMatches = !leavingSelected && state.isRefreshingShoppingListMatches,
            )
        }
        // The server call runs after the list has left the state, so the screen updates without
        // waiting for the network.
        viewModelScope.launch { SelectListAction(trimmed, before) }
    }

    /** InputEventHandler case 0 (onInput): DELETE v1/lists/{id}, then the lists are synced again. */
    fun deleteShoppingList(listId: String) {
        // A blank id returns without a message.
        val trimmed = listId.trim()
        if (trimmed.isBlank()) return
        viewModelScope.launch {
            // Settings are read when the coroutine starts; the list is deleted on the server
            // before anything changes locally, so a failure leaves the state as it was and only
            // sets the error.
            val state = uiState.value
            try {
                apiClient.deleteShoppingList(state.settings.baseUrl, state.settings.apiKey, userId, deviceId, trimmed)
                // The selection is cleared only when it is the deleted list; any other selected
                // list stays.
                uiState.update { it.copy(selectedShoppingList = it.selectedShoppingList?.takeIf { detail -> detail.listId != trimmed }) }
                performListSync()
            } catch (error: Exception) {
                uiState.update {
                    it.copy(shoppingListError = errorMessage(error, trl(it.settings.appLanguageCode, "Request failed."), it.settings.appLanguageCode))
                }
            }
        }
    }

    /**
     * The newest toggle job per item id; toggleShoppingListItem passes the previous one to the
     * next job so the toggles of one item are sent in order, and signOut cancels and clears them.
     */
    internal val toggleJobs = mutableMapOf<String, Job>()

    /**
     * ActionCallback case 10: the check shows at once; the toggles of one item reach the server
     * in order (each waits for the one before), and only the newest applies its answer.
     */
    fun toggleShoppingListItem(itemId: String, checked: Boolean) {
        // Does nothing when no list is open or the item is not in it.
        val detail = uiState.value.selectedShoppingList ?: return
        val item = detail.items.firstOrNull { it.itemId == itemId } ?: return
        // The TOGGLE is never stored here; it is only applied to the shown detail, so the check
        // appears before the server answers.
        val toggle = OfflineShoppingMutation(
            listId = detail.listId,
            serverItemId = itemId.takeUnless { it.startsWith("local:") },
            localItemId = itemId.takeIf { it.startsWith("local:") },
            type = OfflineShoppingMutationType.TOGGLE,
            payload = OfflineShoppingItemPayload(name = item.name, checked = checked)
        )
        // The item id is added to togglingShoppingItemIds, which the UI can use to show that a
        // toggle is in flight.
        uiState.update {
            it.copy(
                selectedShoppingList = applyOfflineMutationsToDetail(detail, listOf(toggle)),
                togglingShoppingItemIds = it.togglingShoppingItemIds + itemId
            )
        }
        // Read before the new job is stored, so the new job waits for the toggle that was sent
        // before it.
        val previous = toggleJobs[itemId]
        val holder = ValueHolder<Job>()
        // Started LAZY so the holder and the map already point at the job before it runs; the job
        // can then compare itself with toggleJobs to tell whether it is still the newest toggle.
        val job = viewModelScope.launch(start = CoroutineStart.LAZY) {
            ToggleItemCoroutine(previous, this@ShoppingListViewModel, detail, itemId, checked, item, holder, detail, detail)
        }
        holder.value = job
        toggleJobs[itemId] = job
        job.start()
    }

    /** ShoppingListCallback case 26: with no selected list nothing is deleted. */
    fun deleteShoppingListItem(itemId: String) {
        val detail = uiState.value.selectedShoppingList ?: return
        viewModelScope.launch { DeleteShoppingItemAction(this@ShoppingListViewModel, detail, itemId).execute() }
    }

    /**
     * ShoppingListCallback cases 13 and 20: without an account email alerts are refused and end up
     * off; otherwise the setting, the profile and the alerts follow the switch before the server
     * is told (updateEmailAlerts turns it back on failure).
     */
    fun updateEmailPriceAlertsEnabled(enabled: Boolean) {
        // Cases: turning alerts on without an account is refused, stored as off and shows an
        // error; asking for the value already set, without a refusal, returns at once. Example:
        // true with no account and the setting already false still writes false and shows the
        // sign-in message.
        val current = stateHolder.value
        val refused = enabled && !hasAccount(current.shoppingProfile)
        if (!refused && current.settings.emailPriceAlertsEnabled == enabled) return
        val value = enabled && !refused
        uiState.update { state ->
            val settings = state.settings.copy(emailPriceAlertsEnabled = value)
            // Saved inside the update block, which can run more than once under contention; the
            // last save matches the state that wins.
            preferences.saveSettings(settings)
            state.copy(
                settings = settings,
                shoppingProfile = state.shoppingProfile?.let { ShoppingProfile.copy(it, ProfileNotificationPreferences(value)) },
                activePriceAlerts = state.activePriceAlerts.map { it.copy(emailEnabled = value) },
                shoppingListError = if (refused) {
                    trl(state.settings.appLanguageCode, "Sign in with Google or a DraviVex account to share lists or use email alerts.")
                } else state.shoppingListError
            )
        }
        // Only an accepted change is sent to the server, with the requested value.
        if (!refused) viewModelScope.launch { updateEmailAlerts(this@ShoppingListViewModel, enabled) }
    }

    /** ActionCallback case 9. */
    fun deleteShoppingListInvite(listId: String, inviteId: String) {
        viewModelScope.launch { removeInviteCoroutine(listId, inviteId) }
    }

    /** ActionCallback case 4: the click is recorded in the background under the current search. */
    fun trackOfferClick(offer: OfferResult, position: Int?) {
        val state = uiState.value
        viewModelScope.launch { SaveItemCoroutine(this@ShoppingListViewModel, state, state.currentSearchId.orEmpty(), offer, position) }
    }

    /** ActionCallback cases 3, 5 and 6: the provider's token is traded for a server session. */
    fun exchangeAuthProviderToken(provider: AuthProvider, token: String) {
        viewModelScope.launch { AuthExchangeCoroutine(this@ShoppingListViewModel, provider, token).run() }
    }

    /** ActionCallback case 7. */
    fun shareShoppingListWithEmail(listId: String, email: String) {
        viewModelScope.launch { SendInviteEmailAction(this@ShoppingListViewModel, listId, email.trim()).execute() }
    }

    /** ShoppingListActionLambda case 16: with no checked item only a notice is shown. */
    fun clearBoughtShoppingListItems() {
        val detail = uiState.value.selectedShoppingList ?: return
        // filterTo copies the bought items into a new list, so the coroutine works on the items of
        // this moment.
        val checked = detail.items.filterTo(ArrayList()) { it.checked }
        if (checked.isEmpty()) {
            uiState.update { it.copy(shoppingListNotice = trl(it.settings.appLanguageCode, "No bought items to clear.")) }
        } else {
            viewModelScope.launch { ClearBoughtItemsCoroutine(this@ShoppingListViewModel, checked, detail).run() }
        }
    }

    /** ShoppingListActionLambda case 17: only a saved undo record is restored. */
    fun undoClearBoughtShoppingListItems() {
        // Returns without a message when there is no saved undo record.
        val undo = clearedItemsUndo ?: return
        viewModelScope.launch { restoreClearedItems(this@ShoppingListViewModel, undo) }
    }

    /** UpdateCallback (AddItemToListAction's body): the edit sheet's seven texts, for an item of the open list; the name is trimmed. */
    fun updateShoppingListItem(itemId: String, name: String, quantity: String, unit: String, store: String, price: String, note: String) {
        // With no open list the error is set and the method returns; `return uiState.update`
        // returns Unit, so this is a plain early exit.
        val detail = uiState.value.selectedShoppingList
            ?: return uiState.update { it.copy(shoppingListError = trlf(it.settings.appLanguageCode, "Open a list first.")) }
        val trimmedName = name.trim()
        if (trimmedName.isBlank()) return uiState.update { it.copy(shoppingListError = trlf(it.settings.appLanguageCode, "Item name is required.")) }
        viewModelScope.launch { updateShoppingListItemSuspend(detail, itemId, trimmedName, quantity, unit, store, price, note) }
    }

    /** ActionCallback case 8: the body of RemoveMemberAction.2.kt (DELETE v1/lists/{id}/members/{profileId}). */
    fun deleteShoppingListMember(listId: String, memberId: String) {
        // Sets the loading flag and clears the old error before any request, and both end states
        // clear the flag again.
        viewModelScope.launch {
            uiState.update { it.copy(isLoadingShoppingListDetail = true, shoppingListError = null) }
            try {
                val currentState = uiState.value
                // Makes sure a profile exists before the delete, bootstrapping one on the server
                // if the state has none.
                ensureProfile(currentState)
                val settings = currentState.settings
                val detail = apiClient.deleteShoppingListMember(settings.baseUrl, settings.apiKey, userId, deviceId, listId, memberId)
                // The shared-with names are worked out from the returned detail and the caller's
                // own profile id.
                val active = sharedWithNames(currentState.shoppingProfile?.profileId, detail)
                // The language is read again, as it may have changed during the request.
                val localizedName = estimatedCost(uiState.value.settings.appLanguageCode, detail)
                uiState.update { current ->
                    current.copy(
                        isLoadingShoppingListDetail = false,
                        shoppingListError = null,
                        shoppingListNotice = trl(current.settings.appLanguageCode, "Member removed."),
                        sharedWithByListId = current.sharedWithByListId + (listId to active),
                        selectedShoppingList = if (current.selectedShoppingList?.listId == listId) detail else current.selectedShoppingList,
                        estimatedCostByListId = if (localizedName.isNullOrBlank()) {
                            // A null or blank cost text removes the list's entry instead of
                            // storing an empty one.
                            current.estimatedCostByListId - listId
                        } else {
                            current.estimatedCostByListId + (listId to localizedName)
                        },
                    )
                }
            } catch (exception: Exception) {
                uiState.update {
                    it.copy(
                        shoppingListError = exception.errorMessage(trl(it.settings.appLanguageCode, "Failed to remove member."), it.settings.appLanguageCode),
                        isLoadingShoppingListDetail = false,
                    )
                }
            }
        }
    }

    /**
     * ShoppingListActionLambda case 12: the profile and its data are deleted on the server
     * (DELETE v1/profile); the app then starts over under a new session, as after a sign-out.
     */
    fun deleteMyData() {
        // Settings are read once, when the coroutine starts.
        viewModelScope.launch {
            val settings = uiState.value.settings
            try {
                apiClient.deleteProfile(settings.baseUrl, settings.apiKey, userId, deviceId)
                // signOut(null) runs only after the delete succeeded, so its default "Signed out
                // from lists." notice is shown; on failure the session is kept.
                signOut(null)
            } catch (error: Exception) {
                uiState.update { it.copy(shoppingListError = errorMessage(error, trl(it.settings.appLanguageCode, "Request failed."), it.settings.appLanguageCode)) }
            }
        }
    }

    /**
     * The enrichment's offer search for one item: its name as a text search over the chosen stores,
     * polled (merging the answers) until it finishes or has enough offers, at most 60 s.
     */
    suspend fun loadSuggestions(
        state: ShoppingListUiState,
        item: ShoppingListItem,
        onProgress: (ShoppingListItem, String) -> Unit
    ): EnrichmentSearchBundle {
        // Runs a text search for the item's name over the stores chosen in the state's form and
        // returns the offers plus the names of the inferred categories.
        val settings = state.settings
        // The item's search options are searchOffersForItem's (ShoppingListViewModel.5.kt): alternatives, any condition, best match, 8 a store.
        val request = SearchCoordinator.buildRequest(state.copy(form = state.form.copy(queryType = QueryType.TEXT, textQuery = item.name)))
            .let { it.copy(options = it.options.copy(exactOnly = false, allowAlternatives = true, condition = "any", sortBy = "best_match", maxResultsPerSource = 8)) }
        // A failure of createSearch or of any poll is thrown to the caller; nothing here catches
        // it.
        var response = apiClient.createSearch(settings.baseUrl, settings.apiKey, userId, deviceId, request)
        // The 60 s limit is counted from the moment the search was created, not from the call.
        val deadline = System.currentTimeMillis() + 60_000L
        while (shouldContinueEnrichmentPolling(response) && System.currentTimeMillis() < deadline) {
            // Reports progress once per round, before waiting, with the item's store or an empty
            // string.
            onProgress(item, item.store.orEmpty())
            delay(1_500L)
            response = mergeEnrichmentSearchResponses(response, apiClient.getSearch(settings.baseUrl, settings.apiKey, userId, deviceId, response.searchId))
        }
        // Missing categories give an empty list, so callers always get a list.
        return EnrichmentSearchBundle(response.offers, response.inferredCategories.orEmpty().map { it.name })
    }

    /**
     * Marks the item as refreshing and shows the same "Refreshing matches for %s." notice as
     * refreshShoppingItemEnrichment.
     */
    internal fun showProgress(itemId: String, name: String, storeLabel: String) {
        uiState.update {
            val text = trlf(it.settings.appLanguageCode, "Refreshing matches for %s.", name)
            it.copy(shoppingListNotice = text, refreshingShoppingItemIds = it.refreshingShoppingItemIds + itemId)
        }
    }

    /**
     * Clears the item's refreshing mark and shows the given message.
     */
    internal fun addLocalFallback(itemId: String, message: String) {
        uiState.update { it.copy(shoppingListNotice = message, refreshingShoppingItemIds = it.refreshingShoppingItemIds - itemId) }
    }

    /**
     * Ranks the offers for the item (offer confidence first, then name coverage, then category
     * coverage, with small bonuses for the item's store, the name in the title and category-only
     * matches; at most 0.99; the cheaper of equal scores first) and keeps those that selectReviewEnrichmentOffers lets through.
     */
    internal fun buildSuggestion(
        state: ShoppingListUiState,
        item: ShoppingListItem,
        matches: List<OfferResult>,
        categoryQueries: List<String>
    ): ShoppingItemEnrichmentSuggestion? {
        // Lower-cased once, so the title check below compares case-insensitively.
        val itemText = item.name.trim().lowercase(Locale.US)
        // Worked example: categoryScore 0.5, nameScore 1.0, matchConfidence 0.9 and the item's
        // store matching give 0.06 + 0.24 + 0.504 + 0.08 = 0.884, plus 0.05 when the title
        // contains the item name, 0.934 in all.
        val ranked = matches.map { offer ->
            val nameScore = enrichmentTextLexicalCoverage(item.name, buildEnrichmentOfferLexicalText(offer))
            // Category coverage is computed from the inferred category names passed in by the
            // caller.
            val categoryScore = enrichmentOfferCategoryCoverage(categoryQueries, offer)
            // An item's store is a catalog name (as the add sheets set it) or a source id.
            val storeBonus = if (!item.store.isNullOrBlank() && (item.store.equals(offer.source, ignoreCase = true) ||
                    item.store.equals(viewModelSourceDisplayName(state, offer.source), ignoreCase = true))) 0.08 else 0.0
            // The bonus needs the whole trimmed item name inside the offer title: "oat milk"
            // matches "Fresh Oat Milk 1 l", "milk oat" does not.
            val titleBonus = if (offer.title.trim().lowercase(Locale.US).contains(itemText)) 0.05 else 0.0
            // Example: categoryScore 0.9 with nameScore 0.2 earns the 0.03 bonus; the same
            // category score with nameScore 0.4 does not.
            val categoryBonus = if (categoryScore >= 0.85 && nameScore < 0.3) 0.03 else 0.0
            // coerceIn keeps the result between 0.0 and 0.99, so even an offer with every bonus
            // stays below 1.0.
            val score = (categoryScore * 0.12 + nameScore * 0.24 + offer.matchConfidence * 0.56 + storeBonus + titleBonus + categoryBonus)
                .coerceIn(0.0, 0.99)
            RankedEnrichmentOffer(offer, score)
        }.sortedWith(RankedPriceTieBreakComparator(RankedScoreDescendingComparator()))
        // Returns null when no ranked offer passes selectReviewEnrichmentOffers, so no empty
        // suggestion is ever shown.
        val selected = selectReviewEnrichmentOffers(item.name, ranked, categoryQueries, true)
        if (selected.isEmpty()) return null
        val candidates = selected.map { ranked ->
            val offer = ranked.offer
            ShoppingItemEnrichmentCandidate(offer.title, offer.affiliateUrl ?: offer.url, offer.imageUrl,
                viewModelSourceDisplayName(state, offer.source), offer.price, offer.currency.ifBlank { "EUR" }, ranked.score)
        }
        // The suggestion's own score is the best score among the kept candidates.
        return ShoppingItemEnrichmentSuggestion(item.itemId, item.name, candidates, selected.maxOf { it.score })
    }

    internal fun openSuggestion(suggestion: ShoppingItemEnrichmentSuggestion, message: String, background: Boolean) {
        // A background run passes null, so the current notice stays; otherwise the message
        // replaces it.
        addOrReplaceItem(suggestion, if (background) null else message)
        // A second update clears the refreshing mark, because addOrReplaceItem is called here
        // without refreshing = true.
        uiState.update { it.copy(refreshingShoppingItemIds = it.refreshingShoppingItemIds - suggestion.itemId) }
    }

    /** The enrichment of one item; an earlier run for the same item is cancelled and replaced. */
    internal fun syncItem(item: ShoppingListItem): Job {
        // Starts the enrichment of one item and returns its job; the item is marked as refreshing
        // before the job runs.
        itemJobs.remove(item.itemId)?.cancel()
        uiState.update { it.copy(refreshingShoppingItemIds = it.refreshingShoppingItemIds + item.itemId) }
        // The ref hands the coroutine its own Job, which it cannot get from the launch call it is
        // started by.
        val ref = kotlin.jvm.internal.Ref.ObjectRef<Job>()
        val job = viewModelScope.launch(start = CoroutineStart.LAZY) { ShoppingItemEnrichCoroutine(this@ShoppingListViewModel, item, ref).run() }
        ref.element = job
        // Registered before it starts, so the job finds itself in the map when it ends.
        itemJobs[item.itemId] = job
        job.start()
        // Returned so callers such as joinListItems can wait for the job.
        return job
    }

    /** ShoppingListCallback's default case: one item of the open list. */
    fun refreshShoppingItemEnrichment(itemId: String) {
        val trimmed = itemId.trim()
        // The trimmed id must equal an item id of the open list exactly; with no open list or no
        // match nothing happens.
        val item = uiState.value.selectedShoppingList?.items?.firstOrNull { it.itemId == trimmed } ?: return
        uiState.update { it.copy(shoppingListNotice = trlf(it.settings.appLanguageCode, "Refreshing matches for %s.", item.name)) }
        syncItem(item)
    }

    /** ShoppingListActionLambda case 19: every item of the open list, one after another. */
    fun refreshShoppingItemEnrichmentsForSelectedList() {
        val items = uiState.value.selectedShoppingList?.items ?: return
        // An empty list only shows "No items to refresh."; a missing list returns without any
        // message.
        if (items.isEmpty()) {
            uiState.update { it.copy(shoppingListNotice = trl(it.settings.appLanguageCode, "No items to refresh.")) }
            return
        }
        uiState.update {
            // Example: one item gives "Refreshing matches for 1 item.", three give "Refreshing
            // matches for 3 items.".
            val text = if (items.size == 1) "Refreshing matches for %d item." else "Refreshing matches for %d items."
            it.copy(shoppingListNotice = trlf(it.settings.appLanguageCode, text, items.size), isRefreshingShoppingListMatches = true)
        }
        // A refresh of the whole list that is still running is cancelled first, so two passes
        // never run at the same time.
        detailJob?.cancel()
        detailJob = viewModelScope.launch { joinListItems(items, this@ShoppingListViewModel) }
    }

    /** ShoppingListCallback case 27. */
    fun dismissShoppingItemEnrichment(itemId: String) = dismissSuggestion(itemId)

    /** ShoppingListCallback cases 12 and 23. */
    fun deletePriceAlert(alertId: String) = dismissAlert(alertId)

    /** ShoppingListCallback case 4. */
    fun refreshShoppingListItemSuggestions(query: String) = searchItemSuggestions(query)

    /** ShoppingListCallback case 14. */
    fun resetShoppingIdentity(message: String) = signOut(message)

    /**
     * Returns the profile of the passed state without a network call; otherwise it bootstraps one
     * on the server and adopts the server's email-alert preference into the saved settings.
     */
    suspend fun ensureProfile(state: ShoppingListUiState): ShoppingProfile {
        state.shoppingProfile?.let { return it }
        val profile = apiClient.bootstrapProfile(
            state.settings.baseUrl,
            state.settings.apiKey,
            userId,
            deviceId,
            null
        )
        // The profile and the settings change in one update, so the UI never sees the profile
        // without the matching alert setting.
        uiState.update {
            val nextSettings = it.settings.copy(
                emailPriceAlertsEnabled = profile.notificationPreferences.emailPriceAlertsEnabled
            )
            preferences.saveSettings(nextSettings)
            it.copy(settings = nextSettings, shoppingProfile = profile)
        }
        return profile
    }

    /**
     * Fetches the price alerts with the passed state's settings; failures propagate.
     */
    private suspend fun fetchListRemote(state: ShoppingListUiState): List<ShoppingPriceAlertSummary> = apiClient.getPriceAlerts(
        state.settings.baseUrl,
        state.settings.apiKey,
        userId,
        deviceId
    )

    /**
     * Any failure returns the caller's fallback alerts.
     */
    suspend fun fetchCurrentLists(
        state: ShoppingListUiState,
        fallbackLists: List<ShoppingPriceAlertSummary>
    ): List<ShoppingPriceAlertSummary> = runCatching { fetchListRemote(state) }.getOrDefault(fallbackLists)

    /**
     * Returns a new state whose saved stores and form stores are both the normalized ids, and
     * saves the settings as a side effect.
     */
    fun updateTags(state: ShoppingListUiState, tags: List<String>): ShoppingListUiState {
        // Example: [" StoreA", "storea", ""] becomes ["storea"]: trimmed, lower-cased with
        // Locale.US, blanks dropped, duplicates removed in first-seen order.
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

    fun searchItemSuggestions(query: String) {
        // The generation is taken before the old job is cancelled, so the new search already
        // carries a newer number than any earlier run.
        val generation = suggestionSearchTracker.nextGeneration()
        suggestionSearchJob?.cancel()
        // Trimmed and cut to 220 characters, the same limit updateTextQuery uses.
        val trimmedQuery = query.trim().take(220)
        suggestionSearchJob = viewModelScope.launch {
            runSuggestionSearch(this@ShoppingListViewModel, trimmedQuery, generation)
        }
    }

    /**
     * ActionDispatcher case 1, which HomeRouteContent binds as createShoppingList(String, String,
     * String): name, colour and an invite email (lower-cased); blank ones become null, a blank
     * name only sets the error. CreateShoppingListSuspend gets the state read before it starts.
     */
    fun createShoppingList(name: String, color: String?, inviteEmail: String?) {
        val trimmedName = name.trim()
        if (trimmedName.isBlank()) {
            uiState.update { it.copy(shoppingListError = trlf(it.settings.appLanguageCode, "List name is required.")) }
            return
        }
        // A blank colour becomes null; the email is trimmed, lower-cased with Locale.US and also
        // becomes null when blank.
        val trimmedColor = color?.trim()?.ifBlank { null }
        val email = inviteEmail?.trim()?.lowercase(Locale.US)?.ifBlank { null }
        // The state is read here, before the launch, and handed to createShoppingListSuspend.
        val state = stateHolder.value
        viewModelScope.launch { createShoppingListSuspend(state, trimmedName, trimmedColor, email) }
    }

    /**
     * ActionDispatcher case 2, bound as updateShoppingList(listId, name, colour): the checks
     * of ShoppingListViewModel.9's createShoppingList(listId, name, description), the name that case
     * calls, then UpdateListContinuation's save.
     */
    fun updateShoppingList(listId: String, name: String, color: String?) {
        val trimmedListId = listId.trim()
        val trimmedName = name.trim()
        // When both are blank the list id message wins, because it is checked first.
        if (trimmedListId.isBlank() || trimmedName.isBlank()) {
            uiState.update {
                it.copy(shoppingListError = trl(it.settings.appLanguageCode, if (trimmedListId.isBlank()) "Choose a list first." else "List name is required."))
            }
            return
        }
        // A blank colour is sent as null.
        val trimmedColor = color?.trim()?.takeIf { it.isNotBlank() }
        viewModelScope.launch { UpdateListContinuation(this@ShoppingListViewModel, trimmedListId, trimmedName, trimmedColor).invokeSuspend() }
    }

    /** ActionDispatcher cases 0, 4 and 7, bound as setFavoriteShoppingItem: PUT v1/lists/item-favorites (ToggleFavoriteAction), which answers with all favourites. */
    fun setFavoriteShoppingItem(name: String, normalizedName: String?, favorite: Boolean) {
        viewModelScope.launch { ToggleFavoriteAction(this@ShoppingListViewModel, name, normalizedName, favorite).execute() }
    }

    /** AddItemAction2 cases 0 and 2, bound as addOfferToShoppingList: the offer goes into that list (AddOfferToListSuspend). */
    fun addOfferToShoppingList(listId: String, offer: OfferResult, itemName: String, quantity: String, unit: String, store: String) {
        viewModelScope.launch { addOfferToListSuspend(listId.trim(), offer, itemName, quantity, unit, store) }
    }

    /**
     * AddItemAction2 cases 1 and 3, bound as createShoppingListAndAddOffer: the list by that name
     * is created with the offer as its item (CreateListAndAddItemContinuation).
     */
    fun createShoppingListAndAddOffer(name: String, offer: OfferResult, itemName: String, quantity: String, unit: String, store: String) {
        val listName = name.trim()
        if (listName.isBlank()) {
            uiState.update { it.copy(shoppingListError = trlf(it.settings.appLanguageCode, "List name is required.")) }
            return
        }
        viewModelScope.launch { CreateListAndAddItemContinuation(this@ShoppingListViewModel, offer, listName, itemName, quantity, unit, store).invoke() }
    }

    /** ActionDispatcher cases 3 and 5, bound as upsertPriceAlertForOffer: SavePriceAlertContinuation's save, then the alerts reloaded. */
    fun upsertPriceAlertForOffer(offer: OfferResult, targetPrice: String, currency: String) {
        // The price check of ShoppingListViewModel.9's createPriceAlert, the name the dispatcher calls.
        val target = parsePrice(targetPrice)
        // parsePrice's null and zero or negative prices are all refused, so "0", "-3" and
        // unparseable text give the same error.
        if (target == null || target <= 0.0) {
            uiState.update { it.copy(shoppingListError = trl(it.settings.appLanguageCode, "Enter a valid alert price.")) }
            return
        }
        viewModelScope.launch {
            // The loading flag is set and the old error cleared before the request, and both
            // outcomes clear the flag.
            uiState.update { it.copy(isLoadingPriceAlerts = true, shoppingListError = null) }
            try {
                // Read after the loading flag was set, so the alert is sent with the current
                // email-alert setting.
                val state = stateHolder.value
                val settings = state.settings
                apiClient.upsertPriceAlert(
                    settings.baseUrl, settings.apiKey, userId, deviceId,
                    PriceAlertUpsertRequest(
                        offerTitle = offer.title,
                        offerUrl = offer.url,
                        sourceId = offer.source,
                        targetPrice = target,
                        currency = currency.trim().ifBlank { "EUR" },
                        currentPrice = offer.price,
                        currentCurrency = offer.currency,
                        emailEnabled = settings.emailPriceAlertsEnabled,
                    )
                )
                // The alerts are reloaded after the save, so the state shows the server's version,
                // including the new or changed alert.
                val priceAlerts = fetchListRemote(state)
                uiState.update {
                    it.copy(
                        activePriceAlerts = priceAlerts,
                        isLoadingPriceAlerts = false,
                        shoppingListNotice = trlf(it.settings.appLanguageCode, "Price alert saved for %s.", offer.title),
                    )
                }
            } catch (error: Exception) {
                uiState.update {
                    it.copy(
                        isLoadingPriceAlerts = false,
                        shoppingListError = errorMessage(error, trl(it.settings.appLanguageCode, "Failed to save price alert."), it.settings.appLanguageCode),
                    )
                }
            }
        }
    }

    fun signOut(message: String?) {
        // Order matters: the push registration and the offline cache of the old session go first,
        // the new session id is stored before userId changes, and syncShoppingLists runs last so
        // it already uses the new id.
        preferences.clearPushRegistration()
        val newSessionId = UUID.randomUUID().toString()
        // The new id is written with apply(), so it is stored in the background while userId is
        // updated at once.
        preferences.prefs.edit().putString("session_id", newSessionId).apply()
        userId = newSessionId
        // Clearing the offline cache also drops every queued change that was not synced yet.
        offlineStore.clear()
        searchRequestId = null
        // cancelJobs covers the observer and enrichment jobs; the lines after it cancel the
        // search, suggestion, detail, toggle and join jobs.
        cancelJobs()
        suggestionSearchJob?.cancel()
        searchJob?.cancel()
        detailJob?.cancel()
        toggleJobs.values.forEach { it.cancel() }
        toggleJobs.clear()
        pendingSyncJob?.cancel()
        // Drops a queued invite token so the new session does not join a list opened under the old
        // one.
        pendingListId = null
        // Settings and the search form are kept; only data tied to the old session is reset. A
        // caller's message replaces the default sign-out notice.
        uiState.update { current ->
            current.copy(
                shoppingProfile = null,
                shoppingLists = emptyList(),
                estimatedCostByListId = emptyMap(),
                sharedWithByListId = emptyMap(),
                togglingShoppingItemIds = emptySet(),
                isLoadingShoppingLists = false,
                incomingPendingInvites = emptyList(),
                highlightedPendingInviteId = null,
                selectedShoppingList = null,
                pendingDuplicateListAction = null,
                authError = null,
                shoppingListNotice = message ?: trl(current.settings.appLanguageCode, "Signed out from lists."),
                latestEmailInvite = null,
                isLoadingShoppingListDetail = false,
                latestInvite = null,
                shoppingListItemSuggestions = emptyList(),
                shoppingItemEnrichmentSuggestions = emptyList(),
                activePriceAlerts = emptyList(),
                highlightedPriceAlertId = null,
                refreshingShoppingItemIds = emptySet(),
                isRefreshingShoppingListMatches = false,
                isLoadingPriceAlerts = false,
                highlightedShoppingListItemId = null
            )
        }
        syncShoppingLists()
    }

    fun dismissAlert(alertId: String) {
        // A blank id returns without a message.
        val cleanAlertId = alertId.trim()
        if (cleanAlertId.isBlank()) return
        viewModelScope.launch {
            // Any failure of the delete or of the reload shows the same rendered message in both
            // error fields.
            runCatching { removePriceAlert(uiState.value, cleanAlertId) }
                .onFailure { error ->
                    val rendered = errorMessage(error as Exception, trl(uiState.value.settings.appLanguageCode, "Request failed."), uiState.value.settings.appLanguageCode)
                    uiState.update { it.copy(error = rendered, shoppingListError = rendered) }
                }
        }
    }

    /** dismissAlert's delete (DELETE v1/alerts/{id}), then the alerts reloaded, as upsertPriceAlertForOffer does after its save. */
    private suspend fun removePriceAlert(state: ShoppingListUiState, alertId: String) {
        apiClient.deletePriceAlert(state.settings.baseUrl, state.settings.apiKey, userId, deviceId, alertId)
        val priceAlerts = fetchListRemote(state)
        uiState.update { it.copy(activePriceAlerts = priceAlerts) }
    }

    /**
     * ShoppingListSyncCoroutine's mergeResults: each list's detail (GET v1/lists/{id}) goes through
     * ShoppingListSync's applyDetail into the shared-with and cost maps; a list whose fetch fails
     * keeps its previous entries.
     */
    suspend fun mergeResults(
        state: ShoppingListUiState,
        summaries: List<ShoppingListSummary>,
        profileId: String?,
        sharedWithByListId: Map<String, List<String>>,
        estimatedCostByListId: Map<String, String>,
    ): Pair<Map<String, List<String>>, Map<String, String>> {
        // Starts from the maps passed in, so a list whose detail fetch fails keeps the entries it
        // had before.
        var overview = ShoppingListOverview(summaries, sharedWithByListId, estimatedCostByListId)
        // The details are fetched one after another; a failed fetch skips that list without
        // stopping the others.
        summaries.forEach { summary ->
            runCatching {
                apiClient.getShoppingListDetail(state.settings.baseUrl, state.settings.apiKey, userId, deviceId, summary.listId)
            }.getOrNull()?.let { detail ->
                overview = applyDetail(overview, detail, profileId, state.settings.appLanguageCode)
            }
        }
        // Only the two maps are returned; the summaries passed in are not handed back.
        return overview.sharedWithByListId to overview.estimatedCostByListId
    }

    /** ShoppingListSyncCoroutine's fetchStoreOffers: the favourite items (GET v1/lists/item-favorites), or the fallback. */
    suspend fun fetchStoreOffers(
        state: ShoppingListUiState,
        fallback: List<ShoppingListFavoriteItem>
    ): List<ShoppingListFavoriteItem> = runCatching {
        // Any failure returns the caller's fallback favourites.
        apiClient.getShoppingListItemFavorites(state.settings.baseUrl, state.settings.apiKey, userId, deviceId)
    }.getOrDefault(fallback)

    fun syncShoppingLists() {
        viewModelScope.launch {
            performListSync()
        }
    }

    suspend fun applyOfflineItemMutation(
        state: ShoppingListUiState,
        mutation: OfflineShoppingMutation,
        payload: OfflineShoppingItemPayload
    ): Pair<ShoppingListDetail, String?> {
        // Replays one queued ADD. The list is fetched first to look for a matching item; if the
        // fetch fails the item is added as new.
        val currentDetail = runCatching {
            val settings = state.settings
            apiClient.getShoppingListDetail(settings.baseUrl, settings.apiKey, userId, deviceId, mutation.listId)
        }.getOrNull()
        // An item matches by the payload's name and unit, with "pcs" when the payload has no unit.
        val existing = if (currentDetail != null) {
            findMatchingItem(currentDetail, payload.name, payload.unit ?: "pcs")
        } else {
            null
        }
        // No matching item: the payload is added as a new line, and its checked state is then
        // applied to the added item.
        if (existing == null) {
            val settings = state.settings
            val detail = apiClient.addShoppingListItem(
                settings.baseUrl,
                settings.apiKey,
                userId,
                deviceId,
                mutation.listId,
                toUpsertRequest(payload)
            )
            // The added item is found by name in the returned detail; if it cannot be found its id
            // is null and updateItemChecked returns the detail unchanged.
            val added = findItemByName(payload.name, detail)
            val result = updateItemChecked(state, detail, mutation.listId, added?.itemId, payload.checked)
            return Pair(result, added?.itemId)
        }
        // Merge the queued change into the item already on the list instead of adding a duplicate.
        val settings = state.settings
        // A missing quantity on the existing item counts as 0.
        val baseQuantity = existing.quantity ?: 0.0
        // A missing or non-positive quantity adds 1: an existing quantity of 2 with a queued 0
        // becomes 3, with a queued 2.5 it becomes 4.5.
        val addedQuantity = payload.quantity?.takeIf { it > 0.0 } ?: 1.0
        // The existing unit wins, then the queued unit, then "pcs", so the merge never changes the
        // unit of an item already on the list.
        val unit = existing.unit?.trim()?.takeIf { !it.isBlank() }
            ?: payload.unit?.trim()?.takeIf { !it.isBlank() }
            ?: "pcs"
        val request = toUpsertRequest(
            OfflineShoppingItemPayload(
                existing.name,
                baseQuantity + addedQuantity,
                unit,
                payload.store ?: existing.store,
                payload.price ?: existing.price,
                payload.currency ?: existing.currency,
                payload.note ?: existing.note,
                payload.offerUrl ?: existing.offerUrl,
                payload.checked ?: existing.checked
            )
        )
        // The merged item keeps the existing name; every other queued field that is set replaces
        // the existing one.
        val detail = apiClient.updateShoppingListItem(
            settings.baseUrl,
            settings.apiKey,
            userId,
            deviceId,
            mutation.listId,
            existing.itemId,
            request
        )
        // The returned id is the existing item's server id, which completeSyncedMutation receives
        // as the synced id.
        val result = updateItemChecked(state, detail, mutation.listId, existing.itemId, payload.checked)
        return Pair(result, existing.itemId)
    }

    // Replays queued offline list changes against the server, drops or keeps each
    // one, and then refreshes the UI state. Returns false while changes are still pending.
    suspend fun syncPendingMutations(state: ShoppingListUiState): Boolean {
        // Oldest CREATE changes first, then the rest by creation time, as the comparator in the
        // companion defines.
        val mutations = offlineStore.load().listMutations.sortedWith(mutationComparator)
        // With nothing queued the pass counts as fully done.
        if (mutations.isEmpty()) return true
        val completedOperationIds = mutableSetOf<String>()
        var stillHasRetryableWork = false
        var wentOffline = false
        // Only CREATE calls the server; any other list mutation type is counted as completed
        // without a request.
        for (mutation in mutations) {
            try {
                // Creates the list on the server under its queued name and colour.
                if (mutation.type == OfflineShoppingListMutationType.CREATE) {
                    val created = apiClient.createShoppingList(
                        baseUrl = state.settings.baseUrl,
                        apiKey = state.settings.apiKey,
                        sessionId = userId,
                        appVersion = deviceId,
                        name = mutation.payload.name,
                        color = mutation.payload.color
                    )
                    // Runs before the state update, which then reads the pending changes under the
                    // server's list id.
                    offlineStore.replaceLocalListId(mutation.localListId, created)
                    // The local row and any row already holding the server id are replaced by one
                    // summary of the created list.
                    uiState.update { current ->
                        val lists = (current.shoppingLists.filterNot {
                            it.listId == mutation.localListId || it.listId == created.listId
                        } + created.toSummary()).distinctBy { it.listId }
                        current.copy(
                            shoppingLists = lists,
                            selectedShoppingList = if (current.selectedShoppingList?.listId == mutation.localListId) {
                                created.withOfflineMutations(offlineStore.pendingForList(created.listId))
                            } else {
                                current.selectedShoppingList
                            }
                        )
                    }
                }
                // Recorded only after the work succeeded; a failure jumps to the catch blocks
                // instead.
                completedOperationIds += mutation.operationId
            } catch (error: CancellationException) {
                // Caught before Exception because a cancellation is also an Exception; rethrowing
                // it lets the coroutine end as cancelled instead of counting it as a failed
                // change.
                throw error
            } catch (error: Exception) {
                // A permanent error that shouldDiscard accepts drops the change. A permanent error
                // it rejects is kept with one more retry and the loop goes on.
                if (!error.isRetryable() && shouldDiscard(error, mutation.retryCount)) {
                    Log.w(TAG, "Discarding pending list creation after ${error.javaClass.simpleName}")
                    completedOperationIds += mutation.operationId
                    continue
                }
                // The kept change gets a new updatedAt, one more retry and the rendered error, so
                // shouldDiscard sees the higher count next time.
                offlineStore.replaceListMutation(
                    mutation.copy(
                        updatedAt = Instant.now().toString(),
                        retryCount = mutation.retryCount + 1,
                        lastError = errorMessage(
                            error,
                            offlineStillMessage(state.settings.appLanguageCode),
                            state.settings.appLanguageCode
                        )
                    )
                )
                stillHasRetryableWork = true
                // A retryable failure stops the run; the remaining changes wait for the next sync.
                if (error.isRetryable()) {
                    wentOffline = true
                    break
                }
            }
        }
        // Runs after the loop and after a break too, so the changes that succeeded before a
        // failure are removed either way.
        offlineStore.removeListMutations(completedOperationIds)
        // The offline notice is shown only when a retryable error stopped the run.
        if (wentOffline) {
            uiState.update { it.copy(shoppingListNotice = offlineStillMessage(it.settings.appLanguageCode)) }
        }
        // False while any change is kept for a later try.
        return !stillHasRetryableWork
    }

    /**
     * Pushes the queued offline item changes to the server. Stops at the first permanent
     * failure; returns false when a change failed or is kept for a later retry.
     */
    suspend fun syncOfflineItemMutations(state: ShoppingListUiState): Boolean {
        // Item changes wait until every queued list creation has been sent.
        if (!syncPendingMutations(state)) return false
        // The queued changes are coalesced first; an empty result counts as fully synced.
        val mutations = coalesceOfflineShoppingMutations(offlineStore.load().mutations)
        if (mutations.isEmpty()) return true
        var syncedDetail: ShoppingListDetail? = null
        var hadPermanentFailure = false
        var discardedCount = 0
        var hasRetryableFailure = false
        // Each change runs on its own; syncedDetail ends up holding the detail of the last change,
        // or null when that change returned none.
        for (mutation in mutations) {
            try {
                var syncedServerItemId: String? = null
                // Each branch gives the server's detail of the list after the change, or null when
                // nothing was sent.
                syncedDetail =
                    when (mutation.type) {
                        OfflineShoppingMutationType.ADD -> {
                            val payload = mutation.payload
                            // An ADD without payload sends nothing, yet is still marked synced
                            // below.
                            if (payload != null) {
                                val (detail, serverItemId) =
                                    applyOfflineItemMutation(state, mutation, payload)
                                // Set only for ADD and passed to completeSyncedMutation.
                                // It stays null for every other type.
                                syncedServerItemId = serverItemId
                                detail
                            } else {
                                null
                            }
                        }
                        OfflineShoppingMutationType.UPDATE -> {
                            val remoteId = mutation.serverItemId
                            val payload = mutation.payload
                            // An UPDATE of an item without a server id sends nothing and is marked
                            // synced with a null detail.
                            if (payload != null && !remoteId.isNullOrBlank()) {
                                val updated =
                                    apiClient.updateShoppingListItem(
                                        baseUrl = state.settings.baseUrl,
                                        apiKey = state.settings.apiKey,
                                        sessionId = userId,
                                        appVersion = deviceId,
                                        listId = mutation.listId,
                                        itemId = remoteId,
                                        request = toUpsertRequest(payload)
                                    )
                                // Re-apply the local checked state on top of the server's copy.
                                updateItemChecked(
                                    state,
                                    updated,
                                    mutation.listId,
                                    remoteId,
                                    payload.checked
                                )
                            } else {
                                null
                            }
                        }
                        OfflineShoppingMutationType.TOGGLE -> {
                            val remoteId = mutation.serverItemId
                            // A TOGGLE of an item without a server id is also marked synced
                            // without a request; a missing checked value is sent as false.
                            if (remoteId.isNullOrBlank()) {
                                null
                            } else {
                                apiClient.toggleShoppingListItem(
                                    baseUrl = state.settings.baseUrl,
                                    apiKey = state.settings.apiKey,
                                    sessionId = userId,
                                    appVersion = deviceId,
                                    listId = mutation.listId,
                                    itemId = remoteId,
                                    checked = mutation.payload?.checked ?: false
                                )
                            }
                        }
                        // The list is fetched after the delete, or even without one when the item
                        // has no server id, so this branch always gives a fresh detail.
                        OfflineShoppingMutationType.DELETE -> {
                            val remoteId = mutation.serverItemId
                            if (!remoteId.isNullOrBlank()) {
                                apiClient.deleteShoppingListItem(
                                    baseUrl = state.settings.baseUrl,
                                    apiKey = state.settings.apiKey,
                                    sessionId = userId,
                                    appVersion = deviceId,
                                    listId = mutation.listId,
                                    itemId = remoteId
                                )
                            }
                            // A failure of this fetch is handled like a failure of the delete
                            // itself.
                            apiClient.getShoppingListDetail(
                                baseUrl = state.settings.baseUrl,
                                apiKey = state.settings.apiKey,
                                sessionId = userId,
                                appVersion = deviceId,
                                listId = mutation.listId
                            )
                        }
                    }
                // Marked synced before the detail is saved; the synced server item id is null for
                // every type but ADD.
                offlineStore.completeSyncedMutation(mutation, syncedServerItemId)
                // The server's copy replaces the cached detail of that list.
                syncedDetail?.let(offlineStore::saveDetail)
            } catch (cancellation: CancellationException) {
                // Rethrown before the Exception branch so a cancelled sync ends as cancelled
                // instead of being recorded as a failed change.
                throw cancellation
            } catch (error: Exception) {
                // A permanent error that shouldDiscard rejects stops the whole pass and leaves the
                // rest queued.
                if (!error.isRetryable() && !shouldDiscard(error, mutation.retryCount)) {
                    hadPermanentFailure = true
                    offlineStore.recordMutationFailure(
                        operationId = mutation.operationId,
                        error = shoppingListPermanentFailureMessage(state.settings.appLanguageCode)
                    )
                    break
                } else if (
                    shouldDiscard(error, mutation.retryCount)
                ) {
                    // Discarded changes are removed and counted for the message below; unlike the
                    // list pass, a retryable error that shouldDiscard rejects does not stop the
                    // loop.
                    Log.w(
                        "DraviVexSync",
                        "Discarding pending ${mutation.type} after ${error.javaClass.simpleName}"
                    )
                    offlineStore.removeMutations(setOf(mutation.operationId))
                    discardedCount += 1
                } else {
                    // A retryable failure is recorded, the change stays queued, and the loop
                    // continues with the next one.
                    offlineStore.recordMutationFailure(
                        operationId = mutation.operationId,
                        error =
                            errorMessage(
                                exc = error,
                                fallback =
                                    shoppingListPermanentFailureMessage(
                                        state.settings.appLanguageCode
                                    ),
                                languageCode = state.settings.appLanguageCode
                            )
                    )
                    // This only affects the return value; no message is shown for retryable
                    // failures.
                    hasRetryableFailure = true
                }
            }
        }
        // The selected list is refreshed only when it is the list of the last synced change, with
        // the changes still pending laid over it.
        uiState.value.selectedShoppingList
            ?.takeIf { it.listId == syncedDetail?.listId }
            ?.let { detail ->
                uiState.update {
                    it.copy(
                        selectedShoppingList =
                            syncedDetail?.withOfflineMutations(
                                offlineStore.pendingForList(detail.listId)
                            ) ?: detail
                    )
                }
            }
        // A permanent failure's message wins over the discard count.
        if (hadPermanentFailure || discardedCount > 0) {
            uiState.update { current ->
                current.copy(
                    shoppingListError =
                        if (hadPermanentFailure) {
                            shoppingListPermanentFailureMessage(current.settings.appLanguageCode)
                        } else {
                            val code = current.settings.appLanguageCode
                            // Example: one discarded change gives the singular text, three give "3
                            // offline changes could not be applied ...".
                            if (discardedCount == 1) {
                                trlf(
                                    code,
                                    "%d offline change could not be applied (the item or list no longer exists) and was discarded.",
                                    discardedCount
                                )
                            } else {
                                trlf(
                                    code,
                                    "%d offline changes could not be applied (the items or list no longer exist) and were discarded.",
                                    discardedCount
                                )
                            }
                        }
                )
            }
        }
        // True only when nothing failed permanently and nothing is waiting for a retry; discarded
        // changes do not make it false.
        return !hadPermanentFailure && !hasRetryableFailure
    }

    // True when the quota notice for this reset time has not been shown yet; remembers it as shown.
    fun shouldShowGeminiQuotaNotice(resetAt: String?): Boolean {
        // A blank or missing reset time falls back to currentQuotaResetKey.
        var resetKey = resetAt?.trim() ?: ""
        if (resetKey.isBlank()) {
            resetKey = currentQuotaResetKey()
        }
        // The last shown key is stored under "last_shown_gemini_quota_reset_at"; a blank stored
        // value counts as none.
        val lastShown = preferences.prefs.getString("last_shown_gemini_quota_reset_at", null)
            ?.trim()
            ?.takeIf { !it.isBlank() }
        // Example: with "k1" stored, a call with "k1" returns false, a call with "k2" stores "k2"
        // and returns true. A key that is still blank returns true every time.
        if (resetKey.isBlank() || resetKey != lastShown) {
            // A blank key is never stored, so it cannot hide a later notice.
            if (!resetKey.isBlank()) {
                preferences.prefs.edit().putString("last_shown_gemini_quota_reset_at", resetKey.trim()).apply()
            }
            return true
        }
        return false
    }

    fun refreshMarketNotice() {
        // Re-runs the market notice check on the current state.
        uiState.update { it.withMarketNotice() }
    }

    fun syncPushToken(snapshot: ShoppingListUiState, deviceId: String) {
        // A pending token is preferred over the one already registered; with neither, the
        // registration is cleared and nothing is sent.
        val token = preferences.prefs.getString("pending_push_token", null)?.trim()?.takeIf { it.isNotBlank() }
            ?: preferences.prefs.getString("registered_push_token", null)?.trim()?.takeIf { it.isNotBlank() }
        if (token.isNullOrBlank()) {
            preferences.clearPushRegistration()
            return
        }
        // The server call runs in the background; the snapshot passed in supplies the base URL and
        // API key.
        viewModelScope.launch {
            runCatching {
                apiClient.registerPushToken(
                    apiKey = snapshot.settings.apiKey,
                    baseUrl = snapshot.settings.baseUrl,
                    // As PushTokenRegistrationContinuation: the handed session id, then the app version.
                    sessionId = deviceId,
                    appVersion = this@ShoppingListViewModel.deviceId,
                    token = token
                )
                // The token is marked registered only after the server accepted it.
                preferences.markPushTokenRegistered(token)
            }.onSuccess {
                uiState.update { it.copy(shoppingListError = null) }
            }.onFailure {
                // On failure the local registration is cleared and the error is shown.
                preferences.clearPushRegistration()
                uiState.update { state ->
                    state.copy(
                        shoppingListError = trl(
                            state.settings.appLanguageCode,
                            "Unable to enable push notifications."
                        )
                    )
                }
            }
        }
    }

    private fun ShoppingListUiState.withAiLimitNotice(): ShoppingListUiState {
        // A warning already in the state is kept, and no new check is made.
        if (quotaWarning != null) {
            return this
        }
        // The limit is detected by a case-insensitive substring in any warning of the state.
        val limitWarning = warnings.any {
            it.contains("quota:gemini_daily_limit_reached", ignoreCase = true)
        }
        if (!limitWarning) {
            return this
        }
        val localeKey = settings.appLanguageCode
        // Also records the current reset key as shown, so the notice appears once per reset
        // period; this runs inside update blocks, so the write can happen more than once under
        // contention.
        if (!shouldShowGeminiQuotaNotice(null)) {
            return this
        }
        return copy(
            quotaWarning = trl(
                localeKey,
                "Daily AI search limit reached. Only saved matches are available right now.",
                "Dnevna omejitev AI-iskanj je dose\u017eena. Trenutno so na voljo samo shranjena ujemanja."
            )
        )
    }

    internal fun applyListDetail(
        noticeMessage: String?,
        detail: ShoppingListDetail
    ) {
        // The server's detail is saved without overlay; pending changes are laid over it only for
        // display.
        offlineStore.saveDetail(detail)
        // Pending changes of this list are laid over the detail, so queued edits stay visible.
        val detailWithOfflineMutations = detail.withOfflineMutations(
            mutations = offlineStore.pendingForList(detail.listId)
        )
        // The summary is built from the overlaid detail, so the list row counts match what the
        // detail shows.
        val summary = detailWithOfflineMutations.toSummary()
        // The summary is replaced in the stored list and, in the update below, in the state.
        offlineStore.saveLists(replaceSummary(offlineStore.load().lists, summary))
        // The selected detail is replaced only when it is this list; another selected list or no
        // selection stays as it is.
        uiState.update { state ->
            state.copy(
                shoppingLists = replaceSummary(state.shoppingLists, summary),
                isLoadingShoppingLists = false,
                error = null,
                shoppingListNotice = noticeMessage ?: state.shoppingListNotice,
                selectedShoppingList = state.selectedShoppingList
                    .takeIf { it?.listId == detailWithOfflineMutations.listId }
                    ?.let { detailWithOfflineMutations }
                    ?: state.selectedShoppingList,
                isLoadingShoppingListDetail = false
            )
        }
    }

    internal suspend fun updateItemChecked(
        state: ShoppingListUiState,
        detail: ShoppingListDetail,
        listId: String,
        itemId: String?,
        checked: Boolean?
    ): ShoppingListDetail {
        // A null checked means the queued change did not set it, so nothing is sent.
        if (checked == null) {
            return detail
        }
        // A missing or blank item id returns the detail unchanged.
        val trimmedItemId = itemId?.takeIf { it.isNotBlank() } ?: return detail
        // The item is looked up exactly by id in the detail just returned by the server.
        val currentItem = detail.items.firstOrNull { it.itemId == trimmedItemId }
        // Equal states send nothing. An item not found in the detail gives null, which differs
        // from the wanted value, so the toggle is still sent.
        if (currentItem?.checked == checked) {
            return detail
        }
        // Returns the server's detail after the toggle, which replaces the passed detail.
        return apiClient.toggleShoppingListItem(
            apiKey = state.settings.apiKey,
            baseUrl = state.settings.baseUrl,
            sessionId = userId,
            appVersion = deviceId,
            listId = listId,
            itemId = trimmedItemId,
            checked = checked
        )
    }

    private fun ShoppingListUiState.withMarketNotice(): ShoppingListUiState {
        var state = this
        // The notice stays away once dismissed, which clearAppNotifications stores when the market
        // notice is cleared.
        val noticeDismissed = preferences.prefs.getBoolean("store_market_support_notice_dismissed", false)
        val marketNoticeEnabled = settings.appNotificationsEnabled
        val countryCode = currentRegionCode()
        // Shown only while app notifications are on and the notice has not been dismissed.
        if (marketNoticeEnabled && !noticeDismissed) {
            val normalizedCountry = countryCode.trim().uppercase(Locale.ROOT)
            // Offer search only covers Slovenian stores; tell users from other countries.
            if (normalizedCountry.length == 2 && normalizedCountry != "SI") {
                // The notice id is the profile id, or "local" without a profile, so each call
                // builds the same id.
                val noticeId = state.shoppingProfile?.profileId ?: "local"
                val languageCode = state.settings.appLanguageCode
                val title = trl(languageCode, "Store search currently supports Slovenian retailers.")
                val message = trl(
                    languageCode,
                    "You can still use lists and alerts, but offer search is focused on stores in Slovenia."
                )
                // A new timestamp is made on each call, but distinctBy keeps the first notice with
                // that id, so an existing notice is kept as is and a second one never stacks up.
                val createdAt = Instant.now().toString()
                val notices = listOf(AppNotification(noticeId, title, message, createdAt))
                // Example: region "DE" adds the notice, "SI" or a code that is not two letters
                // adds none.
                state = state.copy(appNotifications = (state.appNotifications + notices).distinctBy { it.notificationId })
            }
        }
        return state
    }
    /**
     * Body of SearchByPhotoContinuation.kt's searchByPhoto(null): runs the form's search through
     * SearchCoordinator, then polls while the response leaves the state searching.
     */
    private suspend fun performSearch(state: ShoppingListUiState) {
        // The submitting state is written before the request, so the UI shows the search as
        // started at once.
        uiState.update { SearchCoordinator.submittingState(it) }
        try {
            // The request is built from the state handed in at launch, not from the state after
            // submittingState.
            val request = SearchCoordinator.buildRequest(state)
            val response = apiClient.createSearch(state.settings.baseUrl, state.settings.apiKey, userId, deviceId, request)
            // Polling depends on isSearching as derived from the response, not on the response alone.
            val started = SearchCoordinator.applyStartedSearchResponse(uiState.value, response, null, requestText(request), emptyList(), false, null)
            // Assigned directly instead of through update, so anything written to the state
            // between the update above and this line is replaced by the started state.
            uiState.value = started.withAiLimitNotice()
            // A response that is already finished is shown as is without polling.
            if (started.isSearching) pollSearchResults(response.searchId)
        } catch (error: CancellationException) {
            // Recorded as "cancelled" with progress cleared, then rethrown so the coroutine still
            // ends as cancelled.
            uiState.update {
                it.copy(isSearching = false, currentStatus = "cancelled", progressCompletedSources = null,
                    progressTotalSources = null, error = null)
            }
            throw error
        } catch (error: Exception) {
            uiState.update {
                val language = it.settings.appLanguageCode
                // A daily-limit error is shown as the quota warning, with the server's text or the
                // default text, and clears the error; any other failure sets the error.
                if (error is ApiException && error.errorCode == "gemini_daily_limit_reached") {
                    it.copy(isSearching = false, currentStatus = "failed", progressCompletedSources = null,
                        progressTotalSources = null, error = null,
                        quotaWarning = error.errorMessage.ifBlank { trl(language, "Daily AI search limit reached.") })
                } else {
                    it.copy(isSearching = false, currentStatus = "failed",
                        error = errorMessage(error, trl(language, "Search failed."), language))
                }
            }
        } finally {
            // Only clear the job reference if it still belongs to this coroutine.
            if (searchJob == currentCoroutineContext()[Job]) {
                searchJob = null
            }
        }
    }

    fun updateImageSource(source: QueryType) {
        // Switching to IMAGE always clears the captured photo and resets its summary; other types
        // keep the form's photo fields.
        uiState.update { current ->
            val form = when (source) {
                QueryType.IMAGE -> current.form.copy(
                    queryType = source,
                    imageBase64 = null,
                    imageSummary = "No image selected"
                )
                else -> current.form.copy(queryType = source)
            }
            current.copy(form = form)
        }
    }

    fun clearShareLink() {
        uiState.update { it.copy(latestInvite = null) }
    }

    fun openList(listId: String) {
        // A blank id returns without touching activeListId.
        val normalizedListId = listId.trim()
        if (normalizedListId.isBlank()) return
        // Storing the list id here also affects pollSearchResults, which compares this field with
        // the id of the search it polls.
        activeListId = normalizedListId
        viewModelScope.launch { ShoppingListLoadCoroutine(this@ShoppingListViewModel, normalizedListId).run() }
    }

    fun refresh() {
        viewModelScope.launch { performListSync() }
    }

    suspend fun applyDetail(
        detail: ShoppingListDetail,
        selectAsActive: Boolean,
        refreshSnapshot: Boolean
    ) {
        // The state before the update, used only for the settings of the suggestions request.
        val screenSnapshot = uiState.value
        offlineStore.saveDetail(detail)
        // Item suggestions are fetched only when refreshSnapshot is true, and any failure keeps
        // the current ones.
        val listSuggestions = if (refreshSnapshot) {
            runCatching { apiClient.getShoppingListItemSuggestions(screenSnapshot.settings.baseUrl, screenSnapshot.settings.apiKey, userId, deviceId, null, 8) }.getOrDefault(uiState.value.shoppingListItemSuggestions)
        } else {
            uiState.value.shoppingListItemSuggestions
        }
        val detailWithOfflineMutations = detail.withOfflineMutations(
            mutations = offlineStore.pendingForList(detail.listId)
        )
        // Marks the list as the active one before the state update.
        if (selectAsActive) {
            activeListId2 = detail.listId
        }
        // The overview function folds this detail into the summaries, shared-with names and cost
        // maps.
        uiState.update { state ->
            val overview = applyDetail(
                ShoppingListOverview(state.shoppingLists, state.sharedWithByListId, state.estimatedCostByListId),
                detailWithOfflineMutations,
                state.shoppingProfile?.profileId,
                state.settings.appLanguageCode
            )
            // selectAsActive always selects this list; otherwise it replaces the selection only
            // when it is the same list.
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
            // Refreshing marks of items no longer in the list are dropped as well.
            val pendingSuggestionIds = if (state.refreshingShoppingItemIds.isEmpty()) {
                emptySet()
            } else {
                val knownItemIds = detailWithOfflineMutations.items.mapTo(LinkedHashSet()) { it.itemId }
                state.refreshingShoppingItemIds.filterTo(LinkedHashSet()) { it in knownItemIds }
            }
            state.copy(
                shoppingLists = overview.lists,
                sharedWithByListId = overview.sharedWithByListId,
                estimatedCostByListId = overview.estimatedCostByListId,
                shoppingListItemSuggestions = listSuggestions,
                isLoadingShoppingLists = false,
                isRefreshingShoppingListMatches = false,
                error = null,
                selectedShoppingList = selectedDetail,
                isLoadingShoppingListDetail = false,
                shoppingItemEnrichmentSuggestions = enrichmentSuggestions,
                refreshingShoppingItemIds = pendingSuggestionIds
            )
        }
        // Saves the summaries of the state after the update, including any change another update
        // made in between.
        offlineStore.saveLists(uiState.value.shoppingLists)
    }

    fun dismissDialog() {
        uiState.update { it.copy(pendingDuplicateListAction = null) }
    }

    fun refreshSharedLists() {
        viewModelScope.launch {
            performListSync()
        }
    }

    fun updateQueryType(type: QueryType) {
        uiState.update { it.copy(form = it.form.copy(queryType = type)) }
    }

    fun updateBarcode(value: String) {
        // The barcode is normalized before it is stored, so the form always holds the normalized
        // text.
        uiState.update { it.copy(form = it.form.copy(barcodeValue = SearchCoordinator.normalizeBarcode(value))) }
    }

    /** ShoppingListCallback case 8: the text is limited to 220 characters and stored untrimmed. */
    fun updateTextQuery(value: String) {
        // Example: a 300-character text is stored as its first 220 characters, with spaces kept.
        val text = value.take(220)
        uiState.update { it.copy(form = it.form.copy(textQuery = text)) }
    }

    // Settings are saved inside the update block, which can run more than once under contention;
    // the last save matches the state that wins the swap.
    private fun updateSettings(transform: (SettingsState) -> SettingsState) {
        uiState.update {
            val next = it.copy(settings = transform(it.settings))
            preferences.saveSettings(next.settings)
            next
        }
    }

    /** ShoppingListCallback case 13. */
    fun updateAppLanguage(languageCode: String) {
        updateSettings { it.copy(appLanguageCode = languageCode) }
        refreshMarketNotice()
    }

    /** ShoppingListCallback case 15: only ids that name a known store profile are kept. */
    fun selectVisibleSources(sourceIds: List<String>) {
        // Example: with known stores ["a", "b"], the input [" B", "x"] keeps ["b"]; the order
        // follows availableStoreIds, not the input.
        val wanted = sourceIds.map { it.trim().lowercase(Locale.US) }.filter { it.isNotBlank() }.toSet()
        // Filtered and saved inside the update, so the result is based on the state that wins the
        // swap.
        uiState.update { state ->
            updateTags(state, availableStoreIds(state).filter { it in wanted })
        }
    }

    /** ShoppingListCallback cases 16-18. */
    fun updateShakeToClearBought(enabled: Boolean) = updateSettings { it.copy(shakeToClearBought = enabled) }

    fun updateMoveCheckedItemsToBottom(enabled: Boolean) = updateSettings { it.copy(moveCheckedItemsToBottom = enabled) }

    fun updateAutoSearchNewShoppingListItems(enabled: Boolean) =
        updateSettings { it.copy(autoSearchNewShoppingListItems = enabled) }

    /**
     * ShoppingListCallback case 19: setting the current value again does nothing. Turning it off
     * drops the pending notifications and syncs the push token with the state read before.
     */
    fun updateAppNotificationsEnabled(enabled: Boolean) {
        val current = stateHolder.value
        // Setting the current value again returns before anything is saved or sent.
        if (current.settings.appNotificationsEnabled == enabled) return
        // Turning off also empties the pending notifications, so none of them are posted after the
        // switch.
        uiState.update {
            val next = it.copy(
                settings = it.settings.copy(appNotificationsEnabled = enabled),
                pendingAppNotifications = if (enabled) it.pendingAppNotifications else emptyList()
            )
            preferences.saveSettings(next.settings)
            next
        }
        refreshMarketNotice()
        // Only turning off syncs the push token, with the state read before the change and userId
        // as the session id.
        if (!enabled) {
            syncPushToken(current, userId)
        }
    }

    /** ShoppingListCallback cases 21 and 22: lists are synced after the new settings are in the state. */
    fun updateBaseUrl(value: String) {
        updateSettings { it.copy(baseUrl = value) }
        syncShoppingLists()
    }

    fun updateApiKey(value: String) {
        updateSettings { it.copy(apiKey = value) }
        syncShoppingLists()
    }

    /**
     * ShoppingListActionLambda case 14. The job is cancelled before the state changes, so it cannot
     * write results after the cancel; the server is told only for a live search, with the state and
     * id read before, and its failures are ignored.
     */
    fun cancelActiveSearch() {
        val snapshot = uiState.value
        val searchId = snapshot.currentSearchId
        val hasLiveSearch = !searchId.isNullOrBlank() &&
            (snapshot.isSearching || snapshot.currentStatus == "queued" || snapshot.currentStatus == "running")
        // Cancelled before the state changes, so the job cannot write its results after the
        // cancel.
        searchJob?.cancel()
        searchJob = null
        // Lets a poll that is between requests end at its next check.
        activeListId = searchId
        // The state changes only while a search or a photo analysis is in progress; otherwise it
        // stays as it is.
        uiState.update { state ->
            if (state.isSearching || state.isLoadingImageIntent) {
                state.copy(
                    isSearching = false, currentStatus = "cancelled", progressCompletedSources = null,
                    progressTotalSources = null, isLoadingImageIntent = false, error = null
                )
            } else {
                state
            }
        }
        // The server is told only for a search that was queued, running or still marked searching,
        // judged on the state read before.
        if (hasLiveSearch) {
            viewModelScope.launch {
                runCatching {
                    // searchId is non-null here because hasLiveSearch requires a non-blank id; any
                    // failure of the call is dropped by runCatching.
                    apiClient.cancelSearch(snapshot.settings.baseUrl, snapshot.settings.apiKey, userId, deviceId, searchId!!)
                }
            }
        }
    }
    /**
     * Holds the log tag of the list replay and the order in which that replay sends queued list
     * changes.
     */
    companion object {
        /** DealsLambda kind 7: the notification permission was granted, so the notifications are fetched. */
        @JvmStatic
        fun launchRefresh(viewModel: ShoppingListViewModel) = viewModel.refreshAppNotifications()

        /**
         * Used by the list replay's log line; the item replay logs under its own tag.
         */
        private const val TAG = "CartwiseSync"
        /**
         * false sorts before true, so CREATE changes run first and every group runs oldest
         * createdAt first.
         */
        private val mutationComparator = compareBy<OfflineShoppingListMutation>(
            { it.type != OfflineShoppingListMutationType.CREATE },
            { it.createdAt }
        )
    }

    fun dismissQuotaWarning() = uiState.update { it.copy(quotaWarning = null) }

    fun dismissPendingDuplicateListAction() = dismissDialog()

    // ShoppingListActionLambda case 26: confirming adds the pending quantity to the item already in the list.
    fun confirmPendingDuplicateListAction() {
        // The dialog is dismissed before the launch, so a second tap finds no pending action and
        // returns.
        val pending = uiState.value.pendingDuplicateListAction ?: return
        dismissDialog()
        // The stored duplicate action is applied in the background.
        viewModelScope.launch { incrementItemCount(this@ShoppingListViewModel, pending) }
    }

    // Undelivered notifications from the server join the pending ones, which the UI posts.
    fun refreshAppNotifications() {
        // Settings are read before the launch; any failure is dropped without a message.
        val settings = uiState.value.settings
        viewModelScope.launch {
            // New notifications are appended, and distinctBy keeps an id already pending.
            runCatching { apiClient.getAppNotifications(settings.baseUrl, settings.apiKey, userId, deviceId) }.onSuccess { fetched ->
                uiState.update { state -> state.copy(pendingAppNotifications = (state.pendingAppNotifications + fetched).distinctBy { it.notificationId }) }
            }
        }
    }

    fun markAppNotificationDelivered(notificationId: String) {
        // The delivery is reported in the background under the given id.
        viewModelScope.launch { AddItemAction(this@ShoppingListViewModel, notificationId).run() }
    }

    /**
     * A captured photo becomes the form's image query (app.ui.content.MultiLambda case 10): the
     * earlier photo's candidates, analysis flag and stage are cleared, so its analysis is restarted.
     */
    fun setCapturedImage(base64: String, summary: String) {
        uiState.update {
            // Example: a string of 2,400,001 characters is refused and the earlier photo stays in
            // the form.
            if (base64.length > 2_400_000) {
                it.copy(error = trl(it.settings.appLanguageCode, "Captured image is too large. Try a lower resolution photo."))
            } else {
                // A new photo clears the earlier candidates, the loading flag, the photo stage and
                // the error.
                it.copy(form = it.form.copy(imageBase64 = base64, imageSummary = summary), imageIntentCandidates = emptyList(),
                    isLoadingImageIntent = false, photoSearchStage = null, error = null)
            }
        }
    }

    /** Searches by the form's photo; onComplete runs once the server has started a search from it. */
    fun submitPhotoSearch(onComplete: () -> Unit = {}) {
        val state = uiState.value
        // A blank or missing photo only shows the error.
        val photo = state.form.imageBase64?.trim().orEmpty()
        if (photo.isBlank()) {
            uiState.update { it.copy(error = trl(it.settings.appLanguageCode, "Capture a product photo first.", "Najprej zajemi fotografijo izdelka.")) }
        } else if (!state.isLoadingImageIntent) {
            // While an analysis is already loading the call is ignored; otherwise the running
            // search is cancelled first, so only one search job exists.
            searchJob?.cancel()
            // Up to 4 candidates are asked for.
            searchJob = viewModelScope.launch { analyzePhoto(photo, 4, onComplete) }
        }
    }

    /**
     * Body of AnalyzePhotoContinuation.kt's analyzePhoto, in this state's names: POST v1/search/photo,
     * then the search the server started from the photo is polled. Any failure ends with the photo
     * stage FAILED and status "failed"; cancellation is rethrown untouched.
     */
    private suspend fun analyzePhoto(imageBase64: String, maxCandidates: Int, onSearchStarted: () -> Unit) {
        // The analysing state is written before the request.
        uiState.update { SearchCoordinator.startingPhotoAnalysisState(it) }
        try {
            val current = uiState.value
            val settings = current.settings
            // The candidate count is kept between 1 and 4, and the search options are taken from
            // the current form.
            val response = apiClient.createPhotoSearch(settings.baseUrl, settings.apiKey, userId, deviceId,
                PhotoSearchRequest(imageBase64, maxCandidates.coerceIn(1, 4), SearchCoordinator.buildRequest(current).options))
            // The search the server started from the photo, if any.
            val search = response.search
            // Only an "auto_search" decision carrying a search continues; otherwise the server's
            // suggestions stay for the user to pick from.
            if (response.decision != "auto_search" || search == null) {
                uiState.update {
                    it.copy(currentStatus = "failed", imageIntentCandidates = response.suggestions, isLoadingImageIntent = false,
                        photoSearchStage = PhotoSearchStage.FAILED, photoCategoryQuery = response.categoryQuery,
                        error = trl(it.settings.appLanguageCode, "We couldn't start a search from this photo. Try a clearer product shot.",
                            "Iz te fotografije nismo mogli začeti iskanja. Poskusi z jasnejšo fotografijo izdelka."))
                }
                return
            }
            // The chosen candidate's query and the extra warnings are merged in, and the stage
            // becomes SEARCHING.
            val started = SearchCoordinator.applyStartedSearchResponse(uiState.value, search, response.selectedCandidate?.query,
                extraWarnings = response.warnings, photoSearchStage = PhotoSearchStage.SEARCHING)
                .copy(photoCategoryQuery = response.categoryQuery)
            // Assigned directly, as in performSearch, so this state replaces any update made since
            // the request.
            uiState.value = started.withAiLimitNotice()
            // Called before polling starts, so the caller does not wait for the search to finish.
            onSearchStarted()
            // A search that is already finished is not polled.
            if (started.isSearching) pollSearchResults(search.searchId)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            uiState.update {
                val language = it.settings.appLanguageCode
                // Every failure ends with status "failed", the loading flag cleared and the stage
                // FAILED; only the error text depends on the code.
                val failed = it.copy(currentStatus = "failed", isLoadingImageIntent = false, photoSearchStage = PhotoSearchStage.FAILED)
                // The daily-limit code sets the quota warning and clears the error; the
                // temporarily-unavailable code has its own message; anything else is rendered by
                // errorMessage.
                when {
                    error is ApiException && error.errorCode == "gemini_daily_limit_reached" ->
                        failed.copy(error = null, quotaWarning = error.errorMessage.ifBlank { trl(language, "Daily AI search limit reached.") })
                    error is ApiException && error.errorCode == "image_intent_temporarily_unavailable" ->
                        failed.copy(error = trl(language, "Photo recognition is temporarily unavailable. Try again shortly."))
                    else -> failed.copy(error = errorMessage(error, trl(language, "Could not analyze this photo yet.",
                        "Te fotografije še nismo mogli prepoznati."), language))
                }
            }
        } finally {
            // Only clear the job reference if it still belongs to this coroutine.
            if (searchJob == currentCoroutineContext()[Job]) {
                searchJob = null
            }
        }
    }
}
