/*
 * Serializable request body pairing a base64-encoded image with a candidate limit defaulting to 4.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImageIntentRequest(
    @SerialName("image_base64") val imageBase64: String,
    @SerialName("max_candidates") val maxCandidates: Int = 4,
)
