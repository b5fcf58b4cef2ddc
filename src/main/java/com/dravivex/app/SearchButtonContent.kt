/*
 * Fills a search button's row with one of two contents, chosen by whether a search is in progress.
 * While searching, it shows a small spinner and a progress label. Otherwise it shows a search icon
 * and the call to action. Both branches use the same leading graphic, 8dp gap and text layout, so
 * the button keeps a similar shape when the state flips.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private class SearchButtonContent(
    private val state: SearchUiState,
) {
    @Composable
    fun invoke(buttonScope: RowScope) {
        if (state.isSearching) {
            // The spinner is sized down to 18dp with a thin stroke so it fits inside the button.
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                strokeWidth = 2.dp,
            )
            Spacer(Modifier.width(8.dp))
            Text("Searching stores...")
        } else {
            // The icon has a null contentDescription because the text beside it already labels the
            // button.
            Icon(Icons.Default.Search, contentDescription = null)
            Spacer(Modifier.width(8.dp))
            Text("Find Best Price")
        }
    }
}
