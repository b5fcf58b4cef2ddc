/*
 * Coroutine bodies the screens launch to show a snackbar message or to switch dialog states. Most
 * delegate to showOnce, which shows a non-null message and only then calls the optional callback;
 * showSnackbar suspends until the snackbar ends, so a message counts as shown only after it has
 * been seen. The MutableState effects coordinate the create, share sign-in and invites dialogs.
 * ShareSignInPromptEffect opens share sign-in while a shared create is pending, and
 * SignInStateEffect closes it after sign-in and reopens the create dialog. The completion
 * constructor argument is never stored.
 */
package com.dravivex.app

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * LaunchedEffect blocks of the home and settings screens (suspend (CoroutineScope) -> Unit, so at
 * run time Function2<CoroutineScope, Continuation, Any?>); the last constructor argument is the
 * decompiled completion, always null there, and not kept.
 */

/** Shows a message once in the snackbar, then reports it shown. */
private suspend fun showOnce(snackbar: SnackbarHostState, message: String?, onShown: (() -> Any?)?) {
    // A null message skips both the snackbar and the callback, so nothing is consumed until there
    // is a message.
    if (message != null) {
        snackbar.showSnackbar(message)
        // Runs only after showSnackbar returns; if the coroutine is cancelled while the snackbar
        // shows, the callback is skipped and the message stays unconsumed.
        onShown?.invoke()
    }
}

/** The feedback notice in the snackbar, then consumed: the first commit's PendingQuerySync. */
class FeedbackMessageEffect(
    private val state: ShoppingListUiState,
    private val snackbar: SnackbarHostState,
    private val onConsume: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Unlike the other effects, it hands the state, the snackbar and a new lambda around onConsume
     * to PendingQuerySync and runs that instead of showOnce.
     */
    override suspend fun invoke(scope: CoroutineScope) = PendingQuerySync(state, snackbar) { onConsume() }.run()
}

/** The feedback error in the snackbar, then consumed. */
class FeedbackErrorEffect(
    private val state: ShoppingListUiState,
    private val snackbar: SnackbarHostState,
    private val onConsume: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * feedbackError is read once when the effect starts, so a later value is shown only if the
     * effect is launched again.
     */
    override suspend fun invoke(scope: CoroutineScope) = showOnce(snackbar, state.feedbackError, onConsume)
}

/** A message handed in from outside (e.g. the deals notice) in the snackbar, then reported shown. */
class ExternalMessageEffect(
    private val message: String?,
    private val onShown: (() -> Any?)?,
    private val snackbar: SnackbarHostState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showOnce(snackbar, message, onShown)
}

/** The settings notice in the snackbar. */
class SettingsMessageEffect(
    private val state: ShoppingListUiState,
    private val snackbar: SnackbarHostState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * There is no callback, so the notice is never cleared here and shows again whenever the
     * effect is relaunched while it is still set.
     */
    override suspend fun invoke(scope: CoroutineScope) = showOnce(snackbar, state.shoppingListNotice, null)
}

/** The settings error in the snackbar. */
class SettingsErrorEffect(
    private val state: ShoppingListUiState,
    private val snackbar: SnackbarHostState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showOnce(snackbar, state.error, null)
}

/** Loads the sign-in providers once the screen enters composition: the first commit's SuspendRunLambda. */
typealias RefreshAuthProvidersEffect = SuspendRunLambda

/** The settings screen's: InvokeOnceSuspendLambda (the same body; which class is which site is a guess). */
typealias SettingsRefreshAuthEffect = InvokeOnceSuspendLambda

/** The share sign-in dialog of the home screen: SettingsRefreshCoroutine (providers refreshed while it shows). */
typealias ShareSignInEffect = SettingsRefreshCoroutine

/** While the settings sign-in or register dialog shows, the providers are refreshed unless they are loading. */
typealias SettingsSignInEffect = DismissOnReadyEffect

/** An incoming invite (the highlighted pending invite) opens the invites dialog. */
class InviteCodeEffect(
    private val state: ShoppingListUiState,
    private val invitesDialog: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This only ever opens the dialog: a null id leaves the dialog state untouched.
        if (state.highlightedPendingInviteId != null) invitesDialog.value = true
    }
}

/**
 * Sharing asked for while signed out: the create dialog was closed with the draft kept
 * (pendingSharedCreate), so the share sign-in dialog opens and the reason shows in the snackbar.
 */
class ShareSignInPromptEffect(
    private val snackbar: SnackbarHostState,
    private val message: String,
    private val pendingSharedCreate: MutableState<Any?>,
    private val createDialog: MutableState<Any?>,
    private val shareSignIn: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The states are untyped, so == true treats null or any non-Boolean as false; while the
        // create dialog is still open the prompt does nothing.
        if (pendingSharedCreate.value == true && createDialog.value != true) {
            shareSignIn.value = true
            // pendingSharedCreate keys this effect: it is cleared once the snackbar is done (or cancelled), as
            // clearing it first restarted the effect and cancelled the snackbar.
            try {
                // The effect suspends here until the snackbar ends, with shareSignIn already set
                // so the dialog is up while the message shows.
                snackbar.showSnackbar(message)
            } finally {
                pendingSharedCreate.value = false
            }
        }
    }
}

/**
 * Signed in from the share sign-in dialog: it closes and the create dialog comes back with the
 * list marked shared.
 */
class SignInStateEffect(
    private val isSignedIn: Boolean,
    private val newListShared: MutableState<Any?>,
    private val shareSignIn: MutableState<Any?>,
    private val createDialog: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both conditions are needed: signing in while share sign-in is closed leaves the create
        // dialog alone. newListShared is set along with createDialog, so the reopened dialog
        // starts with sharing on.
        if (isSignedIn && shareSignIn.value == true) {
            shareSignIn.value = false
            newListShared.value = true
            createDialog.value = true
        }
    }
}

/** A list created from the home screen is opened once it is the loaded, selected list. */
typealias OpenCreatedListEffect = PendingActionRunner
