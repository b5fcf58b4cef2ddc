package com.dravivex.app

import androidx.compose.runtime.MutableState
import java.util.Locale

// State accessors used by the store picker bottom sheet.
private fun storePickerText(state: MutableState<String>): String = state.value

internal fun storePickerCatalogNames(state: MutableState<List<String>>): List<String> = state.value

internal fun storePickerSuggestions(state: MutableState<List<String>>): List<String> = state.value

internal fun isSearchFocused(state: MutableState<Boolean>) = state.value

internal fun setSearchFocused(state: MutableState<Boolean>, focused: Boolean) {
    state.value = focused
}
internal fun isLocationExpanded(state: MutableState<Boolean>) = state.value
internal fun setLocationExpanded(state: MutableState<Boolean>, expanded: Boolean) {
    state.value = expanded
}
internal fun isSortMenuOpen(state: MutableState<Boolean>) = state.value
internal fun setSortMenuOpen(state: MutableState<Boolean>, open: Boolean) {
    state.value = open
}
internal fun isStorePickerOptionShown(state: MutableState<Boolean>) = state.value
internal fun setStorePickerOptionShown(state: MutableState<Boolean>, shown: Boolean) {
    state.value = shown
}
internal fun storePickerSelectedStores(state: MutableState<List<String>>): List<String> = state.value
fun buildAlertStoreSuggestionLabels(
    catalogStores: List<StoreCatalogEntry>,
    suggestionStores: List<String> = emptyList(),
): List<String> {
    val fromCatalog = catalogStores.map { it.displayName }
    // Blank names are dropped and duplicates differing only in case are merged, keeping the first
    // seen, so catalog spellings win over suggestion spellings; the result is sorted
    // case-insensitively.
    return (fromCatalog + suggestionStores)
        .map { it.trim() }
        .filter { it.isNotBlank() }
        .distinctBy { it.lowercase(Locale.US) }
        .sortedWith(String.CASE_INSENSITIVE_ORDER)
}
/**
 * The source tag "price_alert" and score 1.0 mark the offer as coming from an alert rather than a
 * search.
 */
fun ShoppingPriceAlertSummary.toAddableOfferResult(): OfferResult {
    // Each field falls back in order and treats blank strings as missing, so a non-null result is
    // always produced even when the alert has no seen offer.
    val alertSourceId = lastSeenSourceId?.trim()?.ifBlank { null }
        ?: sourceIds.firstOrNull()?.trim()?.ifBlank { null }
        ?: "price_alert"
    val alertOfferUrl = offerUrl?.trim()?.ifBlank { null }
        ?: lastSeenOfferUrl?.trim()?.ifBlank { null }
        ?: "https://alerts-host.example/alerts/$alertId"
    // Without a seen price the alert threshold stands in, so the offer never lacks a price.
    val alertPrice = lastSeenPrice ?: thresholdPrice
    val alertCurrency = lastSeenCurrency?.trim()?.ifBlank { null } ?: currency
    return OfferResult(
        alertSourceId,
        alertOfferUrl,
        null,
        itemNameSnapshot,
        null,
        null,
        "unknown",
        alertPrice,
        alertCurrency,
        null,
        null,
        null,
        null,
        null,
        "price_alert",
        1.0,
    )
}
fun buildAlertCurrentPriceLine(alert: ShoppingPriceAlertSummary): String {
    val thresholdText = formatPrice(alert.thresholdPrice, alert.currency)
    val currentText = alert.lastSeenPrice?.let { current ->
        formatPrice(current, alert.lastSeenCurrency?.ifBlank { alert.currency } ?: alert.currency)
    }
    return if (currentText != null) {
        "Current $currentText   Alert $thresholdText"
    } else {
        "Current not seen yet   Alert $thresholdText"
    }
}
