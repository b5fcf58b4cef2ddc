package com.dravivex.app

/**
 * Only "sl" matches, in any case; every other code, including empty or regional forms like
 * "sl-SI", gets English.
 */
fun sharedQuickActionLabels(languageCode: String): SharedQuickActionLabels =
    if (languageCode.equals("sl", ignoreCase = true)) {
        SharedQuickActionLabels(
            searchPlaceholder = "Išči živila...",
            searchButtonLabel = "Išči",
            barcodeButtonLabel = "Črtna koda",
            photoButtonLabel = "Fotografija",
            barcodeCdExtension = "Odpri iskanje po črtni kodi",
            photoCdExtension = "Odpri iskanje po fotografiji",
        )
    } else {
        SharedQuickActionLabels(
            searchPlaceholder = "Search groceries...",
            searchButtonLabel = "Search",
            barcodeButtonLabel = "Barcode",
            photoButtonLabel = "Photo",
            barcodeCdExtension = "Open barcode search",
            photoCdExtension = "Open photo search",
        )
    }
