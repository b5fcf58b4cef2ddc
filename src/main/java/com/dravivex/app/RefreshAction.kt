/*
 * Forwards each call to the refresh callback it was built with.
 */
package com.dravivex.app

private class RefreshAction(
    private val onRefresh: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onRefresh()
    }
}
