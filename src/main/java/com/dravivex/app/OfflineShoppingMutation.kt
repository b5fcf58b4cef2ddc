/*
 * Describes one queued offline change to a shopping list item, with generated id, timestamps and
 * retry bookkeeping.
 */
package com.dravivex.app

import java.time.Instant
import java.util.UUID

data class OfflineShoppingMutation(
    val operationId: String = UUID.randomUUID().toString(),
    val listId: String,
    val serverItemId: String? = null,
    val localItemId: String? = null,
    val type: OfflineShoppingMutationType,
    val payload: OfflineShoppingItemPayload? = null,
    val createdAt: String = Instant.now().toString(),
    val updatedAt: String = createdAt,
    val retryCount: Int = 0,
    val lastError: String? = null,
) {
    /**
     * The key falls back from the trimmed server id to the local id to operationId. For example, a
     * server id of "  " with local id "local:1" gives "local:1".
     */
    val itemKey: String
        get() = serverItemId?.trim()?.ifBlank { null }
            ?: localItemId?.trim()?.ifBlank { null }
            ?: operationId
}
