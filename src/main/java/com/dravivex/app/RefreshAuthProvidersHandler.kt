/*
 * Wraps refreshAuthProviders as a no-argument function object.
 */
package com.dravivex.app

private class RefreshAuthProvidersHandler(
    private val viewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.refreshAuthProviders()
    }
}
