/*
 * Carries a base64-encoded image, a candidate cap that defaults to 4, and search options as a
 * serializable request body.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhotoSearchRequest(
    @SerialName("image_base64")
    val imageBase64: String,
    @SerialName("max_candidates")
    val maxCandidates: Int = 4,
    val options: SearchOptions,
)
