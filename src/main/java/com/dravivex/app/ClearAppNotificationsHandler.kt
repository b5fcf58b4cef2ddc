/*
 * Wraps the view model's clearAppNotifications call as a no-argument function object.
 */
package com.dravivex.app

private class ClearAppNotificationsHandler(
    private val viewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.clearAppNotifications()
    }
}
