/*
 * Lays out the shopping list screen through r0.M1_2.a, handing it a top bar built on onDismiss, a
 * snackbar host built on the stored r0.A2_2 value, and a ListScreenBody carrying the lists,
 * invites, flags and state handles. After that it can add up to four overlays, each wrapped in its
 * own composer.V group: a sync sign-in prompt, an email-alert sign-in prompt, an offer details
 * sheet when selectedInvite is non-null, and a price alert sheet when pendingInvite is non-null.
 * Each overlay callback is fetched with composer.K(). It is replaced through composer.f0 only when
 * a composer.g or composer.i check on its captured values is true, or when the fetched object
 * equals u0.l_2.a.
 */
package com.dravivex.app;

import A7.Lambda;
import android.content.Context;
import java.util.List;
import m7.Unit;
import z7.Function2;

public final class ListScreenContent extends Lambda implements Function2 {
    public final ShoppingListUiState screenState;
    /**
     * Its Boolean value decides whether the sync sign-in prompt is drawn. The prompt's dismiss
     * action captures this same handle.
     */
    public final u0.U_2 showListSignInPrompt;
    public final Function2 onSignInClick;
    public final u0.U_2 showAlertSignInPrompt;
    /**
     * When non-null, the offer details sheet is drawn for this value.
     */
    public final OfferResult selectedInvite;
    /**
     * When non-null, the price alert sheet is drawn for this value.
     */
    public final OfferResult pendingInvite;
    public final z7.a_2 onDismiss;
    /**
     * Only used as the snackbar host's captured value.
     */
    public final r0.A2_2 theme;
    public final boolean isLoggedIn;
    public final List lists;
    public final ListConfig listActions;
    public final u0.U_2 onCreateList;
    public final List sharedLists;
    public final u0.U_2 onOpenList;
    public final u0.U_2 onDeleteList;
    public final List pendingInvites;
    public final boolean showHints;
    public final boolean showBanner;
    public final Function2 onBannerTap;
    public final Context appContext;
    public final u0.U_2 showSignInPrompt;
    public final u0.U_2 showEmptyState;
    public final List archivedLists;
    public final z7.a_2 onArchive;
    public final z7.c_2 onInviteAccept;
    public final z7.f_2 onInviteDecline;
    public final z7.i_2 onInviteAction;
    public final u0.U_2 showInviteBanner;
    public final z7.i_2 onInviteDismiss;
    public final z7.f_2 onInviteCancel;
    public final z7.c_2 onInviteRefresh;

    /**
     * Several parameter names differ from the fields they fill: mutableState goes to
     * showListSignInPrompt, effectAction to onSignInClick, mutableState2 to showAlertSignInPrompt,
     * cacheWriter to theme, and noArgFunction to onDismiss. Callers must pass arguments by
     * position.
     */
    public ListScreenContent(final ShoppingListUiState shoppingListUiState, final u0.U_2 mutableState, final Function2 effectAction, final u0.U_2 mutableState2, final OfferResult offerResult, final OfferResult offerResult2, final z7.a_2 noArgFunction, final r0.A2_2 cacheWriter, final boolean isLoggedIn, final List lists, final ListConfig listActions, final u0.U_2 onCreateList, final List sharedLists, final u0.U_2 onOpenList, final u0.U_2 onDeleteList, final List pendingInvites, final boolean showHints, final boolean showBanner, final Function2 onBannerTap, final Context appContext, final u0.U_2 showSignInPrompt, final u0.U_2 showEmptyState, final List archivedLists, final z7.a_2 onArchive, final z7.c_2 onInviteAccept, final z7.f_2 onInviteDecline, final z7.i_2 onInviteAction, final u0.U_2 showInviteBanner, final z7.i_2 onInviteDismiss, final z7.f_2 onInviteCancel, final z7.c_2 onInviteRefresh) {
        super(2);
        this.screenState = shoppingListUiState;
        this.showListSignInPrompt = mutableState;
        this.onSignInClick = effectAction;
        this.showAlertSignInPrompt = mutableState2;
        this.selectedInvite = offerResult;
        this.pendingInvite = offerResult2;
        this.onDismiss = noArgFunction;
        this.theme = cacheWriter;
        this.isLoggedIn = isLoggedIn;
        this.lists = lists;
        this.listActions = listActions;
        this.onCreateList = onCreateList;
        this.sharedLists = sharedLists;
        this.onOpenList = onOpenList;
        this.onDeleteList = onDeleteList;
        this.pendingInvites = pendingInvites;
        this.showHints = showHints;
        this.showBanner = showBanner;
        this.onBannerTap = onBannerTap;
        this.appContext = appContext;
        this.showSignInPrompt = showSignInPrompt;
        this.showEmptyState = showEmptyState;
        this.archivedLists = archivedLists;
        this.onArchive = onArchive;
        this.onInviteAccept = onInviteAccept;
        this.onInviteDecline = onInviteDecline;
        this.onInviteAction = onInviteAction;
        this.showInviteBanner = showInviteBanner;
        this.onInviteDismiss = onInviteDismiss;
        this.onInviteCancel = onInviteCancel;
        this.onInviteRefresh = onInviteRefresh;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.B() returns true, only
        // composer.P() runs, and the layout and all overlays are skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            long containerColor = N0.t_2.f;
            z7.a_2 dismissAction = this.onDismiss;
            // The top bar content captures only onDismiss.
            C0.f_2 topBar = C0.g_2.c(1026566204, new G6.H_2(dismissAction, 11), composer);
            r0.A2_2 snackbarHostState = this.theme;
            C0.f_2 snackbarHost = C0.g_2.c(340798586, new app.deals.ActionBarContentLambda(snackbarHostState, 3), composer);
            u0.U_2 showSignInPrompt = this.showSignInPrompt;
            u0.U_2 showEmptyState = this.showEmptyState;
            // Besides the top bar, snackbar host and body, only containerColor from N0.t_2.f is
            // set here. The body lambda gets every list, flag and handle the screen content
            // stores, except the invite and sign-in callbacks.
            r0.M1_2.a(null, topBar, null, snackbarHost, null, 0, containerColor, 0L, null,
                    C0.g_2.c(-830287151, new ListScreenBody(this.appContext, this.listActions, this.screenState,
                            this.lists, this.sharedLists, this.pendingInvites, this.archivedLists, this.onCreateList,
                            this.onOpenList, this.onDeleteList, showSignInPrompt, showEmptyState, this.onBannerTap,
                            this.isLoggedIn, this.showHints, this.showBanner), composer),
                    composer, 806882352, 437);
            // Every overlay is bracketed by composer.V(key) and composer.r(false). The r(false)
            // after each if runs whether or not the overlay is drawn, so the group calls stay
            // paired on every pass.
            composer.V(190858939);
            u0.U_2 showListSignInPrompt = this.showListSignInPrompt;
            // Read on each invoke, so flipping this state shows or hides the sync prompt.
            boolean listPromptVisible = (Boolean) showListSignInPrompt.getValue();
            u0.O_2 empty = u0.l_2.a;
            ShoppingListUiState state = screenState;
            if (listPromptVisible) {
                // The button's label, icon, enabled flag and provider all come from the option
                // D.p_2.O picks out of the auth config and the provider list.
                SignInOption signInOption = D.p_2.O(state.authConfig, ShoppingListComposables.signInProviders());
                SettingsState settings = state.settings;
                String languageCode = settings.languageCode;
                // Title and message are chosen by settings.languageCode between an English string
                // and a Slovenian one.
                String title = Localization.forLanguage(languageCode, "Sign in to sync and share", "Prijavi se za sinhronizacijo in deljenje");
                String messageLanguage = settings.languageCode;
                String message = Localization.forLanguage(messageLanguage,
                        "Create lists now and sign in later to sync them to your account and share them.",
                        "Sezname ustvari zdaj, pozneje pa se prijavi, da jih sinhronizira\u0161 z ra\u010dunom in deli\u0161.");
                String buttonLabel = signInOption.label(messageLanguage);
                composer.V(190896330);
                boolean changed = composer.g(showListSignInPrompt);
                Object remembered = composer.K();
                // The dismiss action is rebuilt only when the prompt's state handle changed or the
                // stored value equals u0.l_2.a. Otherwise the stored instance is reused.
                if (changed || remembered == empty) {
                    remembered = new StateResetAction(20, showListSignInPrompt);
                    composer.f0(remembered);
                }
                z7.a_2 dismissPrompt = (z7.a_2) remembered;
                composer.r(false);
                boolean enabled = signInOption.enabled;
                // Both prompts share onSignInClick and state.signInState; only the texts, the
                // state handle and the StateResetAction variant (20 or 21) differ.
                C7.a_2.e(languageCode, title, message, state.signInState, buttonLabel, signInOption.icon, enabled, signInOption.provider, dismissPrompt, onSignInClick, composer, 0);
            }
            composer.r(false);
            composer.V(190901694);
            u0.U_2 showAlertSignInPrompt = this.showAlertSignInPrompt;
            // Same structure as the sync prompt, driven by its own state handle.
            if ((Boolean) showAlertSignInPrompt.getValue()) {
                SignInOption signInOption = D.p_2.O(state.authConfig, ShoppingListComposables.signInProviders());
                SettingsState settings = state.settings;
                String languageCode = settings.languageCode;
                String title = Localization.forLanguage(languageCode, "Sign in for email alerts", "Prijavi se za e-po\u0161tna obvestila");
                String messageLanguage = settings.languageCode;
                String message = Localization.forLanguage(messageLanguage,
                        "App price alerts work now. Sign in with an email account to also receive alert emails.",
                        "Cenovna obvestila aplikacije delujejo \u017ee zdaj. Prijavi se z e-po\u0161tnim ra\u010dunom, da prejema\u0161 tudi e-po\u0161tna obvestila.");
                String buttonLabel = signInOption.label(messageLanguage);
                composer.V(190940139);
                boolean changed = composer.g(showAlertSignInPrompt);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new StateResetAction(21, showAlertSignInPrompt);
                    composer.f0(remembered);
                }
                z7.a_2 dismissPrompt = (z7.a_2) remembered;
                composer.r(false);
                boolean enabled = signInOption.enabled;
                C7.a_2.e(languageCode, title, message, state.signInState, buttonLabel, signInOption.icon, enabled, signInOption.provider, dismissPrompt, onSignInClick, composer, 0);
            }
            composer.r(false);
            composer.V(190945844);
            OfferResult selected = selectedInvite;
            if (selected != null) {
                List shoppingLists = state.shoppingLists;
                composer.V(253561668);
                // The sheet's dismiss action wraps showEmptyState, not anything on selectedInvite.
                boolean changed = composer.g(showEmptyState);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new StateResetAction(22, showEmptyState);
                    composer.f0(remembered);
                }
                z7.a_2 dismissSelected = (z7.a_2) remembered;
                composer.r(false);
                composer.V(253569060);
                z7.i_2 onInviteAction = this.onInviteAction;
                // The non-short-circuit | makes all three checks run on every pass, even after one
                // has already reported a change.
                boolean addChanged = composer.g(onInviteAction) | composer.i(selected) | composer.g(showEmptyState);
                Object rememberedAdd = composer.K();
                if (addChanged || rememberedAdd == empty) {
                    rememberedAdd = new AddListItemAction(onInviteAction, selected, showEmptyState, 1);
                    composer.f0(rememberedAdd);
                }
                z7.h_2 addAction = (z7.h_2) rememberedAdd;
                composer.r(false);
                composer.V(253576125);
                u0.U_2 showInviteBanner = this.showInviteBanner;
                boolean bannerChanged = composer.g(showInviteBanner);
                z7.i_2 onInviteDismiss = this.onInviteDismiss;
                // Includes showInviteBanner, which the busy-flag action captures in addition to
                // the values used by the plain add action.
                boolean busyAddChanged = bannerChanged | composer.g(onInviteDismiss) | composer.i(selected) | composer.g(showEmptyState);
                Object rememberedBusyAdd = composer.K();
                if (busyAddChanged || rememberedBusyAdd == empty) {
                    rememberedBusyAdd = new AddListItemWithBusyFlagAction(onInviteDismiss, selected, showInviteBanner, showEmptyState, 1);
                    composer.f0(rememberedBusyAdd);
                }
                z7.h_2 busyAddAction = (z7.h_2) rememberedBusyAdd;
                composer.r(false);
                // onArchive, onInviteAccept and onInviteDecline go straight through without being
                // stored. Only the dismiss and the two add actions are kept between passes.
                ShoppingListComposables.OfferDetailsSheet(selected, shoppingLists, state.offerDetails, state.offerPrices, state.offerStores, state.offerHistory, state.offerOptions, dismissSelected, onArchive, onInviteAccept, onInviteDecline, addAction, busyAddAction, composer, 0, 0);
            }
            composer.r(false);
            OfferResult pending = pendingInvite;
            if (pending != null) {
                // The alert state is derived from state.priceAlerts and the pending offer before
                // any of the sheet's callbacks are built.
                PriceAlertState alertState = ShoppingListComposables.rememberPriceAlertState(state.priceAlerts, pending, composer);
                composer.V(253592288);
                boolean changed = composer.g(showSignInPrompt);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new StateResetAction(23, showSignInPrompt);
                    composer.f0(remembered);
                }
                z7.a_2 dismissPending = (z7.a_2) remembered;
                composer.r(false);
                composer.V(253593924);
                z7.f_2 onInviteCancel = this.onInviteCancel;
                // The threshold action captures pending, so a different pending offer triggers a
                // rebuild through composer.i.
                boolean thresholdChanged = composer.g(onInviteCancel) | composer.i(pending) | composer.g(showSignInPrompt);
                Object rememberedThreshold = composer.K();
                if (thresholdChanged || rememberedThreshold == empty) {
                    rememberedThreshold = new PriceThresholdLambda(onInviteCancel, pending, showSignInPrompt, 1);
                    composer.f0(rememberedThreshold);
                }
                Function2 thresholdAction = (Function2) rememberedThreshold;
                composer.r(false);
                composer.V(253599671);
                z7.c_2 onInviteRefresh = this.onInviteRefresh;
                // Only onInviteRefresh and showSignInPrompt are checked here. Unlike the threshold
                // action, this handler is not rebuilt when pending changes, because it doesn't
                // capture pending.
                boolean refreshChanged = composer.g(onInviteRefresh) | composer.g(showSignInPrompt);
                Object rememberedRefresh = composer.K();
                if (refreshChanged || rememberedRefresh == empty) {
                    rememberedRefresh = new AlertDismissHandler(onInviteRefresh, showSignInPrompt, 2);
                    composer.f0(rememberedRefresh);
                }
                z7.c_2 alertDismiss = (z7.c_2) rememberedRefresh;
                composer.r(false);
                PriceAlertStateCompanion companion = PriceAlertState.Companion;
                // Dismiss, threshold and alert-dismiss actions all capture showSignInPrompt, the
                // same handle this sheet was built around.
                ShoppingListComposables.PriceAlertSheet(pending, alertState, state.priceAlertStatus, dismissPending, thresholdAction, alertDismiss, composer, 64);
            }
        }
        return Unit.a;
    }

}
