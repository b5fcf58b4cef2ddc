/*
 * Forwards a list of source strings to selectVisibleSources, typed as a callback.
 */
package com.dravivex.app

private class VisibleSourcesSelector(private val viewModel: MainViewModel) : (List<String>) -> Unit {
    override fun invoke(sources: List<String>) = viewModel.selectVisibleSources(sources)
}
