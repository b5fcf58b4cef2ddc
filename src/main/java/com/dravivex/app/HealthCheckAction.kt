/*
 * Adapts the view model's healthCheck call to a no-argument () -> Unit callback.
 */
package com.dravivex.app

private class HealthCheckAction(private val viewModel: MainViewModel) : () -> Unit {
    override fun invoke() = viewModel.healthCheck()
}
