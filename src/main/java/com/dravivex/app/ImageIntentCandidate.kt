/*
 * Serializable guess at an image's product: a required query with optional details.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing JSON fields decode as null, and confidence as 0.0.
 */
@Serializable
data class ImageIntentCandidate(
    val query: String,
    val brand: String? = null,
    @SerialName("product_type") val productType: String? = null,
    val variant: String? = null,
    val size: String? = null,
    val container: String? = null,
    val confidence: Double = 0.0,
    @SerialName("category_query") val categoryQuery: String? = null,
)
