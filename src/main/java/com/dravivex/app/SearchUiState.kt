package com.dravivex.app

/**
 * Single immutable snapshot of the search screen; every field has a default, so SearchUiState() is
 * a valid idle screen with nothing loaded. Progress counts are null rather than zero when no
 * progress is known, so 0 of 0 is distinguishable from unknown. The sharedWithByListId and
 * estimatedCostByListId maps are keyed by shopping list id, and a missing key means no data for
 * that list. The refreshing and toggling item id sets are sets, so marking the same item twice
 * adds no duplicate. The cost estimate is kept as a String, not a number, so the screen never does
 * arithmetic on it. Error and notice fields are null when there is nothing to show.
 */
data class SearchUiState(
    val settings: SettingsState = SettingsState(),
    val form: SearchFormState = SearchFormState(),
    val isSearching: Boolean = false,
    val currentSearchId: String? = null,
    val currentStatus: String = "idle",
    val progressCompletedSources: Int? = null,
    val progressTotalSources: Int? = null,
    val offers: List<OfferResult> = emptyList(),
    val searchedForLabel: String? = null,
    val warnings: List<String> = emptyList(),
    val debugPrompts: List<String> = emptyList(),
    val shoppingProfile: ShoppingProfile? = null,
    val availableStores: List<StoreCatalogEntry> = emptyList(),
    val isLoadingStoreCatalog: Boolean = false,
    val shoppingLists: List<ShoppingListSummary> = emptyList(),
    val sharedWithByListId: Map<String, List<String>> = emptyMap(),
    val estimatedCostByListId: Map<String, String> = emptyMap(),
    val activePriceAlerts: List<ShoppingPriceAlertSummary> = emptyList(),
    val incomingPendingInvites: List<IncomingShoppingListInvite> = emptyList(),
    val isLoadingShoppingLists: Boolean = false,
    val isLoadingPriceAlerts: Boolean = false,
    val pendingAppNotifications: List<AppNotification> = emptyList(),
    val appNotifications: List<AppNotification> = emptyList(),
    val highlightedShoppingListItemId: String? = null,
    val highlightedPendingInviteId: String? = null,
    val highlightedPriceAlertId: String? = null,
    val shoppingListError: String? = null,
    val shoppingListNotice: String? = null,
    val pendingDuplicateListAction: PendingDuplicateListAction? = null,
    val selectedShoppingList: ShoppingListDetail? = null,
    val isLoadingShoppingListDetail: Boolean = false,
    val shoppingListItemSuggestions: List<ShoppingListItemSuggestion> = emptyList(),
    val shoppingItemEnrichmentSuggestions: List<ShoppingItemEnrichmentSuggestion> = emptyList(),
    val refreshingShoppingItemIds: Set<String> = emptySet(),
    val togglingShoppingItemIds: Set<String> = emptySet(),
    val isRefreshingShoppingListMatches: Boolean = false,
    val favoriteShoppingItemNames: Set<String> = emptySet(),
    val favoriteShoppingItems: List<ShoppingListFavoriteItem> = emptyList(),
    val isLoadingShoppingListItemSuggestions: Boolean = false,
    val latestInvite: ShoppingListInvite? = null,
    val latestEmailInvite: ShoppingListEmailInvite? = null,
    val isSubmittingFeedback: Boolean = false,
    val feedbackNotice: String? = null,
    val feedbackError: String? = null,
    val authProviders: List<AuthProviderStatus> = emptyList(),
    val isLoadingAuthProviders: Boolean = false,
    val authError: String? = null,
    val imageIntentCandidates: List<ImageIntentCandidate> = emptyList(),
    val isLoadingImageIntent: Boolean = false,
    val photoSearchStage: PhotoSearchStage? = null,
    val photoCategoryQuery: String? = null,
    val quotaWarning: String? = null,
    val error: String? = null,
)
