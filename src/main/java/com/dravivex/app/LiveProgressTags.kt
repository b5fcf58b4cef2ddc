/*
 * Shows two soft tags in a flow row: the completed count against the total, and how many offers
 * the search state holds.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable

internal class LiveProgressTags(
    private val completed: Int,
    private val total: Int,
    private val state: SearchUiState,
) {
    @Composable
    fun FlowRowScope.Content() {
        SoftTag(trf("Checked %d / %d", completed, total))
        SoftTag(trf("Offers %d", state.offers.size))
    }
}
