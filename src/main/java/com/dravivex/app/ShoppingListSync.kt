/*
 * Helpers for syncing shopping lists: they merge a fetched list detail into an overview, derive
 * shared-with names and cost estimates, and run item changes in order while recording where they
 * stopped. Failures are then classified as retried, discarded or shown. retryWithBackoff,
 * isRetryable and shouldDiscard all depend on retryableStatusCodes. The two error-message
 * functions show server text only for English and otherwise return the given fallback.
 */
package com.dravivex.app

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/**
 * Statuses treated as transient: isRetryable accepts them, and shouldDiscard exempts them from its
 * 4xx rule.
 */
internal val retryableStatusCodes = setOf(408, 425, 429, 500, 502, 503, 504)

internal fun applyDetail(
    overview: ShoppingListOverview,
    detail: ShoppingListDetail,
    currentProfileId: String?,
    languageCode: String
): ShoppingListOverview {
    val summary = detail.toSummary()
    // An existing summary is replaced in place, keeping list order; a new one is appended, so [A,
    // B] with detail C gives [A, B, C].
    val lists = if (overview.lists.any { it.listId == summary.listId }) {
        overview.lists.map { if (it.listId == summary.listId) summary else it }
    } else {
        overview.lists + summary
    }
    val sharedWith = sharedWithNames(currentProfileId, detail)
    val estimate = estimatedCost(languageCode, detail)
    return ShoppingListOverview(
        lists,
        overview.sharedWithByListId + (detail.listId to sharedWith),
        (
            if (estimate == null) overview.estimatedCostByListId - detail.listId
            else overview.estimatedCostByListId + (detail.listId to estimate)
        )
    )
}

internal fun estimatedCost(languageCode: String, detail: ShoppingListDetail): String? =
    sumPricesByCurrency(languageCode, detail.items)

// Distinct display names of the members the list is shared with.
internal fun sharedWithNames(currentProfileId: String?, detail: ShoppingListDetail): List<String> =
    detail.members
        .asSequence()
        .filterNot { it.profileId == detail.ownerProfileId }
        .filterNot { it.profileId == currentProfileId }
        .mapNotNull(::memberDisplayName)
        .distinct()
        .toList()

// The items that went through, those that did not, and the failure that stopped the run.
data class SyncResult(
    val deleted: List<ShoppingListItem>,
    val remaining: List<ShoppingListItem>,
    val error: Exception?
)

/**
 * Runs transform on each item in order and stops at the first failure; synced holds the input
 * items, not the transform results. For five items where the third fails, the result is two done,
 * three remaining and the error.
 */
internal suspend fun mapItemsSuspending(
    items: List<ShoppingListItem>,
    transform: suspend (ShoppingListItem) -> ShoppingListItem
): SyncResult = ArrayList<ShoppingListItem>().let { synced ->
    try {
        items.forEachIndexed { _, item ->
            transform(item)
            synced += item
        }
        SyncResult(synced, emptyList(), null)
    } catch (exc: CancellationException) {
        // Cancellation is rethrown rather than returned as a partial result.
        throw exc
    } catch (exc: Exception) {
        SyncResult(synced, items.drop(synced.size), exc)
    }
}

internal fun errorMessageOr(exc: Exception, fallback: String, languageCode: String): String {
    val message = exc.message?.trim()
    // Any exception's message is used, but only for English and only if it is non-empty and does
    // not start with "{".
    return if (languageCode == "en" && !message.isNullOrEmpty() && !message.startsWith("{")) message else fallback
}

/**
 * Network IOExceptions are always retryable, ApiException only for the listed codes, and anything
 * else never.
 */
internal fun Exception.isRetryable(): Boolean = when (this) {
    is IOException -> true
    is ApiException -> code in retryableStatusCodes
    else -> false
}

internal fun isValidToken(token: String): Boolean =
    token.length in 8..256 && token.all { it.isLetterOrDigit() || it == '-' || it == '_' || it == '.' }

internal fun parsePrice(value: String): Double? =
    value.trim().takeIf { it.isNotEmpty() }?.replace(',', '.')?.toDoubleOrNull()

internal fun requestText(request: SearchRequest): String? =
    (if (request.query.type == "barcode") request.query.barcode else request.query.text)?.trim()?.takeIf { it.isNotBlank() }

internal fun shouldDiscard(exc: Exception, attempt: Int): Boolean = when {
    // A 401 is never discarded, even on the last attempt.
    exc is ApiException && exc.code == 401 -> false
    // Attempts are zero-based, so failure on the tenth try (attempt 9) discards.
    attempt + 1 >= 10 -> true
    // Client errors other than 408, 425 and 429 are treated as permanent.
    exc is ApiException && exc.code in 400..499 && exc.code !in retryableStatusCodes -> true
    else -> false
}

internal fun errorMessage(exc: Exception, fallback: String, languageCode: String): String {
    // Only a 4xx ApiException supplies server text; every other exception gets the fallback.
    val message = (exc as? ApiException)?.takeIf { it.code in 400..499 }?.errorMessage?.trim()
    return if (languageCode == "en" && !message.isNullOrEmpty() && !message.startsWith("{")) message else fallback
}

@JvmName("exceptionErrorMessage") internal fun Exception.errorMessage(fallback: String, languageCode: String): String = errorMessage(this, fallback, languageCode)

// Runs the block at least once; retries retryable failures with a fixed delay until the attempts are used up.
internal suspend fun <T> retryWithBackoff(
    attempts: Int,
    initialDelay: Long,
    block: suspend () -> T
): T {
    // attempts counts total calls: with 3, the block runs at most three times with two fixed
    // delays, and with 1 or fewer it runs once.
    var attempt = 0
    while (true) {
        try { return block() }
        catch (exc: CancellationException) { throw exc }
        catch (exc: Exception) {
            attempt++
            if (attempt >= attempts || !exc.isRetryable()) {
                throw exc
            }
            delay(initialDelay)
        }
    }
}

// The notice for queued list changes that failed for good; defined nowhere, the view model's sync
// shows it.
internal fun shoppingListPermanentFailureMessage(languageCode: String): String =
    trl(languageCode, "Some offline list changes could not be synced.")
