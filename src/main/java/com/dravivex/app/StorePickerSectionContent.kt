/*
 * Draws a settings section body inside a ColumnScope. It shows a count of selected against
 * available stores, a fixed note and a full-width button. The button's click passes
 * showStorePicker and true to appSettingsScreenLambda63. All three values come from the
 * constructor, so the section shows whatever it was built with.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private class StorePickerSectionContent(
    private val selectedStoreIds: Set<String>,
    private val availableStores: List<StoreCatalogEntry>,
    private val showStorePicker: MutableState<Boolean>,
) : (ColumnScope, Composer?, Int) -> Unit {
    @Composable
    override fun invoke(
        columnScope: ColumnScope,
        composer: Composer?,
        changed: Int,
    ) {
        // The first %d is the size of the selected ID set and the second the catalog size, e.g. 2
        // selected of 5 listed gives 2 and 5; a set holds each ID once.
        Text(
            text = trf("Selected stores: %d of %d", selectedStoreIds.size, availableStores.size),
            style = MaterialTheme.typography.bodyMedium,
        )
        // Uses onSurfaceVariant at bodySmall, set apart from the count line's bodyMedium.
        Text(
            text = tr(
                "Store selection now lives in Settings so the home screen stays focused.",
                "Izbira trgovin je zdaj v nastavitvah, da ostane začetni zaslon osredotočen.",
            ),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // Disabled while availableStores is empty, so clicks do nothing then; heightIn sets only a
        // 50 dp minimum, letting the button grow taller.
        OutlinedButton(
            onClick = {
                appSettingsScreenLambda63(
                    showStorePicker,
                    true,
                )
            },
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(
                    min = 50.dp,
                ),
            enabled = availableStores.isNotEmpty(),
            content = ComposableSingletonsHomeSearchScreensKt.lambda15AppRelease,
        )
    }
}
