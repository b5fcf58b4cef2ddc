/*
 * Loads the store catalog, keeps the enabled stores sorted by sourceId, and hands the catalog and
 * a store selection to updateTags. On failure it logs and only clears the loading flag, leaving
 * stores and selection as they were.
 */
package com.dravivex.app

import android.util.Log
import kotlinx.coroutines.flow.update

internal suspend fun ShoppingListViewModel.loadStoreCatalog() {
    uiState.update { it.copy(isLoadingStoreCatalog = true) }
    try {
        val settings = stateHolder.value.settings
        val stores = apiClient.getStoreCatalog(
            baseUrl = settings.baseUrl,
            apiKey = settings.apiKey,
            sessionId = userId,
            appVersion = deviceId,
        )
        val enabledStores = stores.filter { it.enabled }.sortedWith(compareBy { it.sourceId })
        val validIds = enabledStores.map { it.sourceId }
        uiState.update {
            // Keep the user's selection where it still matches an enabled store
            val userSelected = it.settings.selectedStoreIds.filter { id -> id in validIds }
            // Surviving ids are reordered into catalog order, e.g. saved [c, a, x] with enabled
            // [a, b, c] gives [a, c]; if none survive, defaultSelectedStoreIds chooses.
            val defaultSelected = if (userSelected.isNotEmpty()) {
                validIds.filter { id -> id in userSelected }
            } else {
                defaultSelectedStoreIds(enabledStores)
            }
            updateTags(
                it.copy(availableStores = enabledStores, isLoadingStoreCatalog = false),
                defaultSelected,
            )
        }
    } catch (error: Exception) {
        Log.w("DraviVex", "Failed to load store catalog", error)
        uiState.update { it.copy(isLoadingStoreCatalog = false) }
    }
}
