/*
 * Renders one shopping list's detail screen: a top bar with list actions, a store filter row,
 * enrichment review rows, "Buy again" and "Possible matches" sections, the sorted item rows, and a
 * bottom bar for clearing bought items and adding an item. The screen keeps no list data of its
 * own; it derives what it shows from the ShoppingListUiState passed in and sends every change out
 * through the callback parameters. Screen-local UI state lives in rememberSaveable holders, read
 * and set through small accessor functions, and each sheet or dialog after the Scaffold is shown
 * only while its holder is set. Destructive actions take two steps: a button records the pending
 * id and name, and the confirmation dialog clears them before it calls the callback.
 */
package com.dravivex.app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import account.hasAccount
import kotlinx.coroutines.launch
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShoppingListDetailScreen(
  state: ShoppingListUiState,
  onBack: () -> Unit,
  onRefresh: () -> Unit,
  onRefreshItemEnrichments: () -> Unit,
  onRefreshItemEnrichment: (String) -> Unit,
  onAddItem: (String, String, String, String, String, String) -> Unit,
  onUpdateItem: (String, String, String, String, String, String, String) -> Unit,
  onToggleItem: (String, Boolean) -> Unit,
  onUpdateList: (String, String, String?) -> Unit,
  onDeleteList: (String) -> Unit,
  onLeaveList: (String) -> Unit,
  onDeleteItem: (String) -> Unit,
  onClearBoughtItems: () -> Unit,
  onUndoClearBoughtItems: () -> Unit,
  onApplyItemEnrichment: (String, Int, Boolean) -> Unit,
  onDismissItemEnrichment: (String) -> Unit,
  onSetFavoriteShoppingItem: (String, String, Boolean) -> Unit,
  onExchangeAuthProviderToken: (AuthProvider, String) -> Unit,
  onShareListWithEmail: (String, String) -> Unit,
  onRemoveShoppingListMember: (String, String) -> Unit,
  onRemoveShoppingListInvite: (String, String) -> Unit,
  onLoadSuggestions: (String) -> Unit,
  onConsumeShoppingListNotice: () -> Unit,
) {
  // The context is used only by ShakeListenerEffect below.
  val context = LocalContext.current
  // A single remembered host queues every snackbar this screen shows: errors, notices and the
  // sign-in hint.
  val snackbarHostState = remember { SnackbarHostState() }
  val coroutineScope = rememberCoroutineScope()
  // rememberSaveable keeps these open/closed flags when the activity is recreated, so an open
  // dialog comes back open.
  val showAddSheet = rememberSaveable { mutableStateOf(false) }
  val showShareDialog = rememberSaveable { mutableStateOf(false) }
  val showMembersDialog = rememberSaveable { mutableStateOf(false) }
  val showActionsMenu = rememberSaveable { mutableStateOf(false) }
  val showAccountEntryDialog = rememberSaveable { mutableStateOf(false) }
  val showEditListDialog = rememberSaveable { mutableStateOf(false) }
  // Only ids are saved, never the objects. The matching item or enrichment is looked up again in
  // the current state on each composition, so if it leaves the state, its sheet disappears on its
  // own.
  val reviewEnrichmentItemId = rememberSaveable { mutableStateOf<String?>(null) }
  val editingItemId = rememberSaveable { mutableStateOf<String?>(null) }
  // The id and name of a pending action are always set together and cleared together. The name is
  // kept only for the confirmation text.
  val pendingDeleteListId = rememberSaveable { mutableStateOf<String?>(null) }
  val pendingDeleteListName = rememberSaveable { mutableStateOf<String?>(null) }
  val pendingLeaveListId = rememberSaveable { mutableStateOf<String?>(null) }
  // Unlike the other pending holders, the leave name is non-null and resets to an empty string
  // rather than to null.
  val pendingLeaveListName = rememberSaveable { mutableStateOf("") }
  val pendingDeleteItemId = rememberSaveable { mutableStateOf<String?>(null) }
  val pendingDeleteItemName = rememberSaveable { mutableStateOf<String?>(null) }
  val listDetail = state.selectedShoppingList
  // These three are keyed by listId, so opening another list resets them: "Buy again" collapsed,
  // "Possible matches" expanded, and the filter on all stores.
  val buyAgainExpanded = rememberSaveable(listDetail?.listId) { mutableStateOf(false) }
  val possibleMatchesExpanded = rememberSaveable(listDetail?.listId) { mutableStateOf(true) }
  // The filter value is either one of the two sentinel strings or a store name. Each check below
  // tests the sentinels before it treats the value as a store.
  val selectedStoreFilter = rememberSaveable(listDetail?.listId) { mutableStateOf("__all_stores__") }
  // This is null when no id is set or the item is gone, and a null value hides the edit sheet.
  val editingItem = listDetail?.items?.firstOrNull { shoppingItem ->
    shoppingItem.itemId == getEditingItemId(editingItemId)
  }
  // Stores are trimmed, blanks dropped, then deduplicated and sorted case-sensitively. For
  // example, [" Lidl", "Spar", "Lidl ", ""] becomes ["Lidl", "Spar"], but "lidl" and "Lidl" would
  // both remain.
  val storeNames = remember(listDetail?.items) {
    listDetail?.items.orEmpty().mapNotNull { shoppingItem ->
      shoppingItem.store?.trim()?.takeIf { store -> store.isNotBlank() }
    }.distinct().sorted()
  }
  // Feeds the store chips in the add and edit sheets. The configured stores go to
  // distinctStoreNames together with the trimmed, non-blank stores of the list's items and of the
  // item suggestions.
  val existingStoreNames = remember(state.availableStores, listDetail?.items, state.shoppingListItemSuggestions) {
    distinctStoreNames(
      state.availableStores,
      buildList {
        addAll(listDetail?.items.orEmpty().mapNotNull { shoppingItem ->
          shoppingItem.store?.trim()?.takeIf { store -> store.isNotBlank() }
        })
        addAll(state.shoppingListItemSuggestions.mapNotNull { suggestion ->
          suggestion.store?.trim()?.takeIf { store -> store.isNotBlank() }
        })
      },
    )
  }
  // True only when at least one item has a non-blank store. It decides whether the chip row
  // appears, and it drives the filter reset below.
  val availableStoreFilters = remember(listDetail?.items) {
    listDetail?.items.orEmpty().any { shoppingItem ->
      shoppingItem.store?.trim()?.isNotBlank() == true
    }
  }
  // Recomputed only when the items, the selected filter or the move-checked setting changes.
  val sortedFilteredItems = remember(
    listDetail?.items,
    selectedStoreFilter.value,
    state.settings.moveCheckedItemsToBottom,
  ) {
    // "All stores" keeps every item, and "Unassigned" keeps items whose store is null or blank.
    // Any other value matches the trimmed store ignoring case, so the filter "lidl" keeps an item
    // with store " Lidl ".
    val filteredItems = listDetail?.items.orEmpty().filter { shoppingItem ->
      when (selectedStoreFilter.value) {
        "__all_stores__" -> true
        "__unassigned_store__" -> shoppingItem.store?.trim().isNullOrBlank()
        else -> shoppingItem.store?.trim()?.equals(selectedStoreFilter.value, ignoreCase = true) == true
      }
    }
    // false sorts before true, so unchecked items come first and each group is ordered by name.
    // Name order is case-sensitive, so "Zucchini" sorts before "apple".
    if (state.settings.moveCheckedItemsToBottom) {
      filteredItems.sortedWith(
        compareBy<ShoppingListItem> { shoppingItem -> shoppingItem.checked }
          .thenBy { shoppingItem -> shoppingItem.name },
      )
    } else {
      filteredItems.sortedBy { shoppingItem -> shoppingItem.name }
    }
  }
  // Only checked items in the current filter count. With a store filter active, shake-to-clear
  // arms only if that filter shows a checked item.
  val checkedItems = remember(sortedFilteredItems) {
    sortedFilteredItems.filter { shoppingItem -> shoppingItem.checked }
  }
  // True while shopping lists are loading or matches are refreshing. Its only use is to show the
  // progress bar row at the top of the list.
  val isSharingEnabled = state.isLoadingShoppingLists || state.isRefreshingShoppingListMatches
  val language = state.settings.appLanguageCode
  val account = state.shoppingProfile
  // Gates the share flow: without an account, "Share list" opens the sign-in dialog instead of the
  // share dialog.
  val canShareLists = hasAccount(account)
  val shareRequiresSignInText = localizedText(
    "Sign in or create an account to share lists.",
    "Za deljenje seznamov se prijavi ali ustvari ra\u010dun.",
  )
  // With no account, the list's owner id is compared against null, so the owner-only menu entries
  // stay hidden.
  val isListOwner = listDetail?.ownerProfileId == account?.profileId
  // Possible catalog matches keyed by their lower-cased name.
  val possibleMatchesByName = remember(state.shoppingItemEnrichmentSuggestions, language) {
    // Lower-casing with Locale.US keeps the keys the same on every device locale. associateBy
    // keeps the last match for each key, so two offers whose titles differ only in case show as
    // one row.
    state.shoppingItemEnrichmentSuggestions.mapNotNull(::firstSuggestionItem).associateBy { match ->
      match.offerTitle.lowercase(Locale.US)
    }
  }
  val buyAgainSuggestions = remember(
    state.shoppingListItemSuggestions,
    state.favoriteShoppingItemNames,
    state.favoriteShoppingItems,
    language,
  ) {
    // The sections are flattened into a single list and their grouping is dropped; only the items
    // are shown.
    buildSuggestionSections(
      state.shoppingListItemSuggestions,
      state.favoriteShoppingItems,
      state.favoriteShoppingItemNames,
      language,
    ).flatMap { section -> section.items }
  }
  val itemEnrichments = state.shoppingItemEnrichmentSuggestions
  // Only enrichments with at least one candidate get a review row and count toward the refresh-all
  // button.
  val pendingEnrichments = remember(itemEnrichments) { itemEnrichments.filter { enrichment -> enrichment.candidates.isNotEmpty() } }
  // This is the label of the first chip, so that chip always names the active filter.
  val filterListName = when (selectedStoreFilter.value) {
    "__all_stores__" -> localizedText("All stores", "Vse trgovine")
    "__unassigned_store__" -> localizedText("Unassigned store", "Nedodeljena trgovina")
    else -> selectedStoreFilter.value
  }

  // Keyed on the message, so the same error text set twice in a row shows only once. A new message
  // restarts the effect and cancels the snackbar that is still showing.
  LaunchedEffect(state.shoppingListError) {
    state.shoppingListError?.let { message -> snackbarHostState.showSnackbar(message) }
  }
  // Restarts whenever the notice changes. The helper gets the undo and consume callbacks so it can
  // act on the snackbar result.
  LaunchedEffect(state.shoppingListNotice) {
    showShoppingListNoticeSnackbar(state, snackbarHostState, language, onUndoClearBoughtItems, onConsumeShoppingListNotice)
  }
  // Drops back to all stores when the chosen store no longer exists. For example, with the filter
  // on "Spar", deleting the last Spar item removes it from storeNames and resets the filter.
  // "Unassigned" survives only while some item still has a store.
  LaunchedEffect(listDetail?.listId, storeNames, availableStoreFilters) {
    val activeStoreFilter = selectedStoreFilter.value
    if (activeStoreFilter == "__all_stores__") {
      return@LaunchedEffect
    }
    if (!availableStoreFilters ||
      (activeStoreFilter != "__unassigned_store__" &&
        storeNames.none { store -> store.equals(activeStoreFilter, ignoreCase = true) })
    ) {
      selectedStoreFilter.value = "__all_stores__"
    }
  }
  // Suggestions load once per opened list. The Add button loads them again as it opens the
  // sheet.
  LaunchedEffect(listDetail?.listId) {
    shoppingListDetailScreen4_1(listDetail, onLoadSuggestions)
  }
  // Shake clears bought items only when the setting is on, some visible item is checked and the
  // detail is not loading.
  ShakeListenerEffect(
    context,
    state.settings.shakeToClearBought && checkedItems.isNotEmpty() && !state.isLoadingShoppingListDetail,
    onClearBoughtItems,
  )

  // A transparent container lets whatever is drawn behind the screen show through.
  Scaffold(
    topBar = {
      TopAppBar(
        title = { Text(listDetail?.name.orEmpty()) },
        navigationIcon = {
          IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
          }
        },
        actions = {
          IconButton(onClick = onRefresh) {
            Icon(Icons.Filled.Refresh, contentDescription = null)
          }
          if (listDetail != null) {
            Box {
              IconButton(onClick = { setFlagState(showActionsMenu, true) }) {
                Icon(Icons.Filled.MoreVert, contentDescription = null)
              }
              DropdownMenu(
                expanded = showActionsMenu.value,
                onDismissRequest = { setFlagState(showActionsMenu, false) },
              ) {
                if (isListOwner) {
                  DropdownMenuItem(
                    text = { Text(localizedText("Edit list", "Uredi seznam")) },
                    onClick = {
                      setFlagState(showActionsMenu, false)
                      setFlagState(showEditListDialog, true)
                    },
                  )
                }
                // "Share list" is always offered. Without an account, its label adds a sign-in
                // hint.
                DropdownMenuItem(
                  text = {
                    val shareLabel = localizedText("Share list", "Deli seznam")
                    if (canShareLists) {
                      Text(shareLabel)
                    } else {
                      ShareRequiresSignInMenuLabel(shareLabel)
                    }
                  },
                  onClick = {
                    setFlagState(showActionsMenu, false)
                    if (canShareLists) {
                      setFlagState(showShareDialog, true)
                    } else {
                      setFlagState(showAccountEntryDialog, true)
                      coroutineScope.launch { snackbarHostState.showSnackbar(shareRequiresSignInText) }
                    }
                  },
                )
                DropdownMenuItem(
                  text = { Text(localizedText("Clear bought items", "Po\u010disti kupljene izdelke")) },
                  onClick = {
                    setFlagState(showActionsMenu, false)
                    onClearBoughtItems()
                  },
                )
                if (isListOwner) {
                  // This only records the pending list; the confirmation dialog further down makes
                  // the actual call.
                  DropdownMenuItem(
                    text = { Text(localizedText("Delete list", "Izbri\u0161i seznam")) },
                    onClick = {
                      setFlagState(showActionsMenu, false)
                      pendingDeleteListId.value = listDetail.listId
                      pendingDeleteListName.value = listDetail.name
                    },
                  )
                }
                // Any member can leave, the owner included. The confirmation text depends on
                // ownership and member count.
                DropdownMenuItem(
                  text = { Text(localizedText("Leave list", "Zapusti seznam")) },
                  onClick = {
                    setFlagState(showActionsMenu, false)
                    pendingLeaveListId.value = listDetail.listId
                    pendingLeaveListName.value = listDetail.name
                  },
                )
              }
            }
          }
        },
      )
    },
    bottomBar = {
      if (listDetail != null) {
        BottomAppBar {
          // Disabled while the detail is loading, like every other action here that changes data.
          TextButton(onClick = onClearBoughtItems, enabled = !state.isLoadingShoppingListDetail) {
            Text(localizedText("Clear bought items", "Po\u010disti kupljene izdelke"))
          }
          Spacer(modifier = Modifier.weight(1f))
          // The sheet opens, then the default suggestions (an empty query) are requested for
          // it.
          Button(
            onClick = ShowAddSheetAction(onLoadSuggestions, showAddSheet),
            enabled = !state.isLoadingShoppingListDetail,
          ) {
            Icon(Icons.Filled.Add, contentDescription = null)
            Text(localizedText("Add item", "Dodaj izdelek"))
          }
        }
      }
    },
    snackbarHost = { SnackbarHost(snackbarHostState) },
    containerColor = Color.Transparent,
  ) { innerPadding ->
    if (listDetail == null) {
      Box(
        modifier = Modifier.fillMaxSize().padding(innerPadding),
        contentAlignment = Alignment.Center,
      ) {
        CircularProgressIndicator()
      }
    } else {
      LazyColumn(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
        // The progress bar is the first row, so it sits above the member count.
        if (isSharingEnabled) {
          item { LinearProgressIndicator(modifier = Modifier.fillMaxWidth()) }
        }
        // The member count shows members.size only, so pending invites are not counted. The
        // refresh-all-enrichments button appears only when some enrichment has candidates.
        item {
          Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { setFlagState(showMembersDialog, true) }) {
              Icon(Icons.Filled.Person, contentDescription = null)
            }
            Text(listDetail.members.size.toString())
            Spacer(modifier = Modifier.weight(1f))
            if (pendingEnrichments.isNotEmpty()) {
              IconButton(onClick = onRefreshItemEnrichments) {
                Icon(Icons.Filled.Refresh, contentDescription = null)
              }
            }
          }
        }
        if (availableStoreFilters) {
          item {
            LazyRow(
              horizontalArrangement = Arrangement.spacedBy(8.dp),
              modifier = Modifier.padding(horizontal = 16.dp),
            ) {
              item {
                // This chip is always drawn as selected, shows the active filter's name, and
                // resets the filter to all stores when tapped.
                FilterChip(
                  selected = true,
                  onClick = { selectedStoreFilter.value = "__all_stores__" },
                  label = { Text(filterListName) },
                )
              }
              // One chip per store name. A chip is selected when it equals the filter ignoring
              // case.
              items(storeNames) { store ->
                FilterChip(
                  selected = selectedStoreFilter.value.equals(store, ignoreCase = true),
                  onClick = { selectedStoreFilter.value = store },
                  label = { Text(store) },
                )
              }
            }
          }
        }
        // When the item is not in the list, its raw itemId is shown instead of a name. Tapping the
        // name opens the review sheet for that enrichment.
        items(pendingEnrichments) { enrichment ->
          val itemName = listDetail.items.firstOrNull { shoppingItem ->
            shoppingItem.itemId == enrichment.itemId
          }?.name ?: enrichment.itemId
          Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth(),
          ) {
            Text(
              text = itemName,
              modifier = Modifier
                .weight(1f)
                .clickable { reviewEnrichmentItemId.value = enrichment.itemId }
                .padding(16.dp),
            )
            IconButton(onClick = { onRefreshItemEnrichment(enrichment.itemId) }) {
              Icon(Icons.Filled.Refresh, contentDescription = null)
            }
            IconButton(onClick = { onDismissItemEnrichment(enrichment.itemId) }) {
              Icon(Icons.Filled.Close, contentDescription = null)
            }
          }
        }
        if (buyAgainSuggestions.isNotEmpty()) {
          item {
            // Tapping the header toggles the saved expanded flag.
            TextButton(onClick = { buyAgainExpanded.value = !buyAgainExpanded.value }) {
              Text(localizedString(language, "Buy again", "Kupi znova"))
            }
          }
          if (buyAgainExpanded.value) {
            items(buyAgainSuggestions) { suggestion ->
              Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth(),
              ) {
                Text(
                  text = suggestion.name,
                  modifier = Modifier.weight(1f).padding(horizontal = 16.dp),
                )
                // Quick add sends the suggestion's name and store with "pcs" and empty quantity,
                // price and note, in the same argument order the add sheet's onSave uses.
                IconButton(
                  onClick = { onAddItem(suggestion.name, "", "pcs", suggestion.store.orEmpty(), "", "") },
                  enabled = !state.isLoadingShoppingListDetail,
                ) {
                  Icon(Icons.Filled.Add, contentDescription = null)
                }
              }
            }
          }
        }
        if (possibleMatchesByName.isNotEmpty()) {
          item {
            TextButton(onClick = { possibleMatchesExpanded.value = !possibleMatchesExpanded.value }) {
              Text(localizedString(language, "Possible matches", "Mo\u017ena ujemanja"))
            }
          }
          if (possibleMatchesExpanded.value) {
            // associateBy keeps keys in first-seen order, so rows follow the suggestion order.
            items(possibleMatchesByName.values.toList()) { match ->
              Text(
                text = match.offerTitle,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
              )
            }
          }
        }
        // Rows are keyed by itemId, so they keep their identity when re-sorting moves them.
        // LazyColumn requires these keys to be unique.
        items(sortedFilteredItems, key = { shoppingItem -> shoppingItem.itemId }) { shoppingItem ->
          Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
              .fillMaxWidth()
              .clickable { editingItemId.value = shoppingItem.itemId },
          ) {
            // The new checked value goes to the callback. The row moves only when the updated
            // state arrives and the sort is recomputed.
            Checkbox(
              checked = shoppingItem.checked,
              onCheckedChange = { checked -> onToggleItem(shoppingItem.itemId, checked) },
              enabled = !state.isLoadingShoppingListDetail,
            )
            Column(modifier = Modifier.weight(1f)) {
              Text(shoppingItem.name)
              // A store is shown under the name only when it is non-blank after trimming.
              val store = shoppingItem.store?.trim()
              if (!store.isNullOrBlank()) {
                Text(
                  text = store,
                  style = MaterialTheme.typography.bodySmall,
                  color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
              }
            }
            // The star sets or unsets the favourite under the item's key (normalizedKey), as the suggestion rows read it.
            val favoriteKey = normalizedKey(shoppingItem.normalizedName, shoppingItem.name)
            // When there is no key, the item counts as not a favourite, and a tap sends an empty
            // key.
            val isFavorite = favoriteKey != null && favoriteKey in state.favoriteShoppingItemNames
            IconButton(onClick = { onSetFavoriteShoppingItem(shoppingItem.name, favoriteKey.orEmpty(), !isFavorite) }) {
              Icon(Icons.Filled.Star, if (isFavorite) localizedText("Remove favorite", "Odstrani priljubljeno") else localizedText("Add favorite", "Dodaj med priljubljene"),
                tint = if (isFavorite) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline)
            }
            // This records the pending item; the delete dialog makes the call after confirmation.
            IconButton(
              onClick = {
                pendingDeleteItemId.value = shoppingItem.itemId
                pendingDeleteItemName.value = shoppingItem.name
              },
            ) {
              Icon(Icons.Filled.Delete, contentDescription = null)
            }
          }
        }
      }
    }
  }

  // The add sheet opens with empty fields and unit "pcs". Its fields are discarded when it closes,
  // so each opening starts fresh. Save calls the callback and then closes the sheet.
  if (isShowAddSheet(showAddSheet)) {
    ShoppingListItemSheet(
      localizedText("Add item", "Dodaj izdelek"),
      "",
      "",
      "pcs",
      "",
      "",
      "",
      existingStoreNames,
      state.isLoadingShoppingListDetail,
      true,
      onDismissRequest = { setFlagState(showAddSheet, false) },
      onSave = { name, quantity, unit, store, price, note ->
        onAddItem(name, quantity, unit, store, price, note)
        setFlagState(showAddSheet, false)
      },
    )
  }

  // The sheet is prefilled from the item, with a null unit shown as "pcs" and a null store or note
  // shown as empty. The sheet keeps its own copy of the texts, so state updates made while it is
  // open do not overwrite edits.
  if (editingItem != null) {
    ShoppingListItemSheet(
      localizedText("Edit item", "Uredi izdelek"),
      editingItem.name,
      formatAmount(editingItem.quantity),
      editingItem.unit ?: "pcs",
      editingItem.store ?: "",
      formatPrice(editingItem.price),
      editingItem.note ?: "",
      existingStoreNames,
      state.isLoadingShoppingListDetail,
      onDismissRequest = { editingItemId.value = null },
      onSave = { name, quantity, unit, store, price, note ->
        onUpdateItem(editingItem.itemId, name, quantity, unit, store, price, note)
        editingItemId.value = null
      },
    )
  }

  // Looked up again on each composition. If the enrichment is gone, the review sheet disappears.
  val reviewedEnrichment = itemEnrichments.firstOrNull { enrichment ->
    enrichment.itemId == getReviewEnrichmentItemId(reviewEnrichmentItemId)
  }
  if (reviewedEnrichment != null) {
    ApplySuggestionSheet(
      reviewedEnrichment,
      { reviewEnrichmentItemId.value = null },
      { candidate ->
        onApplyItemEnrichment(reviewedEnrichment.itemId, reviewedEnrichment.candidates.indexOf(candidate), state.settings.replaceMatchedItemNameByDefault)
        reviewEnrichmentItemId.value = null
      },
    )
  }

  // When pendingInvites is null, the dialog gets an empty list.
  if (isShowMembersDialog(showMembersDialog) && listDetail != null) {
    ShoppingListMembersDialog(
      listDetail.name,
      listDetail.ownerProfileId,
      account?.profileId,
      listDetail.members,
      listDetail.pendingInvites ?: emptyList(),
      state.isLoadingShoppingListDetail,
      { setFlagState(showMembersDialog, false) },
      { memberId -> onRemoveShoppingListMember(listDetail.listId, memberId) },
      { inviteId -> onRemoveShoppingListInvite(listDetail.listId, inviteId) },
    )
  }

  // canShareLists is checked again here, so a saved open flag does not show the share dialog after
  // the account is gone.
  if (isShowShareDialog(showShareDialog) && listDetail != null && canShareLists) {
    ShareShoppingListDialog(
      listDetail.name,
      state.isLoadingShoppingListDetail,
      { setFlagState(showShareDialog, false) },
      { email ->
        onShareListWithEmail(listDetail.listId, email)
        // The dialog closes as soon as the share is handed off, without waiting for its result.
        setFlagState(showShareDialog, false)
      },
    )
  }

  if (isShowAccountEntryDialog(showAccountEntryDialog)) {
    // Which sign-in options are offered depends on the loaded providers and on whether Google and
    // Firebase are configured.
    val googleSignInAvailable = isGoogleSignInConfigured()
    val authOptions = resolveManagedAuthAvailability(state.authProviders, googleSignInAvailable, isFirebaseConfigured())
    ManagedAccountEntryDialog(
      state.settings.appLanguageCode,
      localizedString(state.settings.appLanguageCode, "Sign in to share lists", "Prijavi se za deljenje seznamov"),
      localizedString(
        state.settings.appLanguageCode,
        "Use Google or create an email account to invite people to shared lists.",
        "Uporabi Google ali ustvari e-po\u0161tni ra\u010dun, da lahko povabi\u0161 ljudi na skupne sezname.",
      ),
      state.isLoadingAuthProviders,
      authOptions.blockingMessage(state.settings.appLanguageCode),
      authOptions.googleBuildConfigured,
      authOptions.googleEnabled,
      authOptions.passwordEnabled,
      { setFlagState(showAccountEntryDialog, false) },
      { provider, token -> onExchangeAuthProviderToken(provider as AuthProvider, token as String) },
      currentComposer,
      0,
    )
  }

  // The dialog's third confirm value is ignored, and its sharing option is hidden.
  if (isShowEditListDialog(showEditListDialog) && listDetail != null) {
    EditShoppingListDialog(
      isSaving = state.isLoadingShoppingListDetail,
      onDismissRequest = { setFlagState(showEditListDialog, false) },
      onConfirm = { name, color, _ ->
        onUpdateList(listDetail.listId, name, color)
        setFlagState(showEditListDialog, false)
      },
      initialName = listDetail.name,
      initialColor = listDetail.color,
      title = localizedText("Edit list", "Uredi seznam"),
      confirmLabel = localizedText("Save", "Shrani"),
      showSharingOption = false,
    )
  }

  // The dialog shows while a pending list id is set. Both dismissal and Cancel clear the id and
  // the name.
  if (getPendingDeleteListId(pendingDeleteListId) != null) {
    SoftAlertDialog(
      {
        pendingDeleteListId.value = null
        pendingDeleteListName.value = null
      },
      { Text(localizedText("Delete list", "Izbri\u0161i seznam")) },
      { Text(trf("Are you sure you want to delete \"%s\"?", pendingDeleteListName.value.orEmpty())) },
      {
        TextButton(
          onClick = {
            val listId = getPendingDeleteListId(pendingDeleteListId)
            pendingDeleteListId.value = null
            pendingDeleteListName.value = null
            if (listId != null) {
              onDeleteList(listId)
              // Leaves the screen right after requesting the deletion, without waiting for a
              // result.
              onBack()
            }
          },
          enabled = !state.isLoadingShoppingListDetail,
        ) {
          Text(localizedText("Delete", "Izbri\u0161i"))
        }
      },
      {
        TextButton(
          onClick = {
            pendingDeleteListId.value = null
            pendingDeleteListName.value = null
          },
          enabled = !state.isLoadingShoppingListDetail,
        ) {
          Text(localizedText("Cancel", "Prekli\u010di"))
        }
      },
    )
  }

  if (getPendingLeaveListId(pendingLeaveListId) != null && listDetail != null) {
    // The owner alone (members.size of 0 or 1) is warned that the list will be deleted. An owner
    // with other members is told ownership moves on. Everyone else is asked to confirm by list
    // name.
    val leaveMessage = if (isListOwner && listDetail.members.size <= 1) {
      localizedText(
        "If you leave now, this list will be deleted because no members will remain.",
        "\u010ce zdaj zapusti\u0161 seznam, bo izbrisan, ker ne bo ostal noben \u010dlan.",
      )
    } else if (isListOwner) {
      localizedText(
        "If you leave now, ownership will move to the next member.",
        "\u010ce zdaj zapusti\u0161 seznam, bo lastni\u0161tvo pre\u0161lo na naslednjega \u010dlana.",
      )
    } else {
      trf("Are you sure you want to leave \"%s\"?", getPendingLeaveListName(pendingLeaveListName))
    }
    SoftAlertDialog(
      {
        pendingLeaveListId.value = null
        // The name resets to an empty string because its holder is non-null.
        pendingLeaveListName.value = ""
      },
      { Text(localizedText("Leave list", "Zapusti seznam")) },
      { Text(leaveMessage) },
      {
        TextButton(
          onClick = {
            val listId = getPendingLeaveListId(pendingLeaveListId)
            pendingLeaveListId.value = null
            pendingLeaveListName.value = ""
            if (listId != null) {
              onLeaveList(listId)
              onBack()
            }
          },
          enabled = !state.isLoadingShoppingListDetail,
        ) {
          Text(localizedText("Leave", "Zapusti"))
        }
      },
      {
        TextButton(
          onClick = {
            pendingLeaveListId.value = null
            pendingLeaveListName.value = ""
          },
          enabled = !state.isLoadingShoppingListDetail,
        ) {
          Text(localizedText("Cancel", "Prekli\u010di"))
        }
      },
    )
  }

  // Unlike list deletion, confirming an item deletion keeps this screen open.
  if (getPendingDeleteItemId(pendingDeleteItemId) != null) {
    SoftAlertDialog(
      {
        pendingDeleteItemId.value = null
        pendingDeleteItemName.value = null
      },
      { Text(localizedText("Delete item", "Izbri\u0161i izdelek")) },
      { Text(trf("Are you sure you want to delete \"%s\"?", pendingDeleteItemName.value.orEmpty())) },
      {
        TextButton(
          onClick = {
            val itemId = getPendingDeleteItemId(pendingDeleteItemId)
            pendingDeleteItemId.value = null
            pendingDeleteItemName.value = null
            if (itemId != null) {
              onDeleteItem(itemId)
            }
          },
          enabled = !state.isLoadingShoppingListDetail,
        ) {
          Text(localizedText("Delete", "Izbri\u0161i"))
        }
      },
      {
        TextButton(
          onClick = {
            pendingDeleteItemId.value = null
            pendingDeleteItemName.value = null
          },
          enabled = !state.isLoadingShoppingListDetail,
        ) {
          Text(localizedText("Cancel", "Prekli\u010di"))
        }
      },
    )
  }
}

/**
 * This accessor and the ones below it read or write a holder's value. Reading .value during
 * composition still subscribes the caller to changes.
 */
fun isShowAddSheet(flag: MutableState<Boolean>): Boolean {
  return flag.value;
}

fun isShowEditListDialog(flag: MutableState<Boolean>): Boolean {
  return flag.value;
}

fun getReviewEnrichmentItemId(holder: MutableState<String?>): String? {
  return holder.value;
}

fun getEditingItemId(holder: MutableState<String?>): String? {
  return holder.value;
}

fun getPendingDeleteListId(holder: MutableState<String?>): String? {
  return holder.value;
}

fun getPendingLeaveListId(holder: MutableState<String?>): String? {
  return holder.value;
}

fun getPendingLeaveListName(holder: MutableState<String>): String {
  return holder.value;
}

fun getPendingDeleteItemId(holder: MutableState<String?>): String? {
  return holder.value;
}

fun isShowShareDialog(flag: MutableState<Boolean>): Boolean {
  return flag.value;
}

fun isShowMembersDialog(flag: MutableState<Boolean>): Boolean {
  return flag.value;
}

fun isShowAccountEntryDialog(flag: MutableState<Boolean>): Boolean {
  return flag.value;
}

/**
 * Stacks the menu label above a smaller, muted hint to sign in.
 */
@Composable
fun ShareRequiresSignInMenuLabel(label: String) {
  Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
    Text(label)
    Text(
      text = localizedText("Sign in to invite people.", "Prijavi se, da lahko povabi\u0161 ljudi."),
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      style = MaterialTheme.typography.bodySmall,
    )
  }
}

/**
 * Writing the holder triggers recomposition of every reader of the flag.
 */
fun setFlagState(flag: MutableState<Boolean>, value: Boolean) {
  flag.value = value;
}

/** Add or edit sheet: the six texts (name, quantity, unit, store, price, note), handed to onSave in that order; adding confirms with ShoppingListItemSheetConfirmButton. */
@Composable
fun ShoppingListItemSheet(
  title: String, name: String, quantity: String, unit: String, store: String, price: String, note: String,
  storeOptions: List<String>, isSaving: Boolean, isAdd: Boolean = false, onDismissRequest: () -> Unit,
  onSave: (String, String, String, String, String, String) -> Unit,
) {
  // The parameters only seed each field the first time. rememberSaveable inside map works because
  // there are always exactly six fields, so call positions stay stable.
  val fields = listOf(name, quantity, unit, store, price, note).map { value -> rememberSaveable { mutableStateOf(value) } }
  // The labels pair with the fields by index, so both lists must keep the same order.
  val labels = listOf("Item name" to "Ime izdelka", "Quantity" to "Koli\u010dina", "Unit" to "Enota", "Store" to "Trgovina", "Price" to "Cena", "Note" to "Opomba")
  SoftAlertDialog(
    onDismissRequest = onDismissRequest,
    title = { Text(title) },
    text = {
      Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        fields.forEachIndexed { index, field ->
          OutlinedTextField(field.value, { field.value = it }, label = { Text(localizedText(labels[index].first, labels[index].second)) }, singleLine = true)
        }
        // The known stores, as chips that fill in the store field.
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
          // Field 3 is the store. A chip is selected on an exact, case-sensitive match, and
          // tapping it replaces the store text.
          items(storeOptions) { option -> FilterChip(fields[3].value == option, { fields[3].value = option }, { Text(option) }) }
        }
      }
    },
    confirmButton = {
      if (isAdd) ShoppingListItemSheetConfirmButton(onSave, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], !isSaving && fields[0].value.isNotBlank(), isSaving)
      else TextButton(
        onClick = SaveItemClickHandler(onSave, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5]),
        enabled = !isSaving && fields[0].value.isNotBlank(),
      ) { Text(localizedText("Save", "Shrani")) }
    },
    dismissButton = { TextButton(onClick = onDismissRequest) { Text(localizedText("Cancel", "Prekli\u010di")) } },
  )
}

/** The sheet's field texts, as SaveItemClickHandler reads them when Save is tapped. */
internal fun nameValue(field: MutableState<String>) = field.value
internal fun quantityValue(field: MutableState<String>) = field.value
internal fun unitValue(field: MutableState<String>) = field.value
internal fun storeValue(field: MutableState<String>) = field.value
internal fun priceValue(field: MutableState<String>) = field.value
internal fun noteValue(field: MutableState<String>) = field.value

/** The members dialog (ListDialogs.showMembersDialog); its removal callbacks get the member's profile id and the invite's id. */
@Composable
fun ShoppingListMembersDialog(
  listName: String, ownerProfileId: String, currentProfileId: String?, members: List<ShoppingListMember>,
  invites: List<ShoppingListPendingInvite>, isSaving: Boolean, onDismissRequest: () -> Unit,
  onRemoveMember: (String) -> Unit, onRemoveInvite: (String) -> Unit,
) = ListDialogs.showMembersDialog(
  listName, ownerProfileId, currentProfileId, members, invites, isSaving, onDismissRequest,
  { member: Any? -> onRemoveMember((member as ShoppingListMember).profileId) },
  { invite: Any? -> onRemoveInvite((invite as ShoppingListPendingInvite).inviteId) }, u0.o_2.wrap(currentComposer), 0,
)

/** The share dialog (ListDialogs.showDeleteListDialog): its confirm hands on the typed email, trimmed. */
@Composable
fun ShareShoppingListDialog(listName: String, isSaving: Boolean, onDismissRequest: () -> Unit, onShare: (String) -> Unit) =
  ListDialogs.showDeleteListDialog(listName, isSaving, onDismissRequest, { email: Any? -> onShare(email as String) }, u0.o_2.wrap(currentComposer), 0)
