/*
 * Builds the shopping-lists screen from SearchUiState and draws a Scaffold with a refresh button,
 * an overflow menu and ShoppingListsLockPanel. It first works out the owner's lists, a list count,
 * a create-list limit and lock state. Two effects run as keys change: one opens shopping search at
 * tutorial step 7, and the other refreshes when any sign-in signal is present. Local flags
 * (showMenu, showAccountEntryDialog, showInviteDialog, inviteListId) pick which dialog is drawn
 * above the Scaffold. Menu items set these flags and the dialogs clear them on dismiss. Sending an
 * invite runs in a coroutine that checks one address, picks an owner identity and reports the
 * result through the snackbar host.
 */
package com.dravivex.app

import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.dravivex.app.data.AppThemeName
import kotlinx.coroutines.launch

/**
 * User actions leave through the callbacks. The only direct calls on state are
 * canCreateShoppingList and, inside coroutines, the invite helpers
 * ensureAnonymousShoppingOwnerEmail and sendShoppingInviteFromInput.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ShoppingListsScreen(
    state: SearchUiState,
    refreshEnabled: Boolean,
    canStartNextSignUpVerification: Boolean,
    startSignUpVerificationCooldownSeconds: Int,
    accountNeedsLocalIdentityRepair: Boolean,
    shoppingListTrackingAuthNotice: Pair<AppThemeName, String?>? = null,
    onSelectList: (String) -> Unit,
    onOpenShoppingSearch: () -> Unit,
    onDismissShoppingListTrackingAuthNotice: () -> Unit,
    onRefresh: () -> Unit,
    onCreateList: () -> Unit,
    onStartSignUpVerification: () -> Unit,
    onLinkAccount: (String, String, String, String) -> Unit,
    onSignOutAccount: () -> Unit,
    onResetShoppingIdentity: (String) -> Unit,
) {
    // Uses plain remember, so the menu closes on a configuration change, while the sign-up dialog
    // flag below uses rememberSaveable and survives it.
    var showMenu by remember { mutableStateOf(false) }
    var showAccountEntryDialog by rememberSaveable { mutableStateOf(false) }
    val tutorialCurrentStep = LocalTutorialCurrentStep.current

    // Keyed on the step, so this reruns only when the step changes, and moving onto step 7 opens
    // search once.
    LaunchedEffect(tutorialCurrentStep) {
        if (tutorialCurrentStep == 7) {
            onOpenShoppingSearch()
        }
    }

    LaunchedEffect(state.linkedAccount, state.signedInEmail, state.signedInAddress) {
        if (state.linkedAccount || !state.signedInEmail.isNullOrBlank() || !state.signedInAddress.isNullOrBlank()) {
            onRefresh()
        }
    }
    // Checked in order. A non-empty per-owner map is flattened and deduplicated by id, so a list
    // under two owners counts once. A blank owner email gives no lists. The anonymous owner
    // (matched ignoring case) uses myShoppingListsForOwner only. Otherwise myShoppingListsForOwner
    // is used, or shoppingLists filtered to owned ones, and any exception there yields an empty
    // list.
    val ownerOwnedLists = when {
        !state.shoppingListsByOwner.isNullOrEmpty() -> {
            state.shoppingListsByOwner.values.flatten().distinctBy { it.id }
        }
        state.shoppingOwnerEmail.isNullOrBlank() -> {
            emptyList()
        }
        state.shoppingOwnerEmail.equals(SHOPPING_QUOTA_OWNER_ANONYMOUS, ignoreCase = true) -> {
            state.myShoppingListsForOwner ?: emptyList()
        }
        else -> {
            runCatching {
                state.myShoppingListsForOwner ?: state.shoppingLists.filter { it.isOwnedByOwner }
            }.getOrDefault(emptyList())
        }
    }
    fun startListFlow() {
        onCreateList()
    }

    // When temporary categorized lists are in use, the create limit and the bottom-dock lock are
    // both bypassed below.
    val temporaryListsEnabled = usesTemporaryCategorizedShoppingLists(state)
    val entitlementState = ownerEntitlementStateFromList(state.entitlement)
    // The five-list cap applies only when the entitlement state calls for it and no promotion is
    // active.
    val isBronze = shouldUseFiveListLimit(entitlementState) && !state.entitlement?.promotionActive.orFalse()
    // With a per-owner map, the larger of the local count and the quota's edit count wins, e.g. 3
    // local lists with edit 4 gives 4. Otherwise the local count is used if non-zero, else edit or
    // 0.
    val myListCount = when {
        !state.shoppingListsByOwner.isNullOrEmpty() -> ownerOwnedLists.size.coerceAtLeast(state.quotaSummary?.edit ?: 0)
        ownerOwnedLists.isNotEmpty() -> ownerOwnedLists.size
        else -> state.quotaSummary?.edit ?: 0
    }
    val accountLinked = state.linkedAccount || !state.signedInEmail.isNullOrBlank() || !state.signedInAddress.isNullOrBlank()
    // The limit falls back from the entitlement's listMax, to the profile quota for the current
    // state, to the free-plan constant.
    val picnicGroupFreeLimit = state.entitlement?.listMax
        ?: ENTITLEMENT_PROFILES[entitlementState]?.quotas?.shoppingListsMax
        ?: FREE_PLAN_SHOPPING_LISTS_MAX
    // For example, a bronze owner with 5 lists is at the limit. A limit of Int.MAX_VALUE never
    // blocks, and any other limit defers to canCreateShoppingList.
    val createListAtLimit = if (temporaryListsEnabled) {
        false
    } else {
        when {
            isBronze -> myListCount >= 5
            picnicGroupFreeLimit == Int.MAX_VALUE -> false
            else -> !state.canCreateShoppingList(picnicGroupFreeLimit)
        }
    }
    // Temporary lists only need loading and creating to be idle. Otherwise refresh must be enabled
    // and the limit not reached as well.
    val createListEnabled = if (temporaryListsEnabled) {
        !state.isLoadingShoppingLists && !state.isCreatingShoppingList
    } else {
        refreshEnabled && !createListAtLimit && !state.isLoadingShoppingLists && !state.isCreatingShoppingList
    }
    // Memoized on the listed keys only. Lists are locked when the account is unlinked and the
    // promotional access state is locked, or when the lock reason is the bronze tracking reason
    // whether linked or not.
    val listsLocked = remember(accountLinked, state.entitlement, state.signedInEmail, state.signedInAddress, state.linkedAccount) {
        !temporaryListsEnabled && (
            !accountLinked && promotionalListsAccessState().locked ||
                promotionalListsAccessState().lockReason == BRONZE_TRACKING_LOCK_REASON
            )
    }
    val listsUnlocked = !listsLocked

    var inviteListId by remember { mutableStateOf<String?>(null) }
    var showInviteDialog by remember { mutableStateOf(false) }
    // Counts as tracked when there are any highlights or owned lists, and requires at least BRONZE
    // to unlock.
    val listsLockStateForBottomDock = if (temporaryListsEnabled) {
        TrackingLockState(false)
    } else {
        fullTrackingLockState(
            tracked = state.shoppingListHighlights.isNotEmpty() || ownerOwnedLists.isNotEmpty(),
            masterPaywallEnabled = BuildConfig.MASTER_PAYWALL_ENABLED,
            accountLinked = accountLinked,
            entitlementActive = state.entitlement?.isActive == true,
            minimumState = OwnerEntitlementState.BRONZE,
            currentState = entitlementState,
        )
    }
    // A linked account may create even when the dock lock is on; an unlinked one only when it is
    // off.
    val finalCreateListEnabled = createListEnabled && (accountLinked || !listsLockStateForBottomDock.locked)
    val appLanguage = state.appLanguage
    // Resolved here so the coroutines below show the message in the app's language rather than the
    // context's.
    val shareSignInMessage = stringForAppLanguage(
        state.appLanguage,
        R.string.shopping_share_sign_in_message
    )
    val coroutineScope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current

    // Opened in SignUp mode. Most callbacks are no-ops, so only sign-up verification, dismiss and
    // theme apply have any effect from here.
    if (showAccountEntryDialog) {
        ProfileEntryDialog(
            entryPurpose = ProfileEntryPurpose.SignUp,
            signedInEmail = state.signedInEmail,
            signedInName = "",
            signedInAddress = state.signedInAddress,
            linkedAccount = state.linkedAccount,
            hasVerifiedAccountMethod = state.hasVerifiedAccountMethod,
            isSigningIn = false,
            authProviders = state.authProviders,
            isLoadingAuthProviders = state.isLoadingAuthProviders,
            authInlineError = state.authInlineError,
            authStatusMessage = state.authStatusMessage,
            isStartingMagicLink = state.isStartingMagicLink,
            activeMagicLinkName = state.activeMagicLinkName,
            magicLinkSubmittedName = state.magicLinkSubmittedName,
            shoppingOwnerEmail = state.shoppingOwnerEmail,
            listsCount = state.entitlement?.listCount ?: 0,
            pricesCount = state.entitlement?.impactCount ?: 0,
            musicCount = state.ui?.mixtapeCount ?: 0,
            onSignInAndRefresh = { _, _, _, _ -> },
            onSaveUsernameForCurrentAccount = { },
            onStartSignUpVerification = onStartSignUpVerification,
            canStartSignUpVerification = canStartNextSignUpVerification,
            signUpVerificationCooldownSeconds = startSignUpVerificationCooldownSeconds,
            profileSaveState = state.ui?.profileSaveState ?: ProfileSaveState.Idle,
            displayName = state.displayName,
            phoneNumber = state.phoneNumber,
            onSaveInfo = { _, _ -> },
            onClearProfileSaveState = { },
            onRequestAuthProviders = { },
            onStartProviderOAuth = { },
            onStartMagicLink = { _, _ -> },
            appLanguage = state.appLanguage,
            onDismiss = { showAccountEntryDialog = false },
            appTheme = state.appTheme,
            onApplyTheme = { selectedTheme, onResult ->
                onResult(
                    if (selectedTheme >= promotionAppThemeMinimum(PROMOTION_ACTIVE_PREVIEW)) {
                        // A theme at or above the promotion minimum is accepted; a lower one
                        // reports the current theme back, so the choice does not take effect.
                        selectedTheme
                    } else {
                        state.appTheme
                    }
                )
            },
            username = state.username,
            usernameTaken = state.usernameTaken,
            usernameAvailable = state.usernameAvailable,
            onCheckUsername = { _, _ -> },
            optInOpinionCampaigns = state.optInOpinionCampaigns,
            onToggleOptInOpinionCampaigns = { _, _ -> },
        )
    }
    // The target list is searched in owned lists first, then highlights. It is null when no id is
    // set or no list matches.
    if (showInviteDialog) {
        val listId = inviteListId
        val list = listId?.let { id ->
            (ownerOwnedLists + state.shoppingListHighlights).firstOrNull { it.id == id }
        }
        SimpleInviteDialog(
            list = list,
            isSending = state.isSendingShoppingInvite,
            onDismiss = {
                showInviteDialog = false
                inviteListId = null
            },
            onSend = { emails ->
                if (!listId.isNullOrBlank()) {
                    // Make signed-in state explicit before sharing a list.
                    if (!accountLinked) {
                            // Unlinked users get the sign-in message. The return leaves onSend
                            // without sending, and the dialog stays open.
                            coroutineScope.launch {
                                snackbarHostState.showSnackbar(shareSignInMessage)
                            }
                            return@SimpleInviteDialog
                        }
                    coroutineScope.launch {
                        // Prefer linked/legacy owner identity, then signed-in session, then anonymous-folder fallback.
                        val effectiveOwner = state.shoppingOwnerEmail?.takeIf { it.isNotBlank() }
                            ?: state.signedInEmail?.takeIf { it.isNotBlank() }
                            ?: state.ensureAnonymousShoppingOwnerEmail()
                        val emailListRaw = emails.trim()
                        val emailListClean = emailListRaw.trim().trim('<', '>')
                        val emailList = emailListClean.takeIf { emailAddressRegex.matches(it) }
                        if (emailList != null) {
                            val ok = state.sendShoppingInviteFromInput(listId, listOf(emailList), effectiveOwner)
                            // showSnackbar suspends until the snackbar is dismissed or times out,
                            // so the dialog closes only after the confirmation has gone.
                            if (ok) {
                                snackbarHostState.showSnackbar(stringForAppLanguage(state.appLanguage, R.string.shopping_invite_sent))
                                showInviteDialog = false
                            } else {
                                // On failure the dialog stays open for a retry. The state's inline
                                // auth error is shown if there is one, else a generic message.
                                snackbarHostState.showSnackbar(state.authInlineError ?: context.getString(R.string.shopping_invite_failed))
                            }
                        } else {
                            snackbarHostState.showSnackbar(stringForAppLanguage(state.appLanguage, R.string.invite_invalid_email))
                        }
                    }
                }
            },
            appLanguage = state.appLanguage
        )
    }
    // The content gets its own lock state, built from the same inputs as the dock's but without
    // the temporary-list override, and no highlighted ids.
    Scaffold(
        snackbarHost = { AppSnackbarHost(snackbarHostState) },
        topBar = {
            TopAppBar(
                title = { Text(appStringResource(R.string.shopping_my_lists)) },
                actions = {
                    TextButton(
                        onClick = { onRefresh() },
                        enabled = !state.isLoadingShoppingLists && !state.isLoadingAuthProviders,
                    ) {
                        Text(appStringResource(R.string.shopping_refresh))
                    }
                    Box {
                        IconButton(onClick = { showMenu = true }) {
                            Icon(Icons.Filled.MoreVert, contentDescription = appStringResource(R.string.common_more_options))
                        }
                        DropdownMenu(
                            expanded = showMenu,
                            onDismissRequest = { showMenu = false }
                        ) {
                            // When lists are unlocked the menu depends on linking. Otherwise the
                            // only entry is sign-in.
                            if (listsUnlocked) {
                                if (!accountLinked) {
                                    DropdownMenuItem(
                                        text = { Text(appStringResource(R.string.shopping_sign_in_create_account)) },
                                        onClick = {
                                            showMenu = false
                                            showAccountEntryDialog = true
                                        }
                                    )
                                }
                                // Shown dimmed when unlinked but still clickable. Unlinked users
                                // are sent to the sign-up dialog with the sign-in message.
                                DropdownMenuItem(
                                    text = {
                                        Text(
                                            appStringResource(R.string.shopping_invite_collaborator),
                                            color = if (accountLinked) Color.Unspecified else MaterialTheme.colorScheme.onSurfaceVariant,
                                        )
                                    },
                                    onClick = {
                                        inviteListId = null
                                        showMenu = false
                                        if (accountLinked) {
                                                // Targets the first owned list. With no lists the id
                                                // stays null and the dialog's send does nothing.
                                                inviteListId = ownerOwnedLists.firstOrNull()?.id
                                                showInviteDialog = true
                                            } else {
                                                showAccountEntryDialog = true
                                                coroutineScope.launch {
                                                    snackbarHostState.showSnackbar(shareSignInMessage)
                                                }
                                            }
                                    }
                                )
                                // Sign-out and identity reset exist only for linked accounts.
                                if (accountLinked) {
                                    DropdownMenuItem(
                                        text = { Text(appStringResource(R.string.shopping_sign_out)) },
                                        onClick = {
                                            showMenu = false
                                            coroutineScope.launch {
                                                // Sign out ends the current session, then confirms
                                                // with a toast.
                                                onSignOutAccount()
                                                // The callback is not a suspend function, so the
                                                // toast shows as soon as it returns, whatever work
                                                // it may have started.
                                                Toast.makeText(
                                                    context,
                                                    stringForAppLanguage(appLanguage, R.string.account_signout_success),
                                                    Toast.LENGTH_SHORT,
                                                ).show()
                                            }
                                        }
                                    )
                                    DropdownMenuItem(
                                        text = { Text(appStringResource(R.string.shopping_reset_identity)) },
                                        onClick = {
                                            showMenu = false
                                            coroutineScope.launch {
                                                // The app language is passed along so the reset can
                                                // use it, and the toast after it uses the same
                                                // language.
                                                onResetShoppingIdentity(appLanguage)
                                                Toast.makeText(
                                                    context,
                                                    stringForAppLanguage(appLanguage, R.string.account_reset_success),
                                                    Toast.LENGTH_SHORT,
                                                ).show()
                                            }
                                        }
                                    )
                                }
                            } else {
                                DropdownMenuItem(
                                    text = { Text(appStringResource(R.string.shopping_sign_in_create_account)) },
                                    onClick = {
                                        showMenu = false
                                        showAccountEntryDialog = true
                                    }
                                )
                            }
                        }
                    }
                }
            )
        }
    ) { padding ->
        ShoppingListsLockPanel(
            state = state,
            ownerOwnedLists = ownerOwnedLists,
            highlightListIds = emptySet(),
            accountLinked = accountLinked,
            listsLockState = fullTrackingLockState(
                tracked = state.shoppingListHighlights.isNotEmpty() || ownerOwnedLists.isNotEmpty(),
                masterPaywallEnabled = BuildConfig.MASTER_PAYWALL_ENABLED,
                accountLinked = accountLinked,
                entitlementActive = state.entitlement?.isActive == true,
                minimumState = OwnerEntitlementState.BRONZE,
                currentState = entitlementState,
            ),
            listsAccessState = remember(accountLinked, state.entitlement) { promotionalListsAccessState() },
            refreshEnabled = refreshEnabled,
            onRefresh = onRefresh,
            onCreateList = onCreateList,
            onStartSignUpVerification = onStartSignUpVerification,
            shoppingListTrackingAuthNotice = shoppingListTrackingAuthNotice,
            onDismissShoppingListTrackingAuthNotice = onDismissShoppingListTrackingAuthNotice,
            onLinkAccount = onLinkAccount,
            onSelectList = onSelectList,
            onSelectItemOwnerFilter = null,
            onOpenShoppingSearch = onOpenShoppingSearch,
            onResetShoppingIdentity = onResetShoppingIdentity,
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
        )
    }
}
