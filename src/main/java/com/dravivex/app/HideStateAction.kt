package com.dravivex.app

import androidx.compose.runtime.MutableState

/** Kinds 3 to 5 (editing list, price-alert offer, add-to-list offer) hold an id: hidden is null. */
private fun hide(kind: Int, state: MutableState<Any?>) {
    state.value = if (kind in 3..5) null else false
}

/**
 * Dismiss of a home or settings dialog or sheet: sets its state back to hidden (kind: 0 share
 * sign-in, 1 invites, 2 notifications, 3 edit list, 4 price alert, 5 add to list, 6 source picker,
 * 7 delete data, 13 sign-in, 14 register).
 */
class HideStateAction(private val kind: Int, private val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() = hide(kind, state)
}

/** Dismiss of the delete-list confirmation: no list pending, no name. */
class DismissDeleteDialogAction(
    private val kind: Int,
    private val listId: MutableState<Any?>,
    private val listName: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        listId.value = null
        listName.value = ""
    }
}

/** Hands the argument on, then hides: kind 0 the notifications dialog (open one), 1 the price-alert sheet (remove). */
class CallbackAndDismissAction(
    private val callback: (Any?) -> Any?,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        callback(value)
        hide(if (kind == 1) 4 else 2, state)
    }
}

/** Clear-all of the notifications dialog; the dialog stays open, now empty. */
class ClearNotificationsAction(private val onClear: () -> Any?, private val kind: Int) : () -> Unit {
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
    override fun c(first: Any?, second: Any?, third: Any?): Any? {
        onCreateList(first, second, third)
        openCreatedList.value = true
        createDialog.value = false
        name.value = ""
        description.value = ""
        shared.value = false
        return Unit
    }
}

/** Save of the price-alert sheet (target price, currency) for the offer, then the sheet closes. */
class PriceAlertSaveAction(
    private val onUpsert: (Any?, Any?, Any?) -> Any?,
    private val offer: OfferDetails,
    private val offerId: MutableState<Any?>,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(targetPrice: Any?, currency: Any?) {
        onUpsert(offer, targetPrice, currency)
        offerId.value = null
    }
}

/** Add of the add-to-list sheet (list id, item name, quantity, unit, store), then the sheet closes. */
class AddOfferToListAction(
    private val onAdd: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
    private val offer: OfferDetails,
    private val offerId: MutableState<Any?>,
    private val kind: Int,
) : z7.h_2 {
    override fun k(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any? {
        onAdd(first, offer, second, third, fourth, fifth)
        offerId.value = null
        return Unit
    }
}

/**
 * Create-and-add of the add-to-list sheet (new list name, item name, quantity, unit, store): the
 * new list is opened once created, and the sheet closes.
 */
class CreateListAndAddOfferAction(
    private val onCreateAndAdd: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
    private val offer: OfferDetails,
    private val openCreatedList: MutableState<Any?>,
    private val offerId: MutableState<Any?>,
    private val kind: Int,
) : z7.h_2 {
    override fun k(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any? {
        onCreateAndAdd(first, offer, second, third, fourth, fifth)
        openCreatedList.value = true
        offerId.value = null
        return Unit
    }
}
