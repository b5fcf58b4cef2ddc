/*
 * Turns the view model's base URL update into a (String) -> Unit callback.
 */
package com.dravivex.app

private class BaseUrlUpdater(private val viewModel: MainViewModel) : (String) -> Unit {
    override fun invoke(value: String) = viewModel.updateBaseUrl(value)
}
