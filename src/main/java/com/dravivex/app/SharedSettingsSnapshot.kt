/*
 * Holds one immutable copy of the server address, API key, language, selected store ids, and list,
 * notification and item-matching switches; only the email-alert and auto-search flags default to
 * false.
 */
package com.dravivex.app

data class SharedSettingsSnapshot(
    val baseUrl: String,
    val apiKey: String,
    val appLanguageCode: String,
    val selectedStoreIds: List<String>,
    val shakeToClearBought: Boolean,
    val moveCheckedItemsToBottom: Boolean,
    val appNotificationsEnabled: Boolean,
    val emailPriceAlertsEnabled: Boolean = false,
    val autoSearchNewShoppingListItems: Boolean = false,
    val replaceMatchedItemNameByDefault: Boolean,
)
