/*
 * Adapts a no-argument toggle to a Boolean callback and ignores the value passed in.
 */
package com.dravivex.app

private class SelectableRowToggle(
    private val onToggle: () -> Unit
) : (Boolean) -> Unit {
    override fun invoke(
        it: Boolean
    ) {
        onToggle()
    }
}
