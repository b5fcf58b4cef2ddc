/*
 * Fills a section card's column with the shopping lists, choosing between a loading spinner, an
 * empty-state hint and one tappable card per list. The MutableState holders belong to the caller
 * and are only passed through to ShoppingListCardContent, so menu, invite and delete choices made
 * inside a card write straight into shared state. Opening a list goes back through onOpenList with
 * the list id.
 */
package com.dravivex.app

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.CoroutineScope

private class ShoppingListsCardsContent(
    private val state: SearchUiState,
    private val accountLinked: Boolean,
    private val onOpenList: (String) -> Unit,
    private val expandedListMenuId: MutableState<String?>,
    private val coroutineScope: CoroutineScope,
    private val showAccountEntryDialog: MutableState<Boolean>,
    private val snackbarHostState: SnackbarHostState,
    private val shareSignInMessage: String,
    private val inviteListId: MutableState<String?>,
    private val showInviteDialog: MutableState<Boolean>,
    private val pendingDeleteListId: MutableState<String?>,
    private val pendingDeleteListName: MutableState<String>
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(sectionCard: ColumnScope) {
        with(sectionCard) {
                                    // The spinner shows only while loading with nothing to display
                                    // yet; a reload over existing lists keeps the cards on screen.
                                    // Example: loading true with two lists falls through to the
                                    // card branch.
                                    if (state.isLoadingShoppingLists && state.shoppingLists.isEmpty()) {
                                        CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                                    } else if (state.shoppingLists.isEmpty()) {
                                        Text(
                                            text = if (accountLinked) {
                                                tr("Use the button below to create a shared list, then invite family or roommates by email.", "Uporabi spodnji gumb za ustvarjanje skupnega seznama, nato povabi družino ali sostanovalce po e-pošti.")
                                            } else {
                                                tr("Create a list now. Sign in later to sync it to your account and share it.", "Ustvari seznam zdaj. Pozneje se prijavi, da ga sinhroniziraš z računom in deliš.")
                                            },
                                            style = MaterialTheme.typography.bodyMedium
                                        )
                                    } else {
                                        // Cards follow the order of state.shoppingLists; no
                                        // sorting or filtering happens here.
                                        state.shoppingLists.forEach { list ->
                                            val accentColor = listAccentColor(list.color)
                                            // A list with no entry in sharedWithByListId gets
                                            // null, which orEmpty turns into an empty list and so
                                            // an empty string; names [x, y] become "x, y".
                                            val sharedNames = state.sharedWithByListId[list.listId]
                                                .orEmpty()
                                                .joinToString(", ")
                                            // The card takes its tint from listTintColor of the
                                            // accent and a 1 dp border of the accent at 22 percent
                                            // opacity, with no elevation, so lists are told apart
                                            // by color rather than shadow.
                                            Card(
                                                onClick = { onOpenList(list.listId) },
                                                modifier = Modifier.fillMaxWidth(),
                                                shape = MaterialTheme.shapes.large,
                                                colors = CardDefaults.cardColors(
                                                    containerColor = listTintColor(accentColor),
                                                    contentColor = MaterialTheme.colorScheme.onSurface
                                                ),
                                                border = BorderStroke(1.dp, accentColor.copy(alpha = 0.22f)),
                                                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                                            ) {
                                                // Every card gets the same shared state holders;
                                                // only the list, its accent and its joined
                                                // sharedNames differ per card.
                                                ShoppingListCardContent(
                                                    accentColor = accentColor,
                                                    list = list,
                                                    sharedNames = sharedNames,
                                                    state = state,
                                                    expandedListMenuId = expandedListMenuId,
                                                    accountLinked = accountLinked,
                                                    coroutineScope = coroutineScope,
                                                    showAccountEntryDialog = showAccountEntryDialog,
                                                    snackbarHostState = snackbarHostState,
                                                    shareSignInMessage = shareSignInMessage,
                                                    inviteListId = inviteListId,
                                                    showInviteDialog = showInviteDialog,
                                                    pendingDeleteListId = pendingDeleteListId,
                                                    pendingDeleteListName = pendingDeleteListName
                                                )
                                            }
                                        }
                                    }
                                      }
        }
}
