package com.dravivex.app

import kotlinx.coroutines.flow.update

/**
 * Creates a list on the server, optionally sends one invite, then refreshes lists and summaries;
 * reloadable failures fall back to an offline create.
 */
internal suspend fun ShoppingListViewModel.createShoppingListSuspend(
    initialState: ShoppingListUiState,
    groupId: String,
    name: String,
    inviteEmail: String?
) {
    stateHolder.update { it.copy(isLoadingShoppingLists = true, shoppingListError = null) }
    try {
        // Lists are still loading and no session exists yet: create the list locally instead.
        if (initialState.isLoadingShoppingLists && initialState.session == null) {
            createShoppingListOffline(groupId, name)
            return
        }
        // Reads the current state after the loading flag was set, not the caller's snapshot, so
        // settings reflect any change since the call.
        val state = uiState.value
        val session = ensureSession(state)
        val created = apiClient.api.createGroupShoppingList(
            state.settings.baseUrl,
            state.settings.apiToken,
            deviceId,
            deviceName,
            groupId,
            name
        )
        var invite: ShoppingListEmailInvite? = null
        var notice = translate(state.settings.language, "List created.")
        if (!inviteEmail.isNullOrBlank()) {
            // A failed invite keeps the created list and only changes the notice.
            try {
                invite = apiClient.api.sendShoppingListInvite(
                    state.settings.baseUrl,
                    state.settings.apiToken,
                    deviceId,
                    deviceName,
                    created.listId,
                    inviteEmail,
                    72
                )
                notice = translate(state.settings.language, "List created. Invite email sent to %s.", inviteEmail)
            } catch (inviteError: Exception) {
                val language = state.settings.language
                notice = translate(
                    language,
                    "List created, but invite email failed: %s",
                    inviteError.shoppingListErrorMessage(translate(language, "Unknown error."), state.settings.language)
                )
            }
        }
        // Lists are refetched after the invite step, so the new list appears whether or not the
        // invite succeeded.
        val lists = fetchShoppingLists(state)
        // Existing previews and counts are passed in so the summary loader can build on what is
        // already shown.
        val (previews, counts) = loadShoppingListSummaries(
            state,
            lists,
            session.userId,
            stateHolder.value.shoppingListPreviews,
            stateHolder.value.shoppingListCounts
        )
        // One update sets the session, lists, notice and opened detail together, so observers
        // never see the new list without its detail.
        stateHolder.update {
            it.copy(
                session = session,
                shoppingLists = lists,
                shoppingListPreviews = previews,
                shoppingListCounts = counts,
                isLoadingShoppingLists = false,
                shoppingListError = null,
                shoppingListNotice = notice,
                shoppingListDetail = created,
                shoppingListInvite = invite
            )
        }
    } catch (t: Exception) {
        // Reloadable errors, even after the server call, route to the offline path; other errors
        // only clear loading and show a message.
        if (t.isReloadableShoppingListError()) {
            createShoppingListOffline(groupId, name)
        } else {
            stateHolder.update {
                it.copy(
                    isLoadingShoppingLists = false,
                    shoppingListError = t.shoppingListErrorMessage(
                        translate(it.settings.language, "Failed to create shopping list."),
                        defaultLanguage
                    )
                )
            }
        }
    }
}
