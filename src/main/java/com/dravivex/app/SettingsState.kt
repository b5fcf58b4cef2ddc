package com.dravivex.app

/**
 * Default base URL is computed with the DraviVex API disabled and an empty release URL, so a
 * fresh state points at the platform debug URL passed to the codec; apiKey starts empty.
 */
data class SettingsState(
    val baseUrl: String = MobileSettingsCodec.defaultBaseUrl(
        debugBuild = false,
        debugBaseUrl = platformDebugBaseUrl(),
        releaseBaseUrl = "",
    ),
    val apiKey: String = "",
    val appLanguageCode: String = "sl",
    val selectedStoreIds: List<String> = emptyList(),
    val shakeToClearBought: Boolean = true,
    val moveCheckedItemsToBottom: Boolean = true,
    val appNotificationsEnabled: Boolean = true,
    val emailPriceAlertsEnabled: Boolean = false,
    val autoSearchNewShoppingListItems: Boolean = false,
    val replaceMatchedItemNameByDefault: Boolean = true,
)
