/*
 * Pairs a captured photo's Base64-encoded payload with a text summary of it.
 */
package com.dravivex.app

data class CapturedPhotoResult(
    val base64Payload: String,
    val summary: String,
)
