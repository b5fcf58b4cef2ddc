/*
 * Creates a shopping list on the server, can send an email invite for it, then reloads the list
 * summaries and stores the session, lists, previews, costs, notice and new selection in one state
 * update. Retryable failures fall back to creating the list locally through createLocalList, as
 * does the case where lists were already loading without a profile. Other failures only set an
 * error. CreateShoppingListSuspend wraps the call as a suspend lambda that takes a CoroutineScope.
 */
package com.dravivex.app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun ShoppingListViewModel.createShoppingListSuspend(
    initialState: ShoppingListUiState,
    groupId: String,
    name: String?,
    inviteEmail: String?
) {
    // initialState is the snapshot taken before this update, so the check below sees whether
    // loading was already underway when the call began, not the flag set here.
    uiState.update { it.copy(isLoadingShoppingLists = true, shoppingListError = null) }
    try {
        // Lists are still loading and no session exists yet: create the list locally instead.
        if (initialState.isLoadingShoppingLists && initialState.shoppingProfile == null) {
            createLocalList(groupId, name)
            return
        }
        val state = uiState.value
        // The session returned here supplies profileId for merging and is stored as
        // shoppingProfile at the end.
        val session = ensureProfile(state)
        val created = apiClient.createShoppingList(
            state.settings.baseUrl,
            state.settings.apiKey,
            userId,
            deviceId,
            groupId,
            name
        )
        var invite: ShoppingListEmailInvite? = null
        // This notice stays as it is when inviteEmail is null or blank, and latestEmailInvite then
        // stays null.
        var notice = trl(state.settings.appLanguageCode, "List created.")
        if (!inviteEmail.isNullOrBlank()) {
            // A failed invite keeps the created list and only changes the notice.
            try {
                invite = apiClient.shareShoppingListByEmail(
                    state.settings.baseUrl,
                    state.settings.apiKey,
                    userId,
                    deviceId,
                    created.listId,
                    inviteEmail,
                    72
                )
                notice = trlf(state.settings.appLanguageCode, "List created. Invite email sent to %s.", inviteEmail)
            } catch (inviteError: Exception) {
                val language = state.settings.appLanguageCode
                notice = trlf(
                    language,
                    "List created, but invite email failed: %s",
                    errorMessage(inviteError, trl(language, "Unknown error."), state.settings.appLanguageCode)
                )
            }
        }
        // The summaries are reloaded after creation so that the new list is part of the stored
        // lists.
        val lists = loadActiveSummaries(state)
        // The maps passed in are read from the current state, not from the snapshot, so values
        // written after the snapshot are kept when merging.
        val (previews, counts) = mergeResults(
            state,
            lists,
            session.profileId,
            uiState.value.sharedWithByListId,
            uiState.value.estimatedCostByListId
        )
        // The new list becomes selectedShoppingList, and loading and error are cleared in the same
        // update.
        uiState.update {
            it.copy(
                shoppingProfile = session,
                shoppingLists = lists,
                sharedWithByListId = previews,
                estimatedCostByListId = counts,
                isLoadingShoppingLists = false,
                shoppingListError = null,
                shoppingListNotice = notice,
                selectedShoppingList = created,
                latestEmailInvite = invite
            )
        }
    } catch (t: Exception) {
        // Invite failures are caught above, so only failures in profile setup, creation or
        // reloading reach this branch.
        if (t.isRetryable()) {
            createLocalList(groupId, name)
        } else {
            uiState.update {
                it.copy(
                    isLoadingShoppingLists = false,
                    shoppingListError = errorMessage(
                        t,
                        trl(it.settings.appLanguageCode, "Failed to create shopping list."),
                        it.settings.appLanguageCode
                    )
                )
            }
        }
    }
}

/** ActionDispatcher's launch of createShoppingListSuspend, as new CreateShoppingListSuspend(vm, state, name, color, email, null). */
internal class CreateShoppingListSuspend(
    private val vm: ShoppingListViewModel,
    private val state: ShoppingListUiState,
    private val name: String,
    private val color: String?,
    private val inviteEmail: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; invoke only forwards the values given to the constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.createShoppingListSuspend(state, name, color, inviteEmail)
}
