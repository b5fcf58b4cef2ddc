/*
 * Decides store-market behaviour from the device region and the store catalog: whether to show the
 * out-of-market notice, which stores start selected, how a source id becomes a display name, and
 * which ship-to country applies. Catalog entries are turned into normalized profiles before any
 * comparison. Source-id lookups ignore case. Region defaults come from currentRegionCode.
 */
package com.dravivex.app

const val SUPPORTED_STORE_MARKET_COUNTRY = "SI"

fun isOutsideSupportedStoreMarket(deviceRegionCode: String = currentRegionCode()): Boolean {
    val normalized = deviceRegionCode.trim().uppercase()
    // A code that is not two characters after trimming counts as inside the market, so "" or "419"
    // gives false, " si " gives false and "de" gives true.
    return normalized.length == 2 && normalized != SUPPORTED_STORE_MARKET_COUNTRY
}

fun shouldShowSupportedStoreMarketNotice(
    deviceRegionCode: String = currentRegionCode(),
    dismissed: Boolean,
    appNotificationsEnabled: Boolean
): Boolean {
    // All three conditions must hold; a dismissed notice stays hidden even when the region is
    // outside the market.
    return appNotificationsEnabled && !dismissed && isOutsideSupportedStoreMarket(deviceRegionCode)
}

private fun List<StoreCatalogEntry>.storeProfiles(): List<StoreMarketProfile> {
    return map { it.toStoreMarketProfile() }
}

private fun SearchUiState.storeProfileBySourceId(sourceId: String): StoreMarketProfile? {
    val normalized = sourceId.trim().lowercase()
    return availableStores.firstOrNull { it.sourceId.equals(normalized, ignoreCase = true) }?.toStoreMarketProfile()
}

/**
 * Falls through four tiers: grocery stores in the device country, then any store there, then
 * grocery stores anywhere, then every store. Example: with device "SI" and stores a (SI, grocery),
 * b (SI, electronics) and c (AT, grocery), only [a] is returned.
 */
fun defaultSelectedStoreIds(stores: List<StoreCatalogEntry>): List<String> {
    val profiles = stores.storeProfiles()
    if (profiles.isEmpty()) return emptyList()

    val deviceCountryCode = currentRegionCode()
    val deviceCountryGroceries = profiles.filter { store ->
        store.countryCode == deviceCountryCode && isGroceryStore(store)
    }
    if (deviceCountryGroceries.isNotEmpty()) return deviceCountryGroceries.map { it.sourceId }

    val deviceCountryStores = profiles.filter { it.countryCode == deviceCountryCode }
    if (deviceCountryStores.isNotEmpty()) return deviceCountryStores.map { it.sourceId }

    val groceryStores = profiles.filter { isGroceryStore(it) }
    if (groceryStores.isNotEmpty()) return groceryStores.map { it.sourceId }

    return profiles.map { it.sourceId }
}

fun availableStoreIds(state: SearchUiState): List<String> {
    return state.availableStores.storeProfiles().map { it.sourceId }
}

fun selectedOrAvailableSourceIds(state: SearchUiState): List<String> {
    // An empty selection means every available store, so callers never receive an empty list while
    // stores exist.
    return state.form.selectedSourceIds.ifEmpty { availableStoreIds(state) }
}

fun viewModelSourceDisplayName(state: SearchUiState, source: String): String {
    // Without a catalog match, underscore-separated words are capitalised, so "fresh_market"
    // becomes "Fresh Market". An id made only of underscores is returned unchanged.
    return state.storeProfileBySourceId(source)?.displayName ?: source
        .split("_")
        .filter { it.isNotBlank() }
        .joinToString(" ") { it.replaceFirstChar { char ->
            if (char.isLowerCase()) char.titlecase() else char.toString()
        } }
        .ifBlank { source }
}

fun isGroceryStore(entry: StoreCatalogEntry): Boolean {
    return isGroceryStore(entry.toStoreMarketProfile())
}

fun isGroceryStore(profile: StoreMarketProfile): Boolean {
    // Matches whole lowercase words only, which relies on the lowercasing done by
    // toStoreMarketProfile.
    return profile.storeKind == "grocery" || "grocery" in profile.productKinds
}

fun isGroceryStoreId(state: SearchUiState, sourceId: String): Boolean {
    // An unknown source id gives false.
    return state.storeProfileBySourceId(sourceId)?.let { isGroceryStore(it) } == true
}

// Unit options offered for grocery items.
val GROCERY_UNITS = setOf("pcs", "kg", "g", "l", "ml", "pack", "can", "bottle")

// Ship-to country follows the selected store market. Unless the selected stores share exactly one
// country, fall back to the manual ship-to value (when it is a two-letter code) or the device region.
fun resolveShipToCountry(state: SearchUiState, sourceIds: List<String>): String {
    // Ids without a catalog profile are skipped. Example: stores in SI and AT give two countries,
    // so the manual or device value is used.
    val countries = sourceIds.mapNotNull { state.storeProfileBySourceId(it)?.countryCode }.distinct()
    return countries.singleOrNull()
        ?: state.form.shipToCountry.trim().uppercase().takeIf { it.length == 2 }
        ?: currentRegionCode()
}
