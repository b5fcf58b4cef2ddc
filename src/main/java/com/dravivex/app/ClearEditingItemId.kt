/*
 * Callback that ends item editing by nulling the shared editing item id.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private class ClearEditingItemId(
    private val editingItemId: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        editingItemId.value = null
    }
}
