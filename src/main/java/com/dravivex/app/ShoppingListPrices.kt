/*
 * Formats shopping-list prices: each item's price times quantity is totalled per currency code,
 * and each total is rendered in the app language's number format and joined into one string. A
 * member's label prefers email over display name.
 */
package com.dravivex.app

import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

// sumPricesByCurrency and formatCurrency are moved here from ShoppingListUtils.kt (left out), as
// ShoppingListSync.kt needs them; memberDisplayName is the body of SwitchLambda case 13, the
// function reference ::memberDisplayName.

fun sumPricesByCurrency(languageCode: String, items: List<ShoppingListItem>): String? {
    val totalsByCurrency = linkedMapOf<String, Double>()

    // Items with no price are skipped. If none are priced, the result is null and callers fall
    // back to showing an item count.
    items.forEach { item ->
        val price = item.price ?: return@forEach
        // Items with no currency or a blank currency are totalled as EUR. Codes are uppercased so
        // that "eur" and "EUR" share one total.
        val currency = item.currency?.trim()?.uppercase(Locale.US)?.takeIf { !it.isNullOrBlank() } ?: "EUR"
        // A missing, zero or negative quantity counts as 1, so a priced item always adds its price
        // once.
        val weight = item.quantity?.takeIf { it > 0 } ?: 1.0
        // For example, price 2.5, quantity 3 and currency "usd" add 7.5 to the USD total.
        totalsByCurrency[currency] = (totalsByCurrency[currency] ?: 0.0) + (price * weight)
    }

    if (totalsByCurrency.isEmpty()) return null

    // Currencies are listed in code order, for example "12,50 € + 3,00 US$", regardless of the
    // order the items came in.
    return totalsByCurrency.entries
        .sortedBy { it.key }
        .joinToString(" + ") { (currencyCode, total) ->
            formatCurrency(total, currencyCode, languageCode)
        }
}

fun formatCurrency(amount: Double, currencyCode: String, languageCode: String): String {
    // Only a language code is used, so the locale has no country; the number layout follows that
    // language while the symbol comes from the currency set below.
    val locale = Locale(languageCode)
    // An unknown currency code makes getInstance throw. In that case the amount is shown with two
    // decimals followed by the raw code.
    val currency = runCatching { Currency.getInstance(currencyCode) }.getOrNull()
    return if (currency == null) {
        "${"%.2f".format(locale, amount)} $currencyCode"
    } else {
        NumberFormat.getCurrencyInstance(locale).apply {
            this.currency = currency
        }.format(amount)
    }
}

/**
 * A blank or null email falls through to the display name; both blank or null gives null.
 */
internal fun memberDisplayName(member: ShoppingListMember): String? =
    member.email?.trim()?.takeIf { it.isNotBlank() }
        ?: member.displayName?.trim()?.takeIf { it.isNotBlank() }
