/*
 * Serializable photo-search reply that pairs a decision string with optional results, a chosen
 * candidate, suggestions and warnings.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys selected_candidate and category_query map through SerialName, and missing optional
 * keys decode as null or empty lists.
 */
@Serializable
data class PhotoSearchResponse(
    val decision: String,
    val search: SearchResponse? = null,
    @SerialName("selected_candidate") val selectedCandidate: ImageIntentCandidate? = null,
    val suggestions: List<ImageIntentCandidate> = emptyList(),
    @SerialName("category_query") val categoryQuery: String? = null,
    val warnings: List<String> = emptyList(),
)
