/*
 * Forwards a Boolean to updateMoveCheckedItemsToBottom and is typed as a plain callback.
 */
package com.dravivex.app

private class MoveCheckedToBottomUpdater(private val viewModel: MainViewModel) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = viewModel.updateMoveCheckedItemsToBottom(value)
}
