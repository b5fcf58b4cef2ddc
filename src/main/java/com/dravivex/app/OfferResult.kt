/*
 * Holds one shop offer as a serializable record: its source, price and shipping, how well it
 * matched the search, and an optional parsed quantity with a unit price. The SerialName
 * annotations map the snake_case JSON keys to camelCase properties.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OfferResult(
    val source: String,
    val url: String,
    @SerialName("affiliate_url") val affiliateUrl: String? = null,
    val title: String,
    val brand: String? = null,
    val model: String? = null,
    val condition: String,
    @JvmField val price: Double,
    val currency: String,
    @SerialName("shipping_cost") val shippingCost: Double? = null,
    @SerialName("ships_to_si") val shipsToSi: Boolean? = null,
    @SerialName("delivery_estimate_days") val deliveryEstimateDays: Int? = null,
    val seller: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("match_type") val matchType: String,
    @SerialName("match_confidence") val matchConfidence: Double,
    @SerialName("parsed_quantity_value") val parsedQuantityValue: Double? = null,
    @SerialName("parsed_quantity_unit") val parsedQuantityUnit: String? = null,
    @SerialName("parsed_size_display") val parsedSizeDisplay: String? = null,
    @SerialName("normalized_unit_price") @JvmField val normalizedUnitPrice: Double? = null,
    @SerialName("normalized_unit_label") val normalizedUnitLabel: String? = null,
)
