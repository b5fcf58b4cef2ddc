/*
 * Each extension forwards straight to one existing member and adds no logic, so the behaviour
 * lives in DealsViewModel and DealsUiState.
 */
package app.deals

import com.dravivex.app.DealItem
import com.dravivex.app.DealWatch

// Members the deals continuations call on DealsViewModel and DealsUiState, which the Java classes
// give under other forms (getLocalizedString, the static setNotice, the masked copy).

internal fun DealsViewModel.localized(text: String, fallback: String): String = getLocalizedString(text, fallback)

// Whether the app's notifications are on (the view model's second provider).
internal fun DealsViewModel.onDone(): Boolean = secondaryProvider()

internal fun DealsViewModel.setNotice(notice: String) = DealsViewModel.setNotice(this, notice)

/**
 * Every parameter defaults to the receiver's own value, so copy(isLoading = true) builds a new
 * DealsUiState that differs only there. Arguments are passed by position, so their order must
 * match the constructor's.
 */
internal fun DealsUiState.copy(
    filter: DealsFilterState = this.filter,
    items: List<DealItem> = this.items,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    canLoadMore: Boolean = this.canLoadMore,
    hasLoaded: Boolean = this.hasLoaded,
    stores: List<*> = this.stores,
    categoriesByStore: Map<*, *> = this.categoriesByStore,
    watches: List<DealWatch> = this.watches,
    notice: String? = this.notice,
) = DealsUiState(filter, items, isLoading, error, canLoadMore, hasLoaded, stores, categoriesByStore, watches, notice)
