package com.dravivex.app

import android.content.Context
import android.content.SharedPreferences

/** Cache de listas/detalhes + fila de mutações offline de compras. */
class OfflineShoppingListStore(context: Context) {
  private val prefs = context.getSharedPreferences("dravivex_offline_shopping", Context.MODE_PRIVATE)
  private val gson = j6.d_2()
  @Volatile
  private var cached: OfflineShoppingCache? = null

  /**
   * Every write goes through here: load, transform, then publish to memory and prefs under one
   * lock, so concurrent appends cannot lose each other.
   */
  @Synchronized
  private fun update(transform: (OfflineShoppingCache) -> OfflineShoppingCache) {
    val next = transform(load())
    // The in-memory copy is set first; apply() writes prefs asynchronously, and later loads read
    // this copy.
    cached = next
    prefs.edit().putString(KEY_CACHE, gson.e(next)).apply()
  }

  fun appendListMutation(mutation: OfflineShoppingListMutation) = update { cache ->
    cache.copy(listMutations = cache.listMutations + mutation)
  }

  fun appendMutation(mutation: OfflineShoppingMutation) = update { cache ->
    cache.copy(mutations = (cache.mutations + mutation).coalesceOfflineShoppingMutations())
  }

  @Synchronized
  fun clear() {
    // Resetting the cache keeps load() from returning stale data after prefs are wiped.
    cached = OfflineShoppingCache()
    prefs.edit().clear().apply()
  }

  fun completeSyncedMutation(synced: OfflineShoppingMutation, serverItemId: String?) = update { cache ->
    cache.copy(
      mutations = cache.mutations.completeSyncedMutation(
        synced = synced,
        serverItemId = serverItemId
      )
    )
  }

  @Synchronized
  fun load(): OfflineShoppingCache {
    // Once loaded, prefs are never reread; the memory copy is authoritative.
    cached?.let { return it }
    val raw = prefs.getString(KEY_CACHE, null)
    val loaded = if (raw == null) {
      OfflineShoppingCache()
    } else {
      // Any unreadable stored value falls back to an empty cache, discarding its queued mutations.
      try {
        gson.b(raw) as OfflineShoppingCache? ?: OfflineShoppingCache()
      } catch (error: j6.k_2) {
        OfflineShoppingCache()
      } catch (error: Exception) {
        OfflineShoppingCache()
      }
    }
    cached = loaded
    return loaded
  }

  fun pendingForList(listId: String): List<OfflineShoppingMutation> {
    val normalized = listId.trim()
    // Stored listIds are matched against the trimmed id, and a blank id never matches.
    if (normalized.isBlank()) return emptyList()
    return load().mutations.filter { it.listId == normalized }
  }

  fun recordMutationFailure(operationId: String, error: String) = update { cache ->
    cache.copy(mutations = cache.mutations.recordMutationFailure(operationId, error))
  }

  fun removeListMutations(operationIds: Set<String>) {
    // An empty set returns early and skips a prefs write.
    if (operationIds.isEmpty()) return
    update { cache ->
      cache.copy(listMutations = cache.listMutations.filterNot { it.operationId in operationIds })
    }
  }

  fun removeMutations(operationIds: Set<String>) {
    if (operationIds.isEmpty()) return
    update { cache ->
      cache.copy(mutations = cache.mutations.filterNot { it.operationId in operationIds })
    }
  }

  /**
   * If no entry has this operationId, the list is left unchanged.
   */
  fun replaceListMutation(mutation: OfflineShoppingListMutation) = update { cache ->
    cache.copy(
      listMutations = cache.listMutations.map { existing ->
        if (existing.operationId == mutation.operationId) mutation else existing
      }
    )
  }

  fun replaceLocalListId(localListId: String, detail: ShoppingListDetail) = update { cache ->
    cache.withLocalListIdReplaced(localListId, detail)
  }

  /**
   * Dropping the old entry first means a missing operationId is appended rather than ignored.
   */
  fun replaceMutation(mutation: OfflineShoppingMutation) = update { cache ->
    cache.copy(
      mutations = (
        cache.mutations.filter { it.operationId != mutation.operationId } + mutation
      ).coalesceOfflineShoppingMutations()
    )
  }

  /**
   * This overwrites any earlier detail saved under the same listId.
   */
  fun saveDetail(detail: ShoppingListDetail) = update { cache ->
    cache.copy(details = cache.details + (detail.listId to detail))
  }

  fun saveLists(lists: List<ShoppingListSummary>) = update { cache ->
    cache.copy(lists = lists)
  }

  private companion object {
    const val KEY_CACHE = "shopping_cache"
  }
}
