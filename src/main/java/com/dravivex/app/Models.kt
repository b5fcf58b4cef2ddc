/*
 * Supplies the default language code and a default ship-to country.
 */
package com.dravivex.app

import java.util.Locale

const val DEFAULT_LANGUAGE_CODE = "en"

private fun defaultShipToCountry(): String {
    val country = Locale.getDefault().country.trim().uppercase(Locale.US)
    // An empty or non-two-letter locale country falls back to "SI".
    return if (country.length == 2) country else "SI"
}
