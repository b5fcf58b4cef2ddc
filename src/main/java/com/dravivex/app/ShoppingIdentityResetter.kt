/*
 * Passes a display name to resetShoppingIdentity, typed as a (String) -> Unit callback.
 */
package com.dravivex.app

private class ShoppingIdentityResetter(private val viewModel: MainViewModel) : (String) -> Unit {
    override fun invoke(displayName: String) = viewModel.resetShoppingIdentity(displayName)
}
