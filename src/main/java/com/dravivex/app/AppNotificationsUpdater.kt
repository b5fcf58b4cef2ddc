/*
 * Wraps the view model's app-notification setter as a (Boolean) -> Unit callback.
 */
package com.dravivex.app

private class AppNotificationsUpdater(private val viewModel: MainViewModel) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) = viewModel.updateAppNotificationsEnabled(value)
}
