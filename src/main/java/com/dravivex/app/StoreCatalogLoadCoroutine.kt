package com.dravivex.app

import android.util.Log
import kotlinx.coroutines.flow.update

internal suspend fun ShoppingListViewModel.loadStoreCatalog() {
    _uiState.update { it.copy(isAiSearchPending = true) }
    try {
        val settings = stateHolder.flow.value.settings
        val stores = apiClient.service.fetchCatalog(
            baseUrl = settings.baseUrl,
            apiKey = settings.apiKey,
            userId = userId,
            deviceId = deviceId,
        )
        // Only enabled stores are kept, sorted by sourceId, so validIds has a fixed order.
        val enabledStores = stores.filter { it.enabled }.sortedWith(compareBy { it.sourceId })
        val validIds = enabledStores.map { it.sourceId }
        _uiState.update {
            // Keep the user's selection where it still matches an enabled store
            val userSelected = it.settings.selectedStoreIds.filter { id -> id in validIds }
            val defaultSelected = if (userSelected.isNotEmpty()) {
                // Filtering validIds rather than userSelected orders the kept selection by
                // sourceId. For example, a selection of [c, a] with enabled stores [a, b, c]
                // becomes [a, c].
                validIds.filter { id -> id in userSelected }
            } else {
                StoreProfileUtils.pickPreferredNames(enabledStores)
            }
            updateTags(
                it.copy(availableStores = enabledStores, isAiSearchPending = false),
                defaultSelected,
            )
        }
    } catch (error: Exception) {
        // On failure the current store list and selection stay as they are, and only the pending
        // flag is cleared.
        Log.w("DraviVex", "Failed to load store catalog", error)
        _uiState.update { it.copy(isAiSearchPending = false) }
    }
}
