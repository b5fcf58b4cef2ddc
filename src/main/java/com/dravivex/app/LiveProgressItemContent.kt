/*
 * Lazy list item body that renders LiveProgressCard from the captured search state, always passing
 * false; the item scope receiver is unused.
 */
package com.dravivex.app

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class LiveProgressItemContent(
    private val state: SearchUiState
) {
    @Composable
    operator fun invoke(
        receiver: LazyItemScope
    ) {
        LiveProgressCard(state, false)
    }
}
