package com.dravivex.app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Initializers of the home and settings screens' rememberSaveable states: kind 0 is a hidden
 * dialog or unset flag (false), kind 1 an unselected id (null), kind 2 an empty draft text ("").
 */
class HomeStateInitializers private constructor(private val kind: Int) : () -> MutableState<Any?> {
    override fun invoke(): MutableState<Any?> = mutableStateOf(
        when (kind) {
            0 -> false
            1 -> null
            else -> ""
        }
    )

    companion object {
        private val hidden = HomeStateInitializers(0)
        private val unset = HomeStateInitializers(1)
        private val empty = HomeStateInitializers(2)

        @JvmField val createDialog = hidden
        @JvmField val shareSignIn = hidden
        @JvmField val pendingSharedCreate = hidden
        @JvmField val newListName = empty
        @JvmField val newListDescription = empty
        @JvmField val newListShared = hidden
        @JvmField val openCreatedList = hidden
        @JvmField val editingListId = unset
        @JvmField val deletingListId = unset
        @JvmField val deletingListName = empty
        @JvmField val addToListOfferId = unset
        @JvmField val priceAlertOfferId = unset
        @JvmField val invitesDialog = hidden
        @JvmField val notifications = hidden
        @JvmField val settingsSignIn = hidden
    }
}

/** The settings screen's register and source-picker dialogs start hidden. */
object SettingsStateInitializers {
    @JvmField val registerDialog = HomeStateInitializers.createDialog
    @JvmField val sourcePicker = HomeStateInitializers.createDialog
}

/** The delete-my-data confirmation starts hidden. */
object DeleteDataStateInitializer {
    @JvmField val confirmDialog = HomeStateInitializers.createDialog
}
