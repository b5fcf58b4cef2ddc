package com.dravivex.app

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Pending-invites dialog: lists the pending invites, a manual invite-code field and a join button.
@Composable
internal fun HomePendingInvitesDialog(
    incomingPendingInvites: List<IncomingShoppingListInvite>,
    isLoadingShoppingLists: Boolean,
    highlightedInviteId: String? = null,
    onAcceptPendingInvite: (String) -> Unit,
    onDeclinePendingInvite: (String) -> Unit,
    onJoinShoppingList: (String) -> Unit,
    onDismiss: () -> Unit
) {
    var manualInviteCode by rememberSaveable { mutableStateOf("") }

    SoftAlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Text(
                text = tr("Pending invites", "Čakajoči povabili"),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.SemiBold,
            )
        },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 420.dp)
                    .verticalScroll(rememberScrollState())
            ) {
                if (incomingPendingInvites.isEmpty()) {
                    Text(
                        text = tr("No pending invites.", "Ni čakajočih povabil."),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                } else {
                    incomingPendingInvites.forEach { invite ->
                        val isHighlighted = invite.inviteId == highlightedInviteId
                        Card(
                            modifier = Modifier.fillMaxWidth(),
                            colors = CardDefaults.cardColors(
                                containerColor = if (isHighlighted) MaterialTheme.colorScheme.primaryContainer.copy(
                                    alpha = 0.5f
                                ) else MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f),
                                contentColor = MaterialTheme.colorScheme.onSurface
                            ),
                            border = if (isHighlighted) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null
                        ) {
                            HomePendingInviteCard(
                                invite = invite,
                                isLoadingShoppingLists = isLoadingShoppingLists,
                                onDecline = onDeclinePendingInvite,
                                onAccept = onAcceptPendingInvite
                            )
                        }
                    }
                }

                OutlinedTextField(
                    value = manualInviteCode,
                    onValueChange = { manualInviteCode = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(tr("Manual invite code", "Ročna koda povabila")) },
                    singleLine = true,
                    placeholder = { Text(tr("Paste manual code", "Prilepi ročno kodo")) }
                )
                Button(
                    onClick = {
                        val normalizedCode = manualInviteCode.trim()
                        if (normalizedCode.isNotEmpty()) {
                            onJoinShoppingList(normalizedCode)
                            onDismiss()
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = manualInviteCode.trim().isNotEmpty() && !isLoadingShoppingLists
                ) {
                    Text(tr("Join with code", "Pridruži se s kodo"))
                }
            }
        },
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(tr("Close", "Zapri"))
            }
        }
    )
}
