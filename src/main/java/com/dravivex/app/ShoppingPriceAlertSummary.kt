/*
 * Holds one price alert as snake_case JSON through kotlinx.serialization, binding each property by
 * @SerialName to its key; it has no logic, so the threshold, notification flags, last-seen and
 * last-triggered offer data and schedule timestamps are only read and copied as given.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, keys missing from the input take the defaults shown, such as active = true and
 * currentState = "unknown", while properties with no default, like alertId, thresholdPrice,
 * nextCheckAt, createdAt and updatedAt, must be present or decoding fails; timestamps stay
 * unparsed strings.
 */
@Serializable
data class ShoppingPriceAlertSummary(
    @SerialName("alert_id") val alertId: String,
    @SerialName("profile_id") val profileId: String,
    @SerialName("list_id") val listId: String? = null,
    @SerialName("list_name") val listName: String? = null,
    @SerialName("item_id") val itemId: String? = null,
    @SerialName("item_name_snapshot") val itemNameSnapshot: String,
    @SerialName("query_text") val queryText: String,
    @SerialName("normalized_query") val normalizedQuery: String,
    @SerialName("offer_url") val offerUrl: String? = null,
    @SerialName("threshold_price") val thresholdPrice: Double,
    @SerialName("currency") val currency: String,
    @SerialName("source_ids") val sourceIds: List<String> = emptyList(),
    @SerialName("ship_to_country") val shipToCountry: String? = null,
    @SerialName("email_enabled") val emailEnabled: Boolean = false,
    @SerialName("push_enabled") val pushEnabled: Boolean = false,
    @SerialName("active") val active: Boolean = true,
    @SerialName("current_state") val currentState: String = "unknown",
    @SerialName("last_seen_price") val lastSeenPrice: Double? = null,
    @SerialName("last_seen_currency") val lastSeenCurrency: String? = null,
    @SerialName("last_seen_offer_url") val lastSeenOfferUrl: String? = null,
    @SerialName("last_seen_source_id") val lastSeenSourceId: String? = null,
    @SerialName("last_evaluated_at") val lastEvaluatedAt: String? = null,
    @SerialName("last_triggered_price") val lastTriggeredPrice: Double? = null,
    @SerialName("last_triggered_at") val lastTriggeredAt: String? = null,
    @SerialName("last_triggered_offer_url") val lastTriggeredOfferUrl: String? = null,
    @SerialName("cooldown_until") val cooldownUntil: String? = null,
    @SerialName("next_check_at") val nextCheckAt: String,
    @SerialName("created_at") val createdAt: String,
    @SerialName("updated_at") val updatedAt: String,
)
