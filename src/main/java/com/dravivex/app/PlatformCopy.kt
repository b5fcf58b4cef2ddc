/*
 * Picks the labels and accessibility descriptions for the shared search, barcode and photo quick
 * actions, with Slovenian text for language code sl and English text for every other code.
 */
package com.dravivex.app

/**
 * Matching ignores case, so "SL" also selects Slovenian, but a region-qualified code such as
 * "sl-SI" falls through to English.
 */
fun sharedQuickActionLabels(languageCode: String): SharedQuickActionLabels =
    if (languageCode.equals("sl", ignoreCase = true)) {
        SharedQuickActionLabels(
            searchPlaceholder = "Išči živila...",
            searchAction = "Išči",
            barcodeAction = "Črtna koda",
            photoAction = "Fotografija",
            barcodeContentDescription = "Odpri iskanje po črtni kodi",
            photoContentDescription = "Odpri iskanje po fotografiji",
        )
    } else {
        SharedQuickActionLabels(
            searchPlaceholder = "Search groceries...",
            searchAction = "Search",
            barcodeAction = "Barcode",
            photoAction = "Photo",
            barcodeContentDescription = "Open barcode search",
            photoContentDescription = "Open photo search",
        )
    }
