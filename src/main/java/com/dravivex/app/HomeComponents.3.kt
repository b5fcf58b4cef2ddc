package com.dravivex.app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The "My lists" section: pending-invite pill, list cards, and the loading and empty states.
@Composable
fun HomeListsSection(
    shoppingLists: List<ShoppingListSummary>,
    isLoading: Boolean,
    pendingInviteCount: Int,
    googleLinked: Boolean,
    sharedWithByListId: Map<String, List<String>>,
    estimatedCostByListId: Map<String, String>,
    onShowPendingInvites: () -> Unit,
    onShowSignInDialog: () -> Unit,
    onShowCreateListDialog: () -> Unit,
    onOpenList: (String) -> Unit,
    onEditList: (String) -> Unit,
    onDeleteListPrompt: (String, String) -> Unit
) {
    SectionCard(
        tr("My lists", "Moji seznami"),
        "",
        Icons.AutoMirrored.Filled.List,
        MaterialTheme.colorScheme.primary,
        softGlassAccentFill(MaterialTheme.colorScheme.primary),
        tr(
            "Open shared lists and pending invites directly from the home screen.",
            "Odpri skupne sezname in čakajoča povabila neposredno z začetnega zaslona."
        )
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Signed-in users see their invites; others are asked to sign in first.
                val pillClick = remember(googleLinked, onShowPendingInvites, onShowSignInDialog) {
                    {
                        if (googleLinked) onShowPendingInvites() else onShowSignInDialog()
                    }
                }
                MetricPill(
                    tr("Pending invites", "Povabila v čakanju"),
                    pendingInviteCount.toString(),
                    modifier = Modifier.clickable(onClick = pillClick),
                    emphasized = true
                )
            }
            OutlinedButton(onClick = onShowCreateListDialog) {
                Text(tr("+ New list", "+ Nov seznam"))
            }
        }
        // The hint line is hidden at zero, while the pill above always shows the count, including
        // 0.
        if (pendingInviteCount > 0) {
            Text(
                trf("%d pending invites waiting for you.", pendingInviteCount),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.primary
            )
        }
        // The spinner shows only while loading with nothing to show yet; once lists exist, a
        // reload keeps the old cards visible instead of blanking them.
        if (isLoading && shoppingLists.isEmpty()) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        } else if (shoppingLists.isEmpty()) {
            Text(
                tr(
                    "Lists you create or join will show up here.",
                    "Seznami, ki jih ustvariš ali se jim pridružiš, se bodo prikazali tukaj."
                ),
                style = MaterialTheme.typography.bodyMedium
            )
        } else {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                shoppingLists.forEach { list ->
                    val isOwner = list.role.equals("owner", ignoreCase = true)
                    // A list missing from the map gets an empty list, so the joined owner text
                    // becomes an empty string rather than failing.
                    val sharedWith = sharedWithByListId[list.listId].orEmpty()
                    CompactShoppingListCard(
                        list = list,
                        owner = sharedWith.joinToString(", "),
                        cost = estimatedCostByListId[list.listId],
                        onClick = { onOpenList(list.listId) },
                        onSettings = if (isOwner) ({ onEditList(list.listId) }) else null,
                        onDelete = if (isOwner) ({ onDeleteListPrompt(list.listId, list.name) }) else null
                    )
                }
            }
        }
    }
}
