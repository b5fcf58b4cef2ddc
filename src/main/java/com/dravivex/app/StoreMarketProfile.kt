/*
 * Holds a normalized store description and builds it from catalog entries. Source id, language,
 * store kind and product kinds are trimmed and lowercased, and country codes are uppercased. Blank
 * product kinds are dropped. Display and country names are kept exactly as given.
 */
package com.dravivex.app

data class StoreMarketProfile(
    val sourceId: String,
    val displayName: String,
    val countryCode: String,
    val countryName: String,
    val languageCode: String,
    val storeKind: String,
    val productKinds: List<String> = emptyList(),
    val enabled: Boolean = true
)

fun StoreCatalogEntry.toStoreMarketProfile(): StoreMarketProfile {
    return StoreMarketProfile(
        sourceId = sourceId.trim().lowercase(),
        displayName = displayName,
        countryCode = countryCode.trim().uppercase(),
        countryName = countryName,
        languageCode = languageCode.trim().lowercase(),
        storeKind = storeKind.trim().lowercase(),
        productKinds = productKinds.map { it.trim().lowercase() }.filter { it.isNotBlank() },
        enabled = enabled
    )
}

/** ShoppingUiUtils.normalizeShoppingItem names the catalog entry ShoppingSource and its result NormalizedShoppingSource. */
typealias ShoppingSource = StoreCatalogEntry

typealias NormalizedShoppingSource = StoreMarketProfile
