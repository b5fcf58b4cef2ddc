package com.dravivex.app

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

@Composable
fun CompactPriceAlertCard(
    alert: ShoppingPriceAlertSummary,
    onEdit: () -> Unit,
    onAddToList: () -> Unit,
    onRemove: () -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // Prefer the URL of the most recently seen offer and fall back to the alert's own offer URL.
    // Both may be null, and then the title below is not clickable.
    val openUrl = alert.lastSeenOfferUrl ?: alert.offerUrl
    val density = LocalDensity.current
    // 132.dp is the furthest the card can travel left. At a density of 2.0 this is 264 px.
    val dismissThresholdPx = with(density) { 132.dp.toPx() }
    // Keyed on alertId so a composition slot reused for a different alert starts back at rest
    // instead of inheriting the previous offset.
    var horizontalOffsetPx by remember(alert.alertId) { mutableStateOf(0f) }
    val resetOffset = { horizontalOffsetPx = 0f }
    // The offset is clamped to [-threshold, 0], so the card only slides left and never more than
    // 132.dp. Right drags past rest are absorbed.
    val dragState = rememberDraggableState { delta ->
        horizontalOffsetPx = (horizontalOffsetPx + delta).coerceIn(-dismissThresholdPx, 0f)
    }
    // The background and hint switch once the card passes 35% of its travel. At density 2.0 that
    // is -92.4 px of the -264 px range.
    val shouldRemove = horizontalOffsetPx <= -dismissThresholdPx * 0.35f
    val deleteGestureBackground = if (shouldRemove) {
        MaterialTheme.colorScheme.errorContainer
    } else {
        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)
    }
    val deleteGestureHint = if (shouldRemove) {
        tr("Release to delete", "Spusti za izbris")
    } else {
        tr("Swipe to delete", "Povleci za izbris")
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
    ) {
        // This row is drawn first, so it sits underneath the card and only shows where the card
        // has slid away.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .clip(MaterialTheme.shapes.large)
                .background(deleteGestureBackground)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Default.Delete,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = deleteGestureHint,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        ElevatedCard(
            modifier = Modifier
                .fillMaxWidth()
                .offset { IntOffset(horizontalOffsetPx.roundToInt(), 0) }
                .draggable(
                    state = dragState,
                    orientation = Orientation.Horizontal,
                    onDragStopped = {
                        // Dragged far enough left: snap back and remove the alert.
                        if (horizontalOffsetPx <= -dismissThresholdPx * 0.85f) {
                            // The offset is zeroed before onRemove, so the card is at rest even if
                            // it stays on screen after the callback.
                            resetOffset()
                            onRemove()
                        } else {
                            resetOffset()
                        }
                    }
                ),
            shape = MaterialTheme.shapes.large,
            colors = CardDefaults.elevatedCardColors(
                containerColor = softGlassSurfaceColor(alpha = 0.9f),
                contentColor = MaterialTheme.colorScheme.onSurface
            ),
            elevation = CardDefaults.elevatedCardElevation(defaultElevation = 8.dp)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = alert.itemNameSnapshot,
                        modifier = Modifier.clickable(enabled = !openUrl.isNullOrBlank()) {
                            openOfferLink(url = openUrl, context = context)
                        },
                        color = if (openUrl.isNullOrBlank()) {
                            MaterialTheme.colorScheme.onSurface
                        } else {
                            MaterialTheme.colorScheme.primary
                        },
                        fontWeight = FontWeight.Medium,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.titleSmall
                    )
                    // Prefers the last-seen source, then the first configured source. The text is
                    // empty when neither exists.
                    Text(
                        text = alert.lastSeenSourceId?.let(::sourceDisplayName)
                            ?: alert.sourceIds.firstOrNull()?.let(::sourceDisplayName)
                            .orEmpty(),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                    Text(
                        text = buildAlertCurrentPriceLine(alert),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CompactIconActionButton(
                        imageVector = Icons.Default.Add,
                        contentDescription = tr("Add alert item to list", "Dodaj izdelek opozorila na seznam"),
                        onClick = onAddToList
                    )
                    CompactIconActionButton(
                        imageVector = Icons.Default.Edit,
                        contentDescription = tr("Edit alert", "Uredi opozorilo"),
                        onClick = onEdit
                    )
                }
            }
        }
    }
}
