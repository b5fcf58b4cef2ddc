/*
 * Shows a lazy-list card when there are no results, choosing its title and subtitle from the
 * photo-search flags and search state, and adding a tag naming what was searched for.
 */
package com.dravivex.app

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class SearchHintItem(
    private val isPhotoFailed: Boolean,
    private val isPhotoSearching: Boolean,
    private val state: SearchUiState,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        SectionCard(
            title = tr(if (isPhotoFailed) "Photo search needs another shot" else "No results yet"),
            subtitle = when {
                // This branch is checked first, so an ongoing search shows the searching text even
                // when isPhotoFailed is true.
                isPhotoSearching || isSearchActive(state) -> tr("Searching stores. Results will appear here live.")
                isPhotoFailed -> state.error ?: tr("We couldn't start a photo search from that image.")
                else -> tr("Try another query")
            },
        ) {
            // The label is trimmed and shown only when non-blank; a null or whitespace-only label
            // adds no tag.
            state.searchedForLabel?.trim().takeUnless { it.isNullOrBlank() }?.let {
                SoftTag(text = "${tr("Searched for")}: $it")
            }
        }
    }
}
