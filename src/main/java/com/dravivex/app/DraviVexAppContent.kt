/*
 * Builds the app's root screen: Content collects the view model's state, runs the
 * notification-permission and push-sync effects, and wraps everything in the chosen app language.
 * Content then passes control to inviteContent, which stores the nav controller and a MutableState
 * copy of the current state on the instance and calls invoke. invoke reads those fields to handle
 * invite tokens and deals links, host the navigation graph with room for a banner ad, and show the
 * quota and duplicate-item dialogs. Content must run first, because reading a lateinit field
 * before it is set throws.
 */
package com.dravivex.app

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.deals.DealsLambda

/**
 * Content and the invoke extension both read these constructor values; the two consume callbacks
 * go to handleInviteToken and WatchDealsCoroutine.
 */
internal class DraviVexAppContent(
    val viewModel: MainViewModel,
    val pendingInviteToken: String?,
    val onInviteTokenConsumed: () -> Unit,
    val dealsLink: DealsLink? = null,
    val onDealsLinkConsumed: () -> Unit = {},
) {
    // Set by inviteContent before the invoke body reads them.
    lateinit var navController: NavHostController
    // This is a separate holder from the delegate of the same name inside Content; the graph's
    // routes and both dialogs read its value.
    lateinit var uiState: MutableState<SearchUiState>

    @Composable
    fun Content() {
        // rememberNavController keeps one controller across recompositions, and inviteContent
        // assigns it to navController on every pass.
        val controller = rememberNavController()
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        val context = LocalContext.current
        val owner = LocalLifecycleOwner.current
        // rememberSaveable keeps this flag across activity recreation; notificationSyncEffect
        // reads and sets it only through the lambdas passed below.
        var notificationPermissionRequested by rememberSaveable { mutableStateOf(false) }
        // Read from the system; afterwards the permission result callback and each resume's recheck update it.
        val notificationPermissionGrantedState = remember { mutableStateOf(hasPostNotificationsPermission(context)) }
        var notificationPermissionGranted by notificationPermissionGrantedState
        // remember runs the Firebase configuration check once, so recomposition does not repeat
        // it.
        val firebasePushConfigured = remember { isFirebasePushConfigured() }
        val notificationPermissionLauncher = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestPermission(),
        ) { granted ->
            notificationPermissionGranted = granted
            // Token sync and the notification refresh run only when the permission is granted and
            // the user setting is on; a denial only records false.
            if (granted && uiState.settings.appNotificationsEnabled) {
                requestAndSyncFirebasePushToken(context)
                viewModel.refreshAppNotifications()
            }
        }
        // A change to the owner, the context or the notification setting disposes the previous
        // effect and starts a new one.
        DisposableEffect(owner, context, uiState.settings.appNotificationsEnabled) {
            // The grant's state is passed, so the effect sees the current value and its recheck on resume updates it.
            disposableNotificationEffect(owner, context, viewModel, notificationPermissionGrantedState, uiState)
        }
        // The effect restarts when the configuration, the grant or the setting changes, so a new
        // grant or an enabled setting runs the sync again; the getter lambdas give it current
        // values instead of values captured at launch.
        LaunchedEffect(firebasePushConfigured, notificationPermissionGranted, uiState.settings.appNotificationsEnabled) {
            notificationSyncEffect(
                firebasePushConfigured, notificationPermissionLauncher, uiState,
                { notificationPermissionGranted }, { requested -> notificationPermissionRequested = requested },
                { notificationPermissionRequested },
            )
        }
        // The effect also restarts when the pending notification list changes, so newly queued
        // notifications are processed.
        LaunchedEffect(notificationPermissionGranted, uiState.pendingAppNotifications, uiState.settings.appNotificationsEnabled) {
            pendingNotificationsEffect(context, uiState, { notificationPermissionGranted }, viewModel)
        }
        ProvideAppLanguage(languageCode = uiState.settings.appLanguageCode) {
            inviteContent(pendingInviteToken, viewModel, controller, onInviteTokenConsumed, uiState)
        }
    }

    @Composable
    private fun inviteContent(token: String?, viewModel: MainViewModel, controller: NavHostController, onConsumed: () -> Unit, state: SearchUiState) {
        navController = controller
        // Kept up to date like rememberUpdatedState, as the MutableState the graph's routes take.
        uiState = remember { mutableStateOf(state) }.apply { value = state }
        invoke()
    }
}

/**
 * Reads pendingInviteToken, navController, viewModel and uiState from the receiver, so it must be
 * called on a fully set-up DraviVexAppContent.
 */
@Composable
internal operator fun DraviVexAppContent.invoke() {
    // The effect is keyed on the token, so a new token cancels any handling still running and
    // starts again, while recomposition with the same token does nothing.
    LaunchedEffect(pendingInviteToken) {
        handleInviteToken(
            token = pendingInviteToken,
            viewModel = viewModel,
            navController = navController,
            onTokenConsumed = onInviteTokenConsumed
        )
    }
    // A deals link opens the deals screen, on its watch when it names one (replacing a deals screen
    // already open), then is consumed: the first commit's WatchDealsCoroutine (ProfileScreenContent mode 0's effect).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(dealsLink, block = WatchDealsCoroutine(dealsLink, I2.G_2(navController), onDealsLinkConsumed, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    // With launchSingleTop, results is never stacked twice. popUpTo the start destination with
    // saveState trims the stack: home→a→b becomes home→results, and the state of a and b is saved.
    // restoreState brings back any saved state for results.
    val navigateToResults: () -> Unit = {
        navController.navigate("results") {
            launchSingleTop = true
            restoreState = true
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
            // The graph starts at "home", and all routes come from homeGraph.
            NavHost(
                navController = navController,
                startDestination = "home"
            ) {
                homeGraph(viewModel, uiState, navigateToResults, navController)
            }
        }

        // The ad is aligned to the bottom of the outer Box, so it sits in the 88 dp the inner Box
        // leaves free when areBannerAdsEnabled is true.
        BottomPinnedBannerAd(
            modifier = Modifier.align(Alignment.BottomCenter)
        )

        // This dialog shows on every composition in which quotaWarning is non-null.
        uiState.value.quotaWarning?.let { warning ->
            SoftAlertDialog(
                onDismissRequest = { viewModel.dismissQuotaWarning() },
                title = { QuotaDismissAction() },
                text = { QuotaWarningText(warning)() },
                confirmButton = { QuotaWarningDismissButton(viewModel)() }
            )
        }

        // Both buttons are disabled while either the shopping lists or a list's details are
        // loading.
        uiState.value.pendingDuplicateListAction?.let { pending ->
            SoftAlertDialog(
                onDismissRequest = { viewModel.dismissPendingDuplicateListAction() },
                title = { DuplicateDismissAction() },
                text = {
                    Text(
                        trf(
                            "\"%s\" already exists in this list. Increase the count?",
                            pending.existingItemName
                        )
                    )
                },
                confirmButton = {
                    TextButton(
                        onClick = { viewModel.confirmPendingDuplicateListAction() },
                        enabled = !uiState.value.isLoadingShoppingLists &&
                                !uiState.value.isLoadingShoppingListDetail
                    ) {
                        Text(tr("Increase Count"))
                    }
                },
                dismissButton = {
                    TextButton(
                        onClick = { viewModel.dismissPendingDuplicateListAction() },
                        enabled = !uiState.value.isLoadingShoppingLists &&
                                !uiState.value.isLoadingShoppingListDetail
                    ) {
                        Text(tr("Dismiss"))
                    }
                }
            )
        }
    }
}

@Composable
private fun QuotaDismissAction() = ShoppingListComposables.dailyLimitContent.invoke(u0.o_2.wrap(currentComposer), 0)

@Composable
private fun DuplicateDismissAction() = ShoppingListComposables.itemExistsContent.invoke(u0.o_2.wrap(currentComposer), 0)

// The live graph: the routes of the decompiled NavHost builder (DealsLambda kind 6).
internal fun NavGraphBuilder.homeGraph(viewModel: MainViewModel, uiState: MutableState<SearchUiState>, navigateToResults: () -> Unit, navController: NavHostController) {
    // DealsLambda is invoked with this builder as its receiver, so the routes it adds all share
    // the single uiState holder and the navigateToResults callback.
    DealsLambda(viewModel, navigateToResults, navController, uiState).invoke(this)
}
