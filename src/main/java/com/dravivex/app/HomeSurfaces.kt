/*
 * Composable wrappers that pass their arguments to ComposeUtils in its parameter order, plus an
 * invite card, the quick search and capture row, and plain helpers. Each wrapper turns Color
 * values into Long through value.toLong(), passes content through C0.f_2 and the current composer
 * through u0.o_2.wrap, and adds trailing masks. The overloads differ only in those masks and in
 * the arguments they leave null or 0. supportedStoreMeta drops blank and repeated parts, so
 * country "A", kind "B" and kinds ["B", ""] give "A · B".
 */
package com.dravivex.app

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.ui.support.ComposeUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

// The Kotlin names of ComposeUtils' section card, hero and pill, the home screen's invite card and
// quick actions, and the small helpers HomeComponents.kt calls.

// The Kotlin names and shapes under which the first commit's Kotlin files call ComposeUtils'
// composables; each hands its arguments on in ComposeUtils' order, with the composer wrapped.

/** ComposeUtils.CardHeader: the icon (tint on containerColor), the title, description behind its info button, then summary and the content. */
@Composable
fun SectionCard(
    title: String,
    summary: String,
    icon: ImageVector,
    tint: Color,
    containerColor: Color,
    description: String,
    content: @Composable ColumnScope.() -> Unit
) = ComposeUtils.CardHeader(
    title, summary, icon, tint.value.toLong(), containerColor.value.toLong(), description, C0.f_2(content, true, 0),
    u0.o_2.wrap(currentComposer), 0, 0
)

/** ComposeUtils.CardHeader with its defaults: no icon, the theme's colours, no info button. */
@Composable
fun SectionCard(title: String, subtitle: String, content: @Composable ColumnScope.() -> Unit) =
    ComposeUtils.CardHeader(title, subtitle, null, 0L, 0L, null, C0.f_2(content, true, 0), u0.o_2.wrap(currentComposer), 0, 60)

/** ComposeUtils.SettingsToggleRow: a section whose header toggles it; footer behind the info button. */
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
) = ComposeUtils.SettingsToggleRow(
    title, subtitle, expanded, onToggle, icon, iconTint.value.toLong(), background.value.toLong(), footer,
    C0.f_2(content, true, 0), u0.o_2.wrap(currentComposer), 0, 0
)

/** ComposeUtils.HeaderRow: the title chip in the theme's primary colour, the subtitle, then the content. */
@Composable
fun HeroSurface(title: String, subtitle: String, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    ComposeUtils.HeaderRow(title, subtitle, 0L, modifier, C0.f_2(content, true, 0), u0.o_2.wrap(currentComposer), 0, 4)

/** ComposeUtils.HeaderRow with body as its subtitle and metrics as its content. */
@Composable
fun HeroSurface(title: String, body: String, metrics: @Composable () -> Unit) = HeroSurface(title, body, Modifier) { metrics() }

/** ComposeUtils.LabelValueRow: a label and its value on a surface, primary-tinted when emphasized. */
@Composable
fun MetricPill(label: String, value: String, modifier: Modifier = Modifier, emphasized: Boolean = false) =
    ComposeUtils.LabelValueRow(label, value, modifier, emphasized, u0.o_2.wrap(currentComposer), 0, 0)

/** ComposeUtils.ShoppingListCard: the list's card, its settings and delete actions behind it when given. */
@Composable
fun CompactShoppingListCard(
    list: ShoppingListSummary,
    owner: String,
    cost: String?,
    onClick: () -> Unit,
    onSettings: (() -> Unit)?,
    onDelete: (() -> Unit)?
) = ComposeUtils.ShoppingListCard(list, owner, cost, onClick, onSettings, onDelete, Modifier, u0.o_2.wrap(currentComposer), 0)

/** One pending invite: the list, and reject/accept buttons taking the invite id. */
@Composable
fun HomePendingInviteCard(
    invite: IncomingShoppingListInvite,
    isLoadingShoppingLists: Boolean,
    onDecline: (String) -> Unit,
    onAccept: (String) -> Unit
) {
    // Both buttons are disabled while isLoadingShoppingLists is true, and each passes the invite's
    // id rather than the invite.
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(invite.listName, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { onDecline(invite.inviteId) }, enabled = !isLoadingShoppingLists) {
                Text(tr("Reject", "Zavrni"))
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
        // The keyboard's search action calls onSubmitQuery even for a blank query, while the
        // search button below needs a non-blank one.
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
                // IconContentLambda is built anew on every composition and run straight away in
                // the current composer, with 0 as its changed mask.
                IconContentLambda(labels, 0).invoke(u0.o_2.wrap(currentComposer), 0)
                Text(labels.searchAction)
            }
            // The barcode and photo actions stay enabled for a blank query; only
            // isCapturePreparing disables them.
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

/**
 * A fresh default SearchUiState is used on every call, so the name never depends on any screen's
 * current search state.
 */
fun sourceDisplayName(sourceId: String): String = viewModelSourceDisplayName(SearchUiState(), sourceId)

/** Country, store kind and product kinds, without blanks or repeats. */
fun supportedStoreMeta(store: StoreCatalogEntry): String =
    (listOf(store.countryName, store.storeKind) + store.productKinds).filter { it.isNotBlank() }.distinct().joinToString(" · ")

/** Opens the link in the browser; a missing link does nothing. */
fun openOfferLink(url: String?, context: Context) {
    // isNullOrBlank covers both null and whitespace-only links; if no app handles ACTION_VIEW for
    // the URI, startActivity throws ActivityNotFoundException.
    if (!url.isNullOrBlank()) context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
