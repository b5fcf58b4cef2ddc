/*
 * Adapts updateApiKey into a (String) -> Unit callback that forwards each value unchanged.
 */
package com.dravivex.app

private class ApiKeyUpdater(private val viewModel: MainViewModel) : (String) -> Unit {
    override fun invoke(value: String) = viewModel.updateApiKey(value)
}
