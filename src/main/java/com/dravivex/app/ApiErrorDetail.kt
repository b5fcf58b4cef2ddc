/*
 * Holds error details decoded from JSON by kotlinx.serialization; every field is nullable and
 * defaults to null when absent.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiErrorDetail(
    val code: String? = null,
    val message: String? = null,
    val limit: Int? = null,
    val used: Int? = null,
    @SerialName("reset_at")
    val resetAt: String? = null,
    @SerialName("retry_after_seconds")
    val retryAfterSeconds: Int? = null,
)
