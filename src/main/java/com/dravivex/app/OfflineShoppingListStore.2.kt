/*
 * Replays queued offline edits to shopping-list items onto a cached list detail and keeps that
 * queue compact. Mutations are sorted by creation time and folded per list and item key by
 * coalesceOfflineShoppingMutations and coalescePair, then applied in order to the item list; each
 * touched item is marked pending, or failed when its mutation carries an error. After a sync
 * attempt, completeSyncedMutation drops or rewrites the sent entry and recordMutationFailure
 * counts a retry. withLocalListIdReplaced moves a locally created list to its server id across
 * summaries, details and the queue, then coalesces the queue again.
 */
package com.dravivex.app

import java.time.Instant
import java.util.Locale

internal const val LOCAL_SHOPPING_LIST_ID_PREFIX = "local:list:"
/**
 * Values written to localSyncState: pending when the mutation's lastError is null or blank, failed
 * otherwise.
 */
internal const val LOCAL_SYNC_PENDING = "pending"
internal const val LOCAL_SYNC_FAILED = "failed"

internal fun applyOfflineMutationsToDetail(
    detail: ShoppingListDetail,
    mutations: List<OfflineShoppingMutation>,
): ShoppingListDetail {
    // An empty queue returns the same detail instance, so its stored counts are left as they are.
    if (mutations.isEmpty()) {
        return detail
    }
    var items = detail.items
    coalesceOfflineShoppingMutations(mutations).forEach { mutation ->
        val payload = mutation.payload
        val itemKey = mutation.itemKey
        // An item matches on the item key, the server id or the local id, so an item already shown
        // under its server id still matches an entry keyed by its local id; the first match wins.
        val index = items.indexOfFirst { item ->
            item.itemId == itemKey || item.itemId == mutation.serverItemId || item.itemId == mutation.localItemId
        }
        when (mutation.type) {
            OfflineShoppingMutationType.ADD -> {
                if (payload != null) {
                    val syncState = if (mutation.lastError.isNullOrBlank()) LOCAL_SYNC_PENDING else LOCAL_SYNC_FAILED
                    // An ADD whose item is already present overwrites it in place instead of
                    // appending a duplicate.
                    if (index >= 0) {
                        items = items.toMutableList().also { list ->
                            list[index] = list[index].withPayload(payload, syncState, mutation.lastError)
                        }
                    } else {
                        // New local items go at the end of the list and use the local id when
                        // there is one, otherwise the item key.
                        items = items + payload.toLocalItem(
                            listId = mutation.listId,
                            itemId = mutation.localItemId ?: itemKey,
                            syncState = syncState,
                            syncError = mutation.lastError,
                        )
                    }
                }
            }

            OfflineShoppingMutationType.UPDATE -> {
                // An UPDATE for an item that is not in the detail is ignored.
                if (payload != null && index >= 0) {
                    items = items.toMutableList().also { list ->
                        list[index] = list[index].withPayload(
                            payload = payload,
                            syncState = if (mutation.lastError.isNullOrBlank()) LOCAL_SYNC_PENDING else LOCAL_SYNC_FAILED,
                            syncError = mutation.lastError,
                        )
                    }
                }
            }

            OfflineShoppingMutationType.TOGGLE -> {
                if (index >= 0) {
                    items = items.toMutableList().also { list ->
                        val item = list[index]
                        // A TOGGLE without a checked value keeps the current state but still marks
                        // the item pending or failed.
                        val checked = payload?.checked ?: item.checked
                        list[index] = item.copy(
                            checked = checked,
                            localSyncState = if (mutation.lastError.isNullOrBlank()) LOCAL_SYNC_PENDING else LOCAL_SYNC_FAILED,
                            localSyncError = mutation.lastError,
                        )
                    }
                }
            }

            OfflineShoppingMutationType.DELETE -> {
                if (index >= 0) {
                    items = items.toMutableList().also { it.removeAt(index) }
                }
            }
        }
    }
    // Counts are rebuilt from the final items: with 3 items, 1 of them checked, deleting an
    // unchecked one gives itemCount 2 and uncheckedCount 1.
    return detail.copy(
        itemCount = items.size,
        uncheckedCount = items.count { !it.checked },
        items = items,
    )
}

internal fun coalesceOfflineShoppingMutations(
    mutations: List<OfflineShoppingMutation>,
): List<OfflineShoppingMutation> {
    val output = mutableListOf<OfflineShoppingMutation>()
    // sortedBy is stable, so ties in createdAt keep queue order. Each incoming mutation merges
    // into the last entry with the same list and item key. A null merge removes that entry, so
    // ADD, UPDATE, DELETE for one item leaves nothing, and a later mutation for that key starts a
    // new entry.
    mutations.sortedBy { it.createdAt }.forEach { incoming ->
        val index = output.indexOfLast { existing ->
            existing.listId == incoming.listId && existing.itemKey == incoming.itemKey
        }
        if (index < 0) {
            output += incoming
        } else {
            val merged = coalescePair(output[index], incoming)
            if (merged == null) {
                output.removeAt(index)
            } else {
                output[index] = merged
            }
        }
    }
    return output
}

private fun coalescePair(
    existing: OfflineShoppingMutation,
    incoming: OfflineShoppingMutation,
): OfflineShoppingMutation? {
    return when (existing.type) {
        OfflineShoppingMutationType.ADD -> when (incoming.type) {
            // ADD followed by DELETE cancels out entirely; the item never reaches the server, so
            // coalesceOfflineShoppingMutations drops the entry (one being sent is deleted once
            // created: completeSyncedMutation).
            OfflineShoppingMutationType.DELETE -> null
            // A second ADD replaces the first one whole.
            OfflineShoppingMutationType.ADD -> incoming
            // The entry stays an ADD with its own operationId. It takes the update's payload, but
            // a blank name or a null checked value falls back to the ADD's values. Other fields
            // come straight from the update, so a null quantity clears it.
            OfflineShoppingMutationType.UPDATE -> existing.copy(
                payload = incoming.payload?.let { p ->
                    p.copy(
                        name = p.name.ifBlank { existing.payload?.name ?: p.name },
                        checked = p.checked ?: existing.payload?.checked,
                    )
                } ?: existing.payload,
                updatedAt = incoming.updatedAt,
                lastError = incoming.lastError,
            )
            // Only non-null fields of the toggle's payload override the ADD's payload.
            OfflineShoppingMutationType.TOGGLE -> existing.copy(
                payload = mergePayload(existing.payload, incoming.payload),
                updatedAt = incoming.updatedAt,
                lastError = incoming.lastError,
            )
        }

        OfflineShoppingMutationType.UPDATE -> when (incoming.type) {
            OfflineShoppingMutationType.TOGGLE -> existing.copy(
                payload = mergePayload(existing.payload, incoming.payload),
                updatedAt = incoming.updatedAt,
                lastError = incoming.lastError,
            )
            // Any other follow-up replaces the pending UPDATE, so UPDATE then DELETE becomes just
            // the DELETE.
            OfflineShoppingMutationType.ADD,
            OfflineShoppingMutationType.UPDATE,
            OfflineShoppingMutationType.DELETE,
            -> incoming
        }

        OfflineShoppingMutationType.TOGGLE -> when (incoming.type) {
            // The later update must not override the checked state set by the earlier toggle.
            OfflineShoppingMutationType.UPDATE -> incoming.copy(
                payload = mergePayload(existing.payload, incoming.payload?.copy(checked = null)),
            )
            OfflineShoppingMutationType.ADD,
            OfflineShoppingMutationType.TOGGLE,
            OfflineShoppingMutationType.DELETE,
            -> incoming
        }

        // Once a DELETE is queued, whatever follows for that item replaces it.
        OfflineShoppingMutationType.DELETE -> incoming
    }
}

internal fun completeSyncedMutation(
    mutations: List<OfflineShoppingMutation>,
    synced: OfflineShoppingMutation,
    serverItemId: String?,
): List<OfflineShoppingMutation> {
    // If the operation is no longer queued (e.g. cancelled by a later DELETE), the list is
    // returned unchanged, but for an ADD that created its item meanwhile: that item is deleted next.
    val current = mutations.firstOrNull { it.operationId == synced.operationId }
        ?: return if (synced.type == OfflineShoppingMutationType.ADD && !serverItemId.isNullOrBlank()) {
            mutations + synced.copy(serverItemId = serverItemId, type = OfflineShoppingMutationType.DELETE)
        } else {
            mutations
        }
    // Entries are compared in full, so a payload merged into the entry by coalescePair while it
    // was being sent counts as a change, even though it keeps the same operationId.
    if (current != synced) {
        // The entry changed while syncing; a created item now only needs its pending changes sent as an update.
        val updated = if (current.type == OfflineShoppingMutationType.ADD && !serverItemId.isNullOrBlank()) {
            current.copy(
                serverItemId = serverItemId,
                type = OfflineShoppingMutationType.UPDATE,
            )
        } else {
            current
        }
        // Only the entry with the synced operationId is rewritten; its position in the queue is
        // kept.
        return mutations.map { if (it.operationId == synced.operationId) updated else it }
    }
    // An entry still identical to what was sent is done and is removed.
    return mutations.filterNot { mutation -> mutation.operationId == synced.operationId }
}

/**
 * Field-wise merge in which incoming wins wherever it is set. A blank incoming name keeps the base
 * name: base (Milk, quantity 2) with incoming ("", checked true) gives Milk, quantity 2, checked
 * true.
 */
private fun mergePayload(
    base: OfflineShoppingItemPayload?,
    incoming: OfflineShoppingItemPayload?,
): OfflineShoppingItemPayload? {
    if (base == null) return incoming
    if (incoming == null) return base
    return OfflineShoppingItemPayload(
        name = incoming.name.ifBlank { base.name },
        quantity = incoming.quantity ?: base.quantity,
        unit = incoming.unit ?: base.unit,
        store = incoming.store ?: base.store,
        price = incoming.price ?: base.price,
        currency = incoming.currency ?: base.currency,
        note = incoming.note ?: base.note,
        offerUrl = incoming.offerUrl ?: base.offerUrl,
        checked = incoming.checked ?: base.checked,
    )
}

internal fun recordMutationFailure(
    mutations: List<OfflineShoppingMutation>,
    operationId: String,
    error: String,
): List<OfflineShoppingMutation> {
    // Raises retryCount by one and stores the error. That error then makes
    // applyOfflineMutationsToDetail mark the item failed. An unknown operationId leaves every
    // entry as it was.
    return mutations.map { mutation ->
        if (mutation.operationId == operationId) {
            mutation.copy(
                retryCount = mutation.retryCount + 1,
                lastError = error,
            )
        } else {
            mutation
        }
    }
}

private fun OfflineShoppingItemPayload.toLocalItem(
    listId: String,
    itemId: String,
    syncState: String,
    syncError: String?,
): ShoppingListItem {
    // Both timestamps share one ISO-8601 instant, so createdAt equals updatedAt.
    val now = Instant.now().toString()
    return ShoppingListItem(
        itemId = itemId,
        listId = listId,
        name = name,
        normalizedName = name.trim().lowercase(Locale.US),
        quantity = quantity,
        unit = unit,
        store = store,
        price = price,
        currency = currency,
        note = note,
        offerUrl = offerUrl,
        checked = checked ?: false,
        sort = Int.MAX_VALUE,
        createdBy = "local",
        updatedBy = "local",
        createdAt = now,
        updatedAt = now,
        localSyncState = syncState,
        localSyncError = syncError,
    )
}

private fun ShoppingListItem.withPayload(
    payload: OfflineShoppingItemPayload,
    syncState: String,
    syncError: String?,
): ShoppingListItem = copy(
    name = payload.name.ifBlank { name },
    normalizedName = if (payload.name.isBlank()) normalizedName else payload.name.trim().lowercase(Locale.US),
    quantity = payload.quantity,
    unit = payload.unit,
    store = payload.store,
    price = payload.price,
    currency = payload.currency,
    note = payload.note,
    offerUrl = payload.offerUrl ?: offerUrl,
    checked = payload.checked ?: checked,
    localSyncState = syncState,
    localSyncError = syncError,
)

internal fun ShoppingListDetail.toSummary(): ShoppingListSummary = ShoppingListSummary(
    listId = listId,
    name = name,
    color = color,
    isArchived = isArchived,
    ownerProfileId = ownerProfileId,
    role = role,
    itemCount = itemCount,
    uncheckedCount = uncheckedCount,
    createdAt = createdAt,
    updatedAt = updatedAt,
)

internal fun OfflineShoppingCache.withLocalListIdReplaced(
    localListId: String,
    detail: ShoppingListDetail,
): OfflineShoppingCache {
    // distinctBy keeps the first summary per id, so if one with the server id is already cached,
    // it stays and the appended one is dropped.
    val nextLists = (lists.filterNot { it.listId == localListId } + detail.toSummary())
        .distinctBy { it.listId }
    val nextDetails = details - localListId + (detail.listId to detail)
    return copy(
        lists = nextLists,
        details = nextDetails,
        mutations = coalesceOfflineShoppingMutations(
            mutations.map { mutation ->
                if (mutation.listId == localListId) mutation.copy(listId = detail.listId) else mutation
            },
        ),
    )
}

internal fun ShoppingListDetail.withOfflineMutations(
    mutations: List<OfflineShoppingMutation>,
): ShoppingListDetail = applyOfflineMutationsToDetail(this, mutations)
