/*
 * Serializable category hint with a name, a confidence score and an evidence count read from
 * "evidence_count"; absent numbers default to zero.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchCategoryHint(
    val name:           String,
    val confidence:     Double = 0.0,
    @SerialName("evidence_count") val evidenceCount: Int = 0,
)
