package com.dravivex.app

/**
 * message is required and passed to ApiException, the app's error type, with the status and the
 * error code; limit, used, resetAt and retryAfterSeconds
 * stay null unless the error is quota or rate related.
 */
class DraviVexApiException(
    val statusCode: Int,
    val code: String? = null,
    message: String,
    val limit: Int? = null,
    val used: Int? = null,
    val resetAt: String? = null,
    val retryAfterSeconds: Int? = null,
) : ApiException(statusCode, code, message, null)
