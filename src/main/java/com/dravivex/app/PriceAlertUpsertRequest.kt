/*
 * Carries the fields for creating or updating a price alert, serialized through
 * kotlinx.serialization with snake_case JSON keys for multi-word properties.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoded JSON may omit defaulted properties, which then become null, false or "EUR"; offerTitle,
 * offerUrl, sourceId and targetPrice have no default, so decoding fails when any is absent.
 */
@Serializable
data class PriceAlertUpsertRequest(
    @SerialName("offer_title") val offerTitle: String,
    @SerialName("offer_url") val offerUrl: String,
    @SerialName("source_id") val sourceId: String,
    @SerialName("query_text") val queryText: String? = null,
    @SerialName("target_price") val targetPrice: Double,
    val currency: String = "EUR",
    @SerialName("current_price") val currentPrice: Double? = null,
    @SerialName("current_currency") val currentCurrency: String? = null,
    @SerialName("ship_to_country") val shipToCountry: String? = null,
    @SerialName("email_enabled") val emailEnabled: Boolean = false,
    @SerialName("push_enabled") val pushEnabled: Boolean = false,
)
