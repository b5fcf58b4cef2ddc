/*
 * Carries a user's feedback message with the app's version, language, setting flags, base URL and
 * API key status; kotlinx.serialization writes each property under the snake_case key named in its
 * SerialName.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Email is the only optional field: it defaults to null, so callers may leave it out, while every
 * other value must be supplied at construction.
 */
@Serializable
data class FeedbackReportRequest(
    @SerialName("email") val email: String? = null,
    @SerialName("message") val message: String,
    @SerialName("app_version") val appVersion: String,
    @SerialName("app_language_code") val appLanguageCode: String,
    @SerialName("shake_to_clear_bought") val shakeToClearBought: Boolean,
    @SerialName("move_checked_items_to_bottom") val moveCheckedItemsToBottom: Boolean,
    @SerialName("app_notifications_enabled") val appNotificationsEnabled: Boolean,
    @SerialName("replace_matched_item_name_by_default") val replaceMatchedItemNameByDefault: Boolean,
    @SerialName("base_url") val baseUrl: String,
    @SerialName("api_key_status") val apiKeyStatus: String
)
