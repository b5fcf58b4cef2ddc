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
)

typealias SearchUiState = ShoppingListUiState
