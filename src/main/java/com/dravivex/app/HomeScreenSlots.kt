/*
 * Builds the composable slots the home screen hands its scaffold and dialogs, and the
 * HomeComponents bridge that lets non-composable code draw composables. Each builder captures
 * plain values and callbacks and returns a lambda that composes its part. User actions either call
 * the callbacks or write MutableStates such as notificationsState, invitesDialogState or
 * deletingListIdState, which open the matching dialogs. HomeComponents.compose runs a composable
 * lambda in its compiled (Composer, Int) form, and that is how PendingInvitesDialog and
 * SourcePickerDialog draw inside a composer handed to them.
 */
package com.dravivex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.deals.ShoppingActionRunnable

// The slots ShoppingUiUtils.HomeScreen hands its Scaffold and dialogs (composable lambdas, run by
// C0.f_2 as (Composer, Int) / (PaddingValues, Composer, Int) functions), and the HomeComponents
// calls of that non-composable code. States are taken as MutableState<in T>, so a
// MutableState<Any?> fits as well as a typed one.

/** The top bar: HomeTopAppBar, whose bell sets notificationsState. */
fun HomeComposableContent(
    state: ShoppingListUiState,
    onAppLanguageChanged: (String) -> Any?,
    notificationsState: MutableState<in Boolean>,
    onSettingsClick: () -> Any?
): @Composable () -> Unit = {
    HomeTopAppBar(
        state.settings.appLanguageCode,
        state.appNotifications.size,
        { onAppLanguageChanged(it) },
        { notificationsState.value = true },
        { onSettingsClick() }
    )
}

/**
 * The delete-list dialog's confirm button (ProductLayoutLambda's second shape): ShoppingActionRunnable
 * kind 6 deletes the pending list unless its id is blank, then clears the id to null and the name to "".
 */
fun HomeComposableContent(
    deletingListIdState: MutableState<in String?>,
    onDeleteList: (String) -> Any?,
    deletingListNameState: MutableState<in String>,
    state: ShoppingListUiState
): @Composable () -> Unit = {
    val confirm = remember(deletingListIdState, onDeleteList, deletingListNameState) {
        // Remembered with its three inputs as keys, so recompositions reuse one runnable until a
        // state or the callback changes; state is not a key because the runnable never receives
        // it.
        ShoppingActionRunnable(onDeleteList, deletingListIdState, deletingListNameState, 6)
    }
    TextButton(onClick = { confirm() }, enabled = !state.isLoadingShoppingLists) { Text(tr("Delete", "Izbriši")) }
}

/** The home screen's Scaffold body: the HomeComponents.kt sections in a scrolling column. */
fun HomeContent(
    state: ShoppingListUiState,
    onTextQueryChanged: (String) -> Any?,
    onSubmitHomeSearch: () -> Any?,
    onBarcodeClick: () -> Any?,
    onPhotoClick: () -> Any?,
    pendingInviteCount: Int,
    isSignedIn: Boolean,
    invitesDialogState: MutableState<in Boolean>,
    shareSignInState: MutableState<in Boolean>,
    createDialogState: MutableState<in Boolean>,
    onOpenList: (String) -> Any?,
    editingListIdState: MutableState<in String?>,
    deletingListIdState: MutableState<in String?>,
    deletingListNameState: MutableState<in String>,
    onOpenDeals: () -> Any?,
    // The deal watches that HomeRouteContent hands in (app.deals.ShoppingScreenContent kind 5).
    dealsContent: Any?,
    priceAlertOfferIdState: MutableState<in String?>,
    onLoadSuggestions: (String) -> Any?,
    addToListOfferIdState: MutableState<in String?>,
    onRemovePriceAlert: (String) -> Any?,
    onSubmitFeedback: (String, String) -> Any?
): @Composable (PaddingValues) -> Unit = { padding ->
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Each callback is wrapped in a new lambda so the Any?-returning callbacks fit the
        // sections' Unit-returning parameters.
        HomeQuickActions(
            state.form.textQuery,
            state.isSearching,
            { onTextQueryChanged(it) },
            { onSubmitHomeSearch() },
            { onBarcodeClick() },
            { onPhotoClick() }
        )
        HomeStatsSection()
        // Opening a dialog here is only a write to its MutableState; editing stores the list id in
        // editingListIdState. The delete prompt builds a new ShoppingListEditLambda of kind 0 over
        // the two delete states on every call.
        HomeListsSection(
            state.shoppingLists,
            state.isLoadingShoppingLists,
            pendingInviteCount,
            isSignedIn,
            state.sharedWithByListId,
            state.estimatedCostByListId,
            onShowPendingInvites = { invitesDialogState.value = true },
            onShowSignInDialog = { shareSignInState.value = true },
            onShowCreateListDialog = { createDialogState.value = true },
            onOpenList = { onOpenList(it) },
            onEditList = { editingListIdState.value = it },
            onDeleteListPrompt = { id, name -> ShoppingListEditLambda(0, deletingListIdState, deletingListNameState)(id, name) }
        )
        // Adding an alert's item loads suggestions for its name, then opens the add-to-list sheet.
        HomeAlertsSection(
            state.activePriceAlerts,
            state.isLoadingPriceAlerts,
            isSignedIn,
            onEditAlert = { priceAlertOfferIdState.value = it },
            onAddAlertToList = { id, name ->
                onLoadSuggestions(name)
                addToListOfferIdState.value = id
            },
            onShowSignInDialog = { shareSignInState.value = true },
            onRemovePriceAlert = { onRemovePriceAlert(it) }
        )
        // dealsContent arrives as Any?, and the unchecked cast expects a ColumnScope content
        // lambda; a null value skips the deals block. It is invoked with this Column's scope, so
        // its items stack with the other sections.
        @Suppress("UNCHECKED_CAST")
        (dealsContent as (@Composable ColumnScope.() -> Unit)?)?.invoke(this)
        // The deals screen opens under the watches, with ActionButtonLambda's "Open deals" label.
        Button({ onOpenDeals() }) { ActionButtonLambda.openDealsButton.invoke(this, u0.o_2.wrap(currentComposer), 0) }
        // Last in the column, so the feedback form sits below the deals button; email and message
        // are passed on unchanged.
        HomeFeedbackSection(state.isSubmittingFeedback) { email, message -> onSubmitFeedback(email, message) }
    }
}

/** HomeComponents.kt's dialogs and helper under the names HomeScreen and SettingsScreen call. */
object HomeComponents {
    // An alert's offer for the price-alert and add-to-list sheets.
    @JvmStatic
    fun toOfferDetails(offer: ShoppingPriceAlertSummary): OfferResult = offer.toAddableOfferResult()

    /**
     * Takes the composer and changed mask as trailing parameters, in the shape of a compiled
     * composable call, and draws HomePendingInvitesDialog in that composer.
     */
    @JvmStatic
    fun PendingInvitesDialog(
        invites: List<IncomingShoppingListInvite>,
        isLoading: Boolean,
        highlightedInviteId: String?,
        onAccept: (String) -> Any?,
        onDecline: (String) -> Any?,
        onJoin: (String) -> Any?,
        onDismiss: () -> Any?,
        composer: Composer,
        changed: Int
    ) = compose(composer) {
        // The callbacks are re-wrapped so their Any? results are dropped.
        HomePendingInvitesDialog(invites, isLoading, highlightedInviteId, { onAccept(it) }, { onDecline(it) }, { onJoin(it) }, { onDismiss() })
    }

    // The settings' store picker; its lists come untyped from the decompiled caller.
    @JvmStatic
    fun SourcePickerDialog(
        sources: List<*>,
        selectedSourceIds: Set<*>,
        onApply: (List<String>) -> Any?,
        onDismiss: () -> Any?,
        composer: Composer,
        changed: Int
    ) = compose(composer) {
        // filterIsInstance silently drops entries of any other type, so a wrongly typed list shows
        // fewer stores instead of failing; the ids become a Set<String> the same way.
        StorePickerBottomSheet(
            sources.filterIsInstance<StoreCatalogEntry>(),
            selectedSourceIds.filterIsInstance<String>().toSet(),
            { onApply(it) },
            { onDismiss() }
        )
    }

    // A @Composable () -> Unit is compiled as a (Composer, Int) -> Unit, so plain code can run it
    // in the composer it is handed; the callers' change masks are not needed (0: compare all).
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
