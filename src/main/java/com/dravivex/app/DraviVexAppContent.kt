package com.dravivex.app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.NavHost

/**
 * Reads pendingInviteToken, navController, viewModel and uiState from the receiver, so it must be
 * called on a fully set-up DraviVexAppContent.
 */
@Composable
internal operator fun DraviVexAppContent.invoke() {
    // Keyed on the token, so the effect restarts whenever a new invite token arrives; a null or
    // unchanged token does not relaunch it.
    LaunchedEffect(pendingInviteToken) {
        handleInviteToken(
            token = pendingInviteToken,
            viewModel = viewModel,
            navController = navController,
            onTokenConsumed = onInviteTokenConsumed
        )
    }

    val navigateToResults: () -> Unit = {
        navController.navigate("results") {
            // Together with restoreState, reopening results reuses the saved entry instead of
            // building a fresh screen.
            launchSingleTop = true
            restoreState = true
            // Pops back to the graph's start destination and saves its state, so repeated trips to
            // results never stack copies on the back stack.
            popUpTo(navController.graph.findStartDestination().id) {
                saveState = true
            }
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // Leave room at the bottom for the pinned banner ad when ads are shown
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = if (areBannerAdsEnabled()) 88.dp else 0.dp)
        ) {
            NavHost(
                navController = navController,
                startDestination = "home"
            ) {
                homeGraph(viewModel, uiState, navigateToResults, navController)
            }
        }

        // Drawn after the padded content box, so it sits above it in the reserved bottom space.
        BottomPinnedBannerAd(
            modifier = Modifier.align(Alignment.BottomCenter)
        )

        // Shown only while the state holds a quota warning; dismissing clears it through the view
        // model, which removes the dialog.
        uiState.value.quotaWarning?.let { warning ->
            SoftAlertDialog(
                onDismissRequest = { viewModel.dismissQuotaWarning() },
                title = { QuotaDismissAction() },
                body = { QuotaWarningMessage(warning) },
                confirmAction = { QuotaDismissButton(viewModel) }
            )
        }

        // Both buttons are disabled while either shopping-list load is running, so the duplicate
        // action cannot be confirmed or dismissed mid-load.
        uiState.value.pendingDuplicateListAction?.let { pending ->
            SoftAlertDialog(
                onDismissRequest = { viewModel.dismissPendingDuplicateListAction() },
                title = { DuplicateDismissAction() },
                body = {
                    Text(
                        trf(
                            "\"%s\" already exists in this list. Increase the count?",
                            pending.existingItemName
                        )
                    )
                },
                confirmAction = {
                    TextButton(
                        onClick = { viewModel.confirmPendingDuplicateListAction() },
                        enabled = !uiState.value.isLoadingShoppingLists &&
                                !uiState.value.isLoadingShoppingListDetail
                    ) {
                        Text(translationText("Increase Count"))
                    }
                },
                dismissAction = {
                    TextButton(
                        onClick = { viewModel.dismissPendingDuplicateListAction() },
                        enabled = !uiState.value.isLoadingShoppingLists &&
                                !uiState.value.isLoadingShoppingListDetail
                    ) {
                        Text(translationText("Dismiss"))
                    }
                }
            )
        }
    }
}
