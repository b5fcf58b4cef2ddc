package com.dravivex.app

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The Home screen's stats section and quick actions.
@Composable
fun HomeStatsSection() {
    // metrics is left empty, so the hero surface shows only the title and the body.
    HeroSurface(
        title = tr("Compare prices without the clutter", "Primerjaj cene brez navlake"),
        body = tr(
            "Fast actions up top, relevant stores below, and your lists right here.",
            "Hitri ukazi zgoraj, pomembne trgovine spodaj in tvoji seznami kar tukaj.",
        ),
        metrics = {},
    )
}

@Composable
fun HomeQuickActions(
    textQuery: String,
    isSearching: Boolean,
    onTextQueryChanged: (String) -> Unit,
    onSubmit: () -> Unit,
    onBarcodeClick: () -> Unit,
    onPhotoClick: () -> Unit,
) {
    // Only the labels get translated: the search text, the busy flag and the four callbacks pass
    // straight through, so the query state and what submit, barcode and photo do stay with the
    // caller.
    val labels = SharedQuickActionLabels(
        placeholder = tr("Search groceries..."),
        searchLabel = tr("Search"),
        barcodeLabel = tr("Barcode"),
        photoLabel = tr("Photo"),
        barcodeContentDescription = tr("Open barcode search"),
        photoContentDescription = tr("Open photo search"),
    )
    val panelColor = MaterialTheme.colorScheme.primary
    val shape = RoundedCornerShape(38.dp)
    // The panel takes the theme's primary colour, so it follows light, dark or dynamic colour
    // schemes.
    GlassPanel(Modifier.fillMaxWidth(), shape, panelColor) {
        SharedQuickActionsContent(
            textQuery,
            isSearching,
            labels,
            onTextQueryChanged,
            onSubmit,
            onBarcodeClick,
            onPhotoClick,
        )
    }
}
