/*
 * Serializable holder pairing a candidate list with warning strings.
 */
package com.dravivex.app

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when either field is absent.
 */
@Serializable
data class ImageIntentResponse(
    val candidates: List<ImageIntentCandidate> = emptyList(),
    val warnings: List<String> = emptyList(),
)
