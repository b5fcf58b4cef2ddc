/*
 * Returns a click handler that opens the members dialog by setting its state to true.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

private fun ShoppingListShowMembersClick(showMembersDialog: MutableState<Boolean>): () -> Unit = { showMembersDialog.value = true }
