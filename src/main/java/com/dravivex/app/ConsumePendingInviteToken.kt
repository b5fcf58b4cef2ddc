/*
 * Hands a pending invite token to the view model, moves to the home route, then tells the caller
 * the token was consumed.
 */
package com.dravivex.app

import androidx.navigation.NavHostController

private suspend fun consumePendingInviteToken(
    pendingInviteToken: String?,
    viewModel: MainViewModel,
    navController: NavHostController,
    onInviteTokenConsumed: () -> Unit
) {
    val normalizedToken = pendingInviteToken?.trim().orEmpty()
    // Null, empty or whitespace-only tokens stop here, with no navigation and no callback, so the
    // caller keeps its pending token.
    if (normalizedToken.isBlank()) return
    viewModel.queueInviteToken(normalizedToken)
    navController.navigate("home") {
        launchSingleTop = true
    }
    onInviteTokenConsumed()
}

internal suspend fun handleInviteToken(token: String?, viewModel: MainViewModel, navController: NavHostController, onTokenConsumed: () -> Unit) =
    consumePendingInviteToken(token, viewModel, navController, onTokenConsumed)
