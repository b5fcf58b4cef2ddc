/*
 * Names the handlers that close or confirm the home screen's dialogs and sheets. Most are aliases
 * of shared action classes. ClearNotificationsAction only runs its callback.
 * CreateListConfirmAction runs the create callback, then resets the dialog's MutableStates so the
 * next opening starts from an empty, unshared draft, and sets openCreatedList.
 */
package com.dravivex.app

import androidx.compose.runtime.MutableState

/**
 * Dismiss of a home or settings dialog or sheet: sets its state back to hidden (kind: 0 share
 * sign-in, 1 invites, 2 notifications, 3 edit list, 4 price alert, 5 add to list, 6 source picker,
 * 7 delete data, 13 sign-in, 14 register).
 */
typealias HideStateAction = StateResetAction

/** Dismiss of the delete-list confirmation (kind 0): no list pending, no name. */
typealias DismissDeleteDialogAction = AuthStateResetAction

/**
 * Kind 0: the notifications dialog closes, then the notification opens; kind 1: the price alert is
 * removed by its id, then the sheet closes.
 */
typealias CallbackAndDismissAction = AlertDismissHandler

/** Clear-all of the notifications dialog; the dialog stays open, now empty. */
class ClearNotificationsAction(private val onClear: () -> Any?, private val kind: Int) : () -> Unit {
    /**
     * Only the callback runs and no dialog state changes, which is why the dialog stays open.
     */
    override fun invoke() {
        onClear()
    }
}

/**
 * Confirm of the create-list dialog (name, description, shared): creates the list, marks it to be
 * opened once created (OpenCreatedListEffect), closes the dialog and clears the draft.
 */
class CreateListConfirmAction(
    private val onCreateList: (Any?, Any?, Any?) -> Any?,
    private val createDialog: MutableState<Any?>,
    private val openCreatedList: MutableState<Any?>,
    private val name: MutableState<Any?>,
    private val description: MutableState<Any?>,
    private val shared: MutableState<Any?>,
    private val kind: Int,
) : z7.f_2 {
    /**
     * The create callback runs first and the states are reset only after it returns, so if it
     * throws, the dialog stays open with the draft intact.
     */
    override fun c(first: Any?, second: Any?, third: Any?): Any? {
        onCreateList(first, second, third)
        openCreatedList.value = true
        createDialog.value = false
        // Clearing name and description and turning shared off means a reopened dialog starts with
        // an empty, unshared draft.
        name.value = ""
        description.value = ""
        shared.value = false
        return Unit
    }
}

/** Save of the price-alert sheet (target price, currency) for the offer, then the sheet closes. */
typealias PriceAlertSaveAction = PriceThresholdLambda

/** Add of the add-to-list sheet (list id, item name, quantity, unit, store), then the sheet closes. */
typealias AddOfferToListAction = AddListItemAction

/**
 * Create-and-add of the add-to-list sheet (new list name, item name, quantity, unit, store): the
 * new list is opened once created, and the sheet closes.
 */
typealias CreateListAndAddOfferAction = AddListItemWithBusyFlagAction
