package com.dravivex.app

/** One bought item being cleared: performItemUpdate deletes it on the server and hands it back. */
class ItemUpdateContext(
    private val settings: SettingsState,
    private val detail: ShoppingListDetail,
    private val item: ShoppingListItem,
    private val isDeleteOperation: Boolean,
) {
    suspend fun performItemUpdate(viewModel: ShoppingListViewModel): ShoppingListItem {
        if (isDeleteOperation) {
            viewModel.apiClient.deleteShoppingListItem(settings.baseUrl, settings.apiKey, viewModel.userId, viewModel.deviceId, detail.listId, item.itemId)
        }
        return item
    }
}
