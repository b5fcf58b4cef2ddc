/*
 * Draws the search-type picker card: a full-width row of three equal-width mode buttons for text,
 * barcode and image queries. Each button's highlight comes from comparing the form's current query
 * type with that button's mode, so at most one button shows as selected. A tap only reports the
 * chosen type through the callback, and the highlight moves once the caller passes in updated
 * state.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Holds no selection of its own, so it always shows whatever the supplied state says.
 */
private class ChooseSearchTypeItem(
    private val state: SearchUiState,
    private val onQueryTypeChanged: (QueryType) -> Unit,
) {
    @Composable
    fun invoke(lazyItemScope: LazyItemScope) {
        SectionCard(title = "1. Choose Search Type", subtitle = "Tap one big button") {
            // The 10dp spacing sits between the buttons, and the rest of the width goes to them.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // weight(1f) on each of the three buttons splits the remaining width evenly, so
                // they stay the same size whatever their labels.
                InputModeButton(
                    mode = QueryType.TEXT,
                    selected = state.form.queryType == QueryType.TEXT,
                    onClick = { onQueryTypeChanged(QueryType.TEXT) },
                    modifier = Modifier.weight(1f),
                )
                InputModeButton(
                    mode = QueryType.BARCODE,
                    selected = state.form.queryType == QueryType.BARCODE,
                    onClick = { onQueryTypeChanged(QueryType.BARCODE) },
                    modifier = Modifier.weight(1f),
                )
                InputModeButton(
                    mode = QueryType.IMAGE,
                    selected = state.form.queryType == QueryType.IMAGE,
                    onClick = { onQueryTypeChanged(QueryType.IMAGE) },
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}
