/*
 * Queued offline change to a shopping list, identified by a random operationId, with timestamps, a
 * retry count and the last error.
 */
package com.dravivex.app

import java.time.Instant
import java.util.UUID

data class OfflineShoppingListMutation(
  val operationId: String = UUID.randomUUID().toString(),
  val localListId: String,
  val type: OfflineShoppingListMutationType,
  val payload: OfflineShoppingListPayload,
  val createdAt: String = Instant.now().toString(),
  val updatedAt: String = createdAt,
  val retryCount: Int = 0,
  val lastError: String? = null
)
