/*
 * Holds a decoded search result: its identifier, status, offers and warnings, plus optional
 * progress counts and inferred categories.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When the JSON lacks debug_prompts, either progress field or inferred_categories, decoding uses
 * the empty list or null defaults, while searchId, status, offers and warnings must be present.
 */
@Serializable
data class SearchResponse(
    @SerialName("search_id") val searchId: String,
    val status: String,
    val offers: List<OfferResult>,
    val warnings: List<String>,
    @SerialName("debug_prompts") val debugPrompts: List<String> = emptyList(),
    @SerialName("progress_completed_sources") val progressCompletedSources: Int? = null,
    @SerialName("progress_total_sources") val progressTotalSources: Int? = null,
    @SerialName("inferred_categories") val inferredCategories: List<SearchCategoryHint>? = null,
)
