/*
 * Renders the home screen status card as a lazy list item, using the current status and search id
 * from the state.
 */
package com.dravivex.app

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class HomeScreenStatusItem(
    private val state: SearchUiState
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(lazyItemScope: LazyItemScope) {
        with(lazyItemScope) {
            HeroStatusCard(state.currentStatus, state.currentSearchId)
        }
    }
}
