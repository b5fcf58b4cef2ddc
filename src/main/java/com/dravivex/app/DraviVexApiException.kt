package com.dravivex.app

/**
 * message is required and passed to RuntimeException; limit, used, resetAt and retryAfterSeconds
 * stay null unless the error is quota or rate related.
 */
class DraviVexApiException(
    val statusCode: Int,
    val code: String? = null,
    override val message: String,
    val limit: Int? = null,
    val used: Int? = null,
    val resetAt: String? = null,
    val retryAfterSeconds: Int? = null,
) : RuntimeException(message)
