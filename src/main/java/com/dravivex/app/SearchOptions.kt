/*
 * Holds search settings for kotlinx.serialization, mapping snake_case JSON keys onto the Kotlin
 * properties.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if any field but sourceIds is absent; sourceIds defaults to null, so input may
 * omit it.
 */
@Serializable
data class SearchOptions(
    @SerialName("exact_only") val exactOnly: Boolean,
    @SerialName("allow_alternatives") val allowAlternatives: Boolean,
    val condition: String,
    @SerialName("ship_to_country") val shipToCountry: String,
    @SerialName("sort_by") val sortBy: String,
    @SerialName("max_results_per_source") val maxResultsPerSource: Int,
    @SerialName("source_ids") val sourceIds: List<String>? = null,
)
