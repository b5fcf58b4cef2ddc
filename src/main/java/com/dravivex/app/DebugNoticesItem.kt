/*
 * Renders the given debug notice strings as lazy-list item content by handing them to
 * NoticesDropdown.
 */
package com.dravivex.app

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class DebugNoticesItem(private val debugNoticeItems: List<String>) {
    @Composable
    fun LazyItemScope.Content() {
        NoticesDropdown(debugNoticeItems)
    }
}
