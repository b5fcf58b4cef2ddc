/*
 * Wraps refreshAuthProviders as a no-argument callback for screens that expect () -> Unit.
 */
package com.dravivex.app

private class RefreshAuthProvidersAction(private val viewModel: MainViewModel) : () -> Unit {
    override fun invoke() = viewModel.refreshAuthProviders()
}
