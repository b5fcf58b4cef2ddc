/*
 * Gathers the initial-value factories for the home, settings and delete-data dialog states, under
 * field names that match each state. Every field is a () -> Any? taken from SearchFilterDefault or
 * from a named default. The values come from those objects, so changing a field here only changes
 * which factory a state starts from.
 */
package com.dravivex.app

/**
 * The home and settings screens' rememberSaveable initial states under the names ShoppingUiUtils
 * reads: the first commit's state factories (SearchFilterDefault's kinds by initial value, and the
 * named defaults of the delete-list, delete-data and account-entry dialogs).
 */
object HomeStateInitializers {
    @JvmField val createDialog: () -> Any? = SearchFilterDefault.FALSE_STATE_0
    @JvmField val shareSignIn: () -> Any? = SearchFilterDefault.FALSE_STATE_1
    @JvmField val pendingSharedCreate: () -> Any? = SearchFilterDefault.FALSE_STATE_5
    @JvmField val newListName: () -> Any? = SearchFilterDefault.EMPTY_TEXT_STATE_2
    @JvmField val newListDescription: () -> Any? = SearchFilterDefault.EMPTY_TEXT_STATE_6
    @JvmField val newListShared: () -> Any? = SearchFilterDefault.FALSE_STATE_10
    @JvmField val openCreatedList: () -> Any? = SearchFilterDefault.FALSE_STATE_16
    @JvmField val editingListId: () -> Any? = SearchFilterDefault.NULL_STATE_7
    /**
     * The delete-list pair uses its own named factories rather than SearchFilterDefault kinds.
     */
    @JvmField val deletingListId: () -> Any? = PendingDeleteListIdDefault
    @JvmField val deletingListName: () -> Any? = PendingDeleteListNameDefault
    @JvmField val addToListOfferId: () -> Any? = SearchFilterDefault.NULL_STATE_8
    @JvmField val priceAlertOfferId: () -> Any? = SearchFilterDefault.NULL_STATE_11
    @JvmField val invitesDialog: () -> Any? = SearchFilterDefault.FALSE_STATE_19
    @JvmField val notifications: () -> Any? = SearchFilterDefault.FALSE_STATE_20
    @JvmField val settingsSignIn: () -> Any? = ShowAccountEntryDialogDefault
}

/** The settings screen's register and source-picker dialogs start hidden. */
object SettingsStateInitializers {
    /**
     * Kept apart from HomeStateInitializers but filled the same way, from SearchFilterDefault
     * factories.
     */
    @JvmField val registerDialog: () -> Any? = SearchFilterDefault.FALSE_STATE_21
    @JvmField val sourcePicker: () -> Any? = SearchFilterDefault.FALSE_STATE_22
}

/** The delete-my-data confirmation starts hidden. */
object DeleteDataStateInitializer {
    @JvmField val confirmDialog: () -> Any? = ShowDeleteDataDialogState
}
