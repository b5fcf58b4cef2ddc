/*
 * Exposes the view model's provider token exchange as a two-argument callback that takes a
 * provider and a code.
 */
package com.dravivex.app

private class AuthProviderTokenExchanger(private val viewModel: MainViewModel) : (AuthProvider, String) -> Unit {
    override fun invoke(provider: AuthProvider, code: String) = viewModel.exchangeAuthProviderToken(provider, code)
}
