package com.dravivex.app

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

// The home screen's surfaces (section cards, hero, pills, list and invite cards) and the small
// helpers HomeComponents.kt calls.

/** Icon, title and summary on one row, the description under them, then the content. */
@Composable
fun SectionCard(
    title: String,
    summary: String,
    icon: ImageVector,
    tint: Color,
    containerColor: Color,
    description: String,
    content: @Composable ColumnScope.() -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large,
        colors = CardDefaults.cardColors(containerColor = containerColor)
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, contentDescription = null, tint = tint)
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                if (summary.isNotBlank()) Text(summary, style = MaterialTheme.typography.labelMedium)
            }
            if (description.isNotBlank()) {
                Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            content()
        }
    }
}

/** A section card whose header row toggles it; the content and footer show only while expanded. */
@Composable
fun CollapsibleSectionCard(
    title: String,
    subtitle: String,
    expanded: Boolean,
    onToggle: () -> Unit,
    icon: ImageVector,
    iconTint: Color,
    background: Color,
    footer: String,
    content: @Composable ColumnScope.() -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large,
        colors = CardDefaults.cardColors(containerColor = background)
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = onToggle),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(icon, contentDescription = null, tint = iconTint)
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
            }
            if (expanded) {
                content()
                Text(footer, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** The home screen's headline panel: title, body and a row of metrics. */
@Composable
fun HeroSurface(title: String, body: String, metrics: @Composable () -> Unit) {
    GlassPanel(Modifier.fillMaxWidth(), accent = MaterialTheme.colorScheme.primary) {
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            Text(body, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { metrics() }
        }
    }
}

/** A rounded label/value chip; emphasized ones take the primary container colour. */
@Composable
fun MetricPill(label: String, value: String, modifier: Modifier = Modifier, emphasized: Boolean = false) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(999.dp),
        color = if (emphasized) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant
    ) {
        Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(label, style = MaterialTheme.typography.labelMedium)
            Text(value, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Bold)
        }
    }
}

/** One list on the home screen; the settings and delete buttons show only when given. */
@Composable
fun CompactShoppingListCard(
    list: ShoppingListSummary,
    owner: String,
    cost: String?,
    onClick: () -> Unit,
    onSettings: (() -> Unit)?,
    onDelete: (() -> Unit)?
) {
    ElevatedCard(onClick = onClick, modifier = Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.large) {
        Row(Modifier.padding(start = 16.dp, end = 8.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(list.name, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                Text(
                    listOfNotNull(trf("%d of %d left", list.uncheckedCount, list.itemCount), owner.ifBlank { null }, cost)
                        .joinToString(" · "),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            onSettings?.let { ContentIconButton(Icons.Filled.Settings, tr("Edit list", "Uredi seznam"), it) }
            onDelete?.let { ContentIconButton(Icons.Filled.Delete, tr("Delete list", "Izbriši seznam"), it) }
        }
    }
}

/** One pending invite: the list, who sent it, and decline/accept buttons taking the invite id. */
@Composable
fun HomePendingInviteCard(
    invite: IncomingShoppingListInvite,
    isLoadingShoppingLists: Boolean,
    onDecline: (String) -> Unit,
    onAccept: (String) -> Unit
) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(invite.listName, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        invite.inviterName?.let { Text(trf("Invited by %s", it), style = MaterialTheme.typography.bodySmall) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { onDecline(invite.inviteId) }, enabled = !isLoadingShoppingLists) {
                Text(tr("Decline", "Zavrni"))
            }
            Button(onClick = { onAccept(invite.inviteId) }, enabled = !isLoadingShoppingLists) {
                Text(tr("Accept", "Sprejmi"))
            }
        }
    }
}

/** Search field with its submit action, and the barcode and photo buttons under it. */
@Composable
fun SharedQuickActionsContent(
    queryState: String,
    isCapturePreparing: Boolean,
    labels: SharedQuickActionLabels,
    onQueryChange: (String) -> Unit,
    onSubmitQuery: () -> Unit,
    onAddManually: () -> Unit,
    onOpenCapture: () -> Unit
) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        OutlinedTextField(
            value = queryState,
            onValueChange = onQueryChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(labels.searchPlaceholder) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSubmitQuery() })
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The icons are IconContentLambda's kinds 0-2 (Search, QrCodeScanner, CameraAlt, described by the labels).
            Button(onClick = onSubmitQuery, enabled = !isCapturePreparing && queryState.isNotBlank()) {
                IconContentLambda(labels, 0).invoke(u0.o_2.wrap(currentComposer), 0)
                Text(labels.searchAction)
            }
            TextButton(onClick = onAddManually, enabled = !isCapturePreparing) {
                IconContentLambda(labels, 1).invoke(u0.o_2.wrap(currentComposer), 0)
                Text(labels.barcodeAction)
            }
            TextButton(onClick = onOpenCapture, enabled = !isCapturePreparing) {
                IconContentLambda(labels, 2).invoke(u0.o_2.wrap(currentComposer), 0)
                Text(labels.photoAction)
            }
        }
    }
}

fun sourceDisplayName(sourceId: String): String = viewModelSourceDisplayName(SearchUiState(), sourceId)

/** Country, store kind and product kinds, without blanks or repeats. */
fun supportedStoreMeta(store: StoreCatalogEntry): String =
    (listOf(store.countryName, store.storeKind) + store.productKinds).filter { it.isNotBlank() }.distinct().joinToString(" · ")

/** Opens the link in the browser; a missing link does nothing. */
fun openOfferLink(url: String?, context: Context) {
    if (!url.isNullOrBlank()) context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
