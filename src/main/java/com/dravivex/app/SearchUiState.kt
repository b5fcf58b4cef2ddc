/*
 * Holds the state of the search and shopping list screens as one immutable value, offers a static
 * helper that derives a new value from an old one, and gives the type two more names. The helper
 * takes an argument for every field it can set, plus two Int bitmasks. For each field it reads one
 * mask bit and either keeps the value from the old state or takes the argument, then builds the
 * result in a single copy call. The old state is never changed, so anything still holding it keeps
 * seeing the earlier values. Both aliases resolve to this one class, so values made under any of
 * the three names compare equal field by field.
 */
package com.dravivex.app

/**
 * Single immutable snapshot of the search screen; every field has a default, so SearchUiState() is
 * a valid idle screen with nothing loaded. Progress counts are null rather than zero when no
 * progress is known, so 0 of 0 is distinguishable from unknown. The sharedWithByListId and
 * estimatedCostByListId maps are keyed by shopping list id, and a missing key means no data for
 * that list. The refreshing and toggling item id sets are sets, so marking the same item twice
 * adds no duplicate. The cost estimate is kept as a String, not a number, so the screen never does
 * arithmetic on it. Error and notice fields are null when there is nothing to show.
 * The Java path names it ShoppingListUiState and reads the @JvmField fields.
 */
data class ShoppingListUiState(
    @JvmField
    val settings: SettingsState = SettingsState(),
    @JvmField
    val form: SearchFormState = SearchFormState(),
    @JvmField
    val isSearching: Boolean = false,
    @JvmField
    val currentSearchId: String? = null,
    @JvmField
    val currentStatus: String = "idle",
    val progressCompletedSources: Int? = null,
    val progressTotalSources: Int? = null,
    @JvmField
    val offers: List<OfferResult> = emptyList(),
    @JvmField
    val searchedForLabel: String? = null,
    @JvmField
    val warnings: List<String> = emptyList(),
    val debugPrompts: List<String> = emptyList(),
    @JvmField
    val shoppingProfile: ShoppingProfile? = null,
    @JvmField
    val availableStores: List<StoreCatalogEntry> = emptyList(),
    val isLoadingStoreCatalog: Boolean = false,
    @JvmField
    val shoppingLists: List<ShoppingListSummary> = emptyList(),
    @JvmField
    val sharedWithByListId: Map<String, List<String>> = emptyMap(),
    @JvmField
    val estimatedCostByListId: Map<String, String> = emptyMap(),
    @JvmField
    val activePriceAlerts: List<ShoppingPriceAlertSummary> = emptyList(),
    val incomingPendingInvites: List<IncomingShoppingListInvite> = emptyList(),
    @JvmField
    val isLoadingShoppingLists: Boolean = false,
    @JvmField
    val isLoadingPriceAlerts: Boolean = false,
    @JvmField
    val pendingAppNotifications: List<AppNotification> = emptyList(),
    @JvmField
    val appNotifications: List<AppNotification> = emptyList(),
    val highlightedShoppingListItemId: String? = null,
    val highlightedPendingInviteId: String? = null,
    val highlightedPriceAlertId: String? = null,
    val shoppingListError: String? = null,
    val shoppingListNotice: String? = null,
    @JvmField
    val pendingDuplicateListAction: PendingDuplicateListAction? = null,
    @JvmField
    val selectedShoppingList: ShoppingListDetail? = null,
    @JvmField
    val isLoadingShoppingListDetail: Boolean = false,
    val shoppingListItemSuggestions: List<ShoppingListItemSuggestion> = emptyList(),
    @JvmField
    val shoppingItemEnrichmentSuggestions: List<ShoppingItemEnrichmentSuggestion> = emptyList(),
    @JvmField
    val refreshingShoppingItemIds: Set<String> = emptySet(),
    val togglingShoppingItemIds: Set<String> = emptySet(),
    @JvmField
    val isRefreshingShoppingListMatches: Boolean = false,
    val favoriteShoppingItemNames: Set<String> = emptySet(),
    val favoriteShoppingItems: List<ShoppingListFavoriteItem> = emptyList(),
    val isLoadingShoppingListItemSuggestions: Boolean = false,
    val latestInvite: ShoppingListInvite? = null,
    val latestEmailInvite: ShoppingListEmailInvite? = null,
    @JvmField
    val isSubmittingFeedback: Boolean = false,
    val feedbackNotice: String? = null,
    val feedbackError: String? = null,
    @JvmField
    val authProviders: List<AuthProviderStatus> = emptyList(),
    @JvmField
    val isLoadingAuthProviders: Boolean = false,
    val authError: String? = null,
    val imageIntentCandidates: List<ImageIntentCandidate> = emptyList(),
    @JvmField
    val isLoadingImageIntent: Boolean = false,
    val photoSearchStage: PhotoSearchStage? = null,
    val photoCategoryQuery: String? = null,
    @JvmField
    val quotaWarning: String? = null,
    @JvmField
    val error: String? = null,
) {
    // Holds only the static helper. With @JvmStatic the helper is also placed as a static method
    // on ShoppingListUiState itself, so a Java caller can write
    // ShoppingListUiState.copy$default(...) without going through Companion. The backticks let the
    // name carry a $.
    companion object {
        /**
         * copy$default of the decompiled Java callers, in their form's field order: field 29 there
         * is pendingInviteConfirmation, which this class does not hold, and latestInvite is not
         * among them (kept). A set bit n of mask (of mask2 for n >= 32) keeps field n of state.
         */
        @JvmStatic
        fun `copy$default`(
            state: ShoppingListUiState, settings: SettingsState?, form: SearchFormState?,
            isSearching: Boolean, currentSearchId: String?, currentStatus: String?,
            progressCompletedSources: Int?, progressTotalSources: Int?, offers: List<OfferResult>?,
            searchedForLabel: String?, warnings: List<String>?, debugPrompts: List<String>?,
            shoppingProfile: ShoppingProfile?, availableStores: List<StoreCatalogEntry>?,
            isLoadingStoreCatalog: Boolean, shoppingLists: List<ShoppingListSummary>?,
            sharedWithByListId: Map<String, List<String>>?, estimatedCostByListId: Map<String, String>?,
            activePriceAlerts: List<ShoppingPriceAlertSummary>?,
            incomingPendingInvites: List<IncomingShoppingListInvite>?, isLoadingShoppingLists: Boolean,
            isLoadingPriceAlerts: Boolean, pendingAppNotifications: List<AppNotification>?,
            appNotifications: List<AppNotification>?, highlightedShoppingListItemId: String?,
            highlightedPendingInviteId: String?, highlightedPriceAlertId: String?, shoppingListError: String?,
            shoppingListNotice: String?, pendingDuplicateListAction: PendingDuplicateListAction?,
            pendingInviteConfirmation: Boolean, selectedShoppingList: ShoppingListDetail?,
            isLoadingShoppingListDetail: Boolean,
            shoppingListItemSuggestions: List<ShoppingListItemSuggestion>?,
            shoppingItemEnrichmentSuggestions: List<ShoppingItemEnrichmentSuggestion>?,
            refreshingShoppingItemIds: Set<String>?, togglingShoppingItemIds: Set<String>?,
            isRefreshingShoppingListMatches: Boolean, favoriteShoppingItemNames: Set<String>?,
            favoriteShoppingItems: List<ShoppingListFavoriteItem>?,
            isLoadingShoppingListItemSuggestions: Boolean, latestEmailInvite: ShoppingListEmailInvite?,
            isSubmittingFeedback: Boolean, feedbackNotice: String?, feedbackError: String?,
            authProviders: List<AuthProviderStatus>?, isLoadingAuthProviders: Boolean, authError: String?,
            imageIntentCandidates: List<ImageIntentCandidate>?, isLoadingImageIntent: Boolean,
            photoSearchStage: PhotoSearchStage?, photoCategoryQuery: String?, quotaWarning: String?,
            error: String?, mask: Int, mask2: Int,
        ): ShoppingListUiState {
            // Picks one field's value. Bits 0 to 31 are read from mask, and bits 32 and up are
            // read from mask2 at position bit - 32. A set bit returns old, and a clear bit returns
            // new cast to the field's type. Example: for bit 35 with mask2 = 8 (binary 1000),
            // mask2 shr 3 is 1, so togglingShoppingItemIds stays as in state; with mask2 = 0 it
            // takes the argument. Because and 1 keeps only the lowest bit after the shift, bit 31,
            // the sign bit of mask, still reads correctly. A clear bit with a null argument writes
            // null into a nullable field such as currentSearchId. Boolean arguments arrive boxed
            // as Any? and are cast back.
            @Suppress("UNCHECKED_CAST")
            fun <T> keep(bit: Int, old: T, new: Any?): T =
                if ((if (bit < 32) mask shr bit else mask2 shr (bit - 32)) and 1 != 0) old else new as T
            // Builds the result in one copy call. Any field not named here comes unchanged from
            // state, and kept collections are the same objects as in state, not duplicates. Bit
            // numbers follow the helper's parameter order, not the constructor's, and no keep call
            // uses bit 29. So from selectedShoppingList (bit 30, constructor position 29) through
            // isLoadingShoppingListItemSuggestions (bit 39, position 38), each bit is one higher
            // than the field's place in the class. From latestEmailInvite at 40 onward they match
            // again. The highest bit read is 52, which is bit 20 of mask2; higher mask2 bits are
            // ignored. When adding a field, both its bit and its parameter position must be chosen
            // to fit this numbering.
            return state.copy(
                settings = keep(0, state.settings, settings), form = keep(1, state.form, form),
                isSearching = keep(2, state.isSearching, isSearching),
                currentSearchId = keep(3, state.currentSearchId, currentSearchId),
                currentStatus = keep(4, state.currentStatus, currentStatus),
                progressCompletedSources = keep(5, state.progressCompletedSources, progressCompletedSources),
                progressTotalSources = keep(6, state.progressTotalSources, progressTotalSources),
                offers = keep(7, state.offers, offers),
                searchedForLabel = keep(8, state.searchedForLabel, searchedForLabel),
                warnings = keep(9, state.warnings, warnings),
                debugPrompts = keep(10, state.debugPrompts, debugPrompts),
                shoppingProfile = keep(11, state.shoppingProfile, shoppingProfile),
                availableStores = keep(12, state.availableStores, availableStores),
                isLoadingStoreCatalog = keep(13, state.isLoadingStoreCatalog, isLoadingStoreCatalog),
                shoppingLists = keep(14, state.shoppingLists, shoppingLists),
                sharedWithByListId = keep(15, state.sharedWithByListId, sharedWithByListId),
                estimatedCostByListId = keep(16, state.estimatedCostByListId, estimatedCostByListId),
                activePriceAlerts = keep(17, state.activePriceAlerts, activePriceAlerts),
                incomingPendingInvites = keep(18, state.incomingPendingInvites, incomingPendingInvites),
                isLoadingShoppingLists = keep(19, state.isLoadingShoppingLists, isLoadingShoppingLists),
                isLoadingPriceAlerts = keep(20, state.isLoadingPriceAlerts, isLoadingPriceAlerts),
                pendingAppNotifications = keep(21, state.pendingAppNotifications, pendingAppNotifications),
                appNotifications = keep(22, state.appNotifications, appNotifications),
                highlightedShoppingListItemId = keep(23, state.highlightedShoppingListItemId, highlightedShoppingListItemId),
                highlightedPendingInviteId = keep(24, state.highlightedPendingInviteId, highlightedPendingInviteId),
                highlightedPriceAlertId = keep(25, state.highlightedPriceAlertId, highlightedPriceAlertId),
                shoppingListError = keep(26, state.shoppingListError, shoppingListError),
                shoppingListNotice = keep(27, state.shoppingListNotice, shoppingListNotice),
                pendingDuplicateListAction = keep(28, state.pendingDuplicateListAction, pendingDuplicateListAction),
                selectedShoppingList = keep(30, state.selectedShoppingList, selectedShoppingList),
                isLoadingShoppingListDetail = keep(31, state.isLoadingShoppingListDetail, isLoadingShoppingListDetail),
                shoppingListItemSuggestions = keep(32, state.shoppingListItemSuggestions, shoppingListItemSuggestions),
                shoppingItemEnrichmentSuggestions = keep(33, state.shoppingItemEnrichmentSuggestions, shoppingItemEnrichmentSuggestions),
                refreshingShoppingItemIds = keep(34, state.refreshingShoppingItemIds, refreshingShoppingItemIds),
                togglingShoppingItemIds = keep(35, state.togglingShoppingItemIds, togglingShoppingItemIds),
                isRefreshingShoppingListMatches = keep(36, state.isRefreshingShoppingListMatches, isRefreshingShoppingListMatches),
                favoriteShoppingItemNames = keep(37, state.favoriteShoppingItemNames, favoriteShoppingItemNames),
                favoriteShoppingItems = keep(38, state.favoriteShoppingItems, favoriteShoppingItems),
                isLoadingShoppingListItemSuggestions = keep(39, state.isLoadingShoppingListItemSuggestions, isLoadingShoppingListItemSuggestions),
                latestEmailInvite = keep(40, state.latestEmailInvite, latestEmailInvite),
                isSubmittingFeedback = keep(41, state.isSubmittingFeedback, isSubmittingFeedback),
                feedbackNotice = keep(42, state.feedbackNotice, feedbackNotice),
                feedbackError = keep(43, state.feedbackError, feedbackError),
                authProviders = keep(44, state.authProviders, authProviders),
                isLoadingAuthProviders = keep(45, state.isLoadingAuthProviders, isLoadingAuthProviders),
                authError = keep(46, state.authError, authError),
                imageIntentCandidates = keep(47, state.imageIntentCandidates, imageIntentCandidates),
                isLoadingImageIntent = keep(48, state.isLoadingImageIntent, isLoadingImageIntent),
                photoSearchStage = keep(49, state.photoSearchStage, photoSearchStage),
                photoCategoryQuery = keep(50, state.photoCategoryQuery, photoCategoryQuery),
                quotaWarning = keep(51, state.quotaWarning, quotaWarning), error = keep(52, state.error, error),
            )
        }
    }
}

/**
 * A Kotlin alias adds no class. SearchUiState() calls the ShoppingListUiState constructor with the
 * same defaults, and is-checks, equality, hashing and copy behave exactly as for
 * ShoppingListUiState. Any change to the class's fields or defaults reaches every user of this
 * name at once.
 */
typealias SearchUiState = ShoppingListUiState

/** The home and settings screens name it AppUiState. */
typealias AppUiState = ShoppingListUiState
