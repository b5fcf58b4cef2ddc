/*
 * Serializable reply to a feedback report: a status and its submission time.
 */
package com.dravivex.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeedbackReportResponse(
    val status: String,
    @SerialName("submitted_at") val submittedAt: String
)
