/*
 * Supplies the composable body for three navigation destinations from one Function4 class. The
 * integer chosen at construction picks the destination: 0 gives a settings screen, 1 gives a
 * shopping-list overview, and every other value gives a list-detail screen. Each call receives a
 * scope, a back-stack entry, the Composer and a flags value, then reads the current
 * ShoppingListUiState from the shared MutableState. Next, one replace group per callback remembers
 * a function object bound to the shared ShoppingListViewModel. The state and those callbacks go to
 * the chosen screen composable, so the screen calls view model methods without holding the view
 * model, and callbacks are rebuilt only when the instances they are keyed on change.
 */
package com.dravivex.app;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.actions.ActionCallback;
import app.shoppinglist.ui.ShoppingListCallback;
import app.deals.ShoppingListActionLambda;
import app.deals.TaggedLambda;
import app.shopping.ui.ShoppingUiUtils;
import app.shoppinglist.ui.ShoppingListScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content of a navigation destination; the screen id selects which screen is composed
 * and which view model callbacks are remembered for it.
 */
public final class ScreenContentLambda3 extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 composes SettingsScreen, 1 composes ShoppingListScreen, and
     * any other value, including the 2 set by the three-argument constructor, composes
     * ShoppingListDetailScreen. It is final and set once, so a given instance always emits the
     * same sequence of groups and the same screen.
     */
    public final int $screenId;
    /**
     * Used three ways: the settings branch builds its back lambda from it, branch 1 hands it
     * straight to ShoppingListScreen, and the detail branch captures it in its back callback.
     * Where it is a remember key, changedInstance on it decides when the callback is rebuilt.
     */
    public final NavController navigator;
    /**
     * Receiver of every remembered method-reference callback. Each remember block keys on
     * changedInstance of this object, so a different view model instance forces every callback of
     * the active branch to be recreated on the next composition.
     */
    public final ShoppingListViewModel viewModel;
    /**
     * Shared holder of ShoppingListUiState. Each branch reads its value at the start of
     * composition, and that read inside composition is what makes the destination recompose when a
     * new state value is set. The detail branch also uses the holder object itself as a remember
     * key.
     */
    public final MutableState uiState;

    /**
     * General constructor: the fourth argument becomes the branch selector. No range check is
     * done, because any value other than 0 or 1 falls to the detail branch. Its argument order is
     * NavController then view model, the reverse of the three-argument constructor; the types
     * differ, so a swapped call fails to compile rather than miswiring.
     */
    public ScreenContentLambda3(NavController nc, ShoppingListViewModel vm, MutableState us, int i) {
        // Declares arity 4 to the Kotlin Lambda base, matching Function4 and the four parameters
        // that invoke takes.
        super(4);
        this.$screenId = i;
        this.navigator = nc;
        this.viewModel = vm;
        this.uiState = us;
    }

    /**
     * Convenience constructor that always builds the detail-screen variant. The selector is fixed
     * instead of passed in.
     */
    public ScreenContentLambda3(ShoppingListViewModel viewModel, NavController navigator, MutableState uiState) {
        super(4);
        // 2 matches neither case label, so it reaches the default branch exactly as any other
        // unlisted value would.
        this.$screenId = 2;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.uiState = uiState;
    }

    /**
     * Called by the navigation host and returns Unit once the screen has been emitted through the
     * composer. Every branch follows the same steps: cast and check the first two arguments, read
     * the state, build or reuse each callback inside a balanced replace group, then call one
     * screen composable.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Dispatches on the selector fixed at construction. Because the selector never changes for
        // an instance, the composer sees the same groups in the same order on every recomposition,
        // which the rememberedValue reads below depend on.
        switch (this.$screenId) {
            // Settings destination: a back callback plus thirteen view model callbacks, passed
            // positionally to SettingsScreen. Several share Function1, so their order here must
            // follow that function's parameter order; a reordering would still compile but wire a
            // setting to the wrong method.
            case 0: {
                // The casts assume the host passes exactly these types; any other type throws
                // ClassCastException before anything is composed. The fourth argument is unboxed
                // on the next line and its value discarded, so this branch never skips work based
                // on it.
                AnimatedContentScope composable = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                // checkNotNullParameter throws a NullPointerException naming the parameter when
                // the scope or back-stack entry is null. Neither value is used after these checks.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Reading the value here, inside composition, registers this branch as a reader of
                // the state, so setting a new ShoppingListUiState triggers recomposition. The cast
                // fails if the holder contains anything else.
                ShoppingListUiState state = (ShoppingListUiState) this.uiState.getValue();
                // Each remembered callback has its own replace group with its own key, and every
                // startReplaceGroup is closed by endReplaceGroup before the next opens. Dropping
                // either half or reusing a key would misalign the composer's stored values with
                // the rememberedValue reads that follow.
                composer.startReplaceGroup(1264901963);
                final NavController navController = this.navigator;
                // changedInstance compares by identity with the NavController recorded last time.
                // rememberedValue returns Composer.Companion.getEmpty() on first composition, so
                // the lambda is created once and again only when a different controller arrives.
                // That keeps the onBack reference stable for SettingsScreen.
                boolean onBackChanged = composer.changedInstance(navController);
                Object onBackValue = composer.rememberedValue();
                if (onBackChanged || onBackValue == Composer.Companion.getEmpty()) {
                    // Captures the local navController rather than this, so the remembered lambda
                    // stays tied to the controller it was keyed on. It delegates to navigateBack.
                    onBackValue = (Function0<Unit>) () -> navigateBack(navController);
                    composer.updateRememberedValue(onBackValue);
                }
                Function0 onBack = (Function0) onBackValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264904974);
                ShoppingListViewModel shoppingListViewModel = this.viewModel;
                // From here to the end of the branch, every remember block keys only on the view
                // model instance. The same object yields the same callback across recompositions,
                // and a new view model yields fresh callbacks bound to it.
                boolean updateShakeToClearBoughtChanged = composer.changedInstance(shoppingListViewModel);
                Object updateShakeToClearBoughtValue = composer.rememberedValue();
                if (updateShakeToClearBoughtChanged || updateShakeToClearBoughtValue == Composer.Companion.getEmpty()) {
                    // ShoppingListCallback is built with arity 1, the view model as receiver, and
                    // the method name and JVM signature; Z in the signature marks a boolean
                    // parameter. The trailing integer is different at every ShoppingListCallback
                    // construction in this file.
                    updateShakeToClearBoughtValue = new ShoppingListCallback(1, shoppingListViewModel, ShoppingListViewModel.class, "updateShakeToClearBought", "updateShakeToClearBought(Z)V", 0, 16);
                    composer.updateRememberedValue(updateShakeToClearBoughtValue);
                }
                Function1 updateShakeToClearBought = (Function1) updateShakeToClearBoughtValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264908468);
                boolean updateMoveCheckedItemsToBottomChanged = composer.changedInstance(shoppingListViewModel);
                Object updateMoveCheckedItemsToBottomValue = composer.rememberedValue();
                if (updateMoveCheckedItemsToBottomChanged || updateMoveCheckedItemsToBottomValue == Composer.Companion.getEmpty()) {
                    updateMoveCheckedItemsToBottomValue = new ShoppingListCallback(1, shoppingListViewModel, ShoppingListViewModel.class, "updateMoveCheckedItemsToBottom", "updateMoveCheckedItemsToBottom(Z)V", 0, 17);
                    composer.updateRememberedValue(updateMoveCheckedItemsToBottomValue);
                }
                Function1 updateMoveCheckedItemsToBottom = (Function1) updateMoveCheckedItemsToBottomValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264912346);
                boolean updateAutoSearchNewShoppingListItemsChanged = composer.changedInstance(shoppingListViewModel);
                Object updateAutoSearchNewShoppingListItemsValue = composer.rememberedValue();
                if (updateAutoSearchNewShoppingListItemsChanged || updateAutoSearchNewShoppingListItemsValue == Composer.Companion.getEmpty()) {
                    updateAutoSearchNewShoppingListItemsValue = new ShoppingListCallback(1, shoppingListViewModel, ShoppingListViewModel.class, "updateAutoSearchNewShoppingListItems", "updateAutoSearchNewShoppingListItems(Z)V", 0, 18);
                    composer.updateRememberedValue(updateAutoSearchNewShoppingListItemsValue);
                }
                // Same shape as the two setters above: a one-boolean method wrapped with its own
                // trailing integer, 18.
                Function1 updateAutoSearchNewShoppingListItems = (Function1) updateAutoSearchNewShoppingListItemsValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264916179);
                boolean updateAppNotificationsEnabledChanged = composer.changedInstance(shoppingListViewModel);
                Object updateAppNotificationsEnabledValue = composer.rememberedValue();
                if (updateAppNotificationsEnabledChanged || updateAppNotificationsEnabledValue == Composer.Companion.getEmpty()) {
                    updateAppNotificationsEnabledValue = new ShoppingListCallback(1, shoppingListViewModel, ShoppingListViewModel.class, "updateAppNotificationsEnabled", "updateAppNotificationsEnabled(Z)V", 0, 19);
                    composer.updateRememberedValue(updateAppNotificationsEnabledValue);
                }
                Function1 updateAppNotificationsEnabled = (Function1) updateAppNotificationsEnabledValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264919795);
                boolean updateEmailPriceAlertsEnabledChanged = composer.changedInstance(shoppingListViewModel);
                Object updateEmailPriceAlertsEnabledValue = composer.rememberedValue();
                if (updateEmailPriceAlertsEnabledChanged || updateEmailPriceAlertsEnabledValue == Composer.Companion.getEmpty()) {
                    updateEmailPriceAlertsEnabledValue = new ShoppingListCallback(1, shoppingListViewModel, ShoppingListViewModel.class, "updateEmailPriceAlertsEnabled", "updateEmailPriceAlertsEnabled(Z)V", 0, 20);
                    composer.updateRememberedValue(updateEmailPriceAlertsEnabledValue);
                }
                Function1 updateEmailPriceAlertsEnabled = (Function1) updateEmailPriceAlertsEnabledValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264922818);
                boolean deleteMyDataChanged = composer.changedInstance(shoppingListViewModel);
                Object deleteMyDataValue = composer.rememberedValue();
                if (deleteMyDataChanged || deleteMyDataValue == Composer.Companion.getEmpty()) {
                    // The first constructor argument always equals the parameter count in the
                    // signature string. Here it is 0 for a ()V method; elsewhere it is 1 for
                    // single-parameter methods and 2, 3, 6 and 7 for the multi-parameter ones.
                    deleteMyDataValue = new ShoppingListActionLambda(0, shoppingListViewModel, ShoppingListViewModel.class, "deleteMyData", "deleteMyData()V", 0, 12);
                    composer.updateRememberedValue(deleteMyDataValue);
                }
                Function0 deleteMyData = (Function0) deleteMyDataValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264925379);
                boolean updateBaseUrlChanged = composer.changedInstance(shoppingListViewModel);
                Object updateBaseUrlValue = composer.rememberedValue();
                if (updateBaseUrlChanged || updateBaseUrlValue == Composer.Companion.getEmpty()) {
                    // updateBaseUrl and updateApiKey take a String, per their Ljava/lang/String;
                    // signatures, so SettingsScreen passes text to these two rather than a flag.
                    updateBaseUrlValue = new ShoppingListCallback(1, shoppingListViewModel, ShoppingListViewModel.class, "updateBaseUrl", "updateBaseUrl(Ljava/lang/String;)V", 0, 21);
                    composer.updateRememberedValue(updateBaseUrlValue);
                }
                Function1 updateBaseUrl = (Function1) updateBaseUrlValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264927938);
                boolean updateApiKeyChanged = composer.changedInstance(shoppingListViewModel);
                Object updateApiKeyValue = composer.rememberedValue();
                if (updateApiKeyChanged || updateApiKeyValue == Composer.Companion.getEmpty()) {
                    updateApiKeyValue = new ShoppingListCallback(1, shoppingListViewModel, ShoppingListViewModel.class, "updateApiKey", "updateApiKey(Ljava/lang/String;)V", 0, 22);
                    composer.updateRememberedValue(updateApiKeyValue);
                }
                Function1 updateApiKey = (Function1) updateApiKeyValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264930401);
                boolean healthCheckChanged = composer.changedInstance(shoppingListViewModel);
                Object healthCheckValue = composer.rememberedValue();
                if (healthCheckChanged || healthCheckValue == Composer.Companion.getEmpty()) {
                    // healthCheck and refreshAuthProviders are zero-argument actions like
                    // deleteMyData. Each gets its own ShoppingListActionLambda trailing integer:
                    // 10, 11 and 12 in this branch.
                    healthCheckValue = new ShoppingListActionLambda(0, shoppingListViewModel, ShoppingListViewModel.class, "healthCheck", "healthCheck()V", 0, 10);
                    composer.updateRememberedValue(healthCheckValue);
                }
                Function0 healthCheck = (Function0) healthCheckValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264933130);
                boolean refreshAuthProvidersChanged = composer.changedInstance(shoppingListViewModel);
                Object refreshAuthProvidersValue = composer.rememberedValue();
                if (refreshAuthProvidersChanged || refreshAuthProvidersValue == Composer.Companion.getEmpty()) {
                    refreshAuthProvidersValue = new ShoppingListActionLambda(0, shoppingListViewModel, ShoppingListViewModel.class, "refreshAuthProviders", "refreshAuthProviders()V", 0, 11);
                    composer.updateRememberedValue(refreshAuthProvidersValue);
                }
                Function0 refreshAuthProviders = (Function0) refreshAuthProvidersValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264936303);
                boolean exchangeAuthProviderTokenChanged = composer.changedInstance(shoppingListViewModel);
                Object exchangeAuthProviderTokenValue = composer.rememberedValue();
                if (exchangeAuthProviderTokenChanged || exchangeAuthProviderTokenValue == Composer.Companion.getEmpty()) {
                    // exchangeAuthProviderToken takes an AuthProvider and a String, hence
                    // ActionCallback with arity 2 read back as Function2. Branches 1 and 2 wrap
                    // the same method again with trailing integers 5 and 6; each branch remembers
                    // its own instance, in its own group.
                    exchangeAuthProviderTokenValue = new ActionCallback(2, shoppingListViewModel, ShoppingListViewModel.class, "exchangeAuthProviderToken", "exchangeAuthProviderToken(Lcom/dravivex/app/AuthProvider;Ljava/lang/String;)V", 0, 3);
                    composer.updateRememberedValue(exchangeAuthProviderTokenValue);
                }
                Function2 exchangeAuthProviderToken = (Function2) exchangeAuthProviderTokenValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264939499);
                boolean resetShoppingIdentityChanged = composer.changedInstance(shoppingListViewModel);
                Object resetShoppingIdentityValue = composer.rememberedValue();
                if (resetShoppingIdentityChanged || resetShoppingIdentityValue == Composer.Companion.getEmpty()) {
                    // resetShoppingIdentity takes a single String, so it shares
                    // ShoppingListCallback with the text setters above, distinguished by name,
                    // signature and trailing integer 14.
                    resetShoppingIdentityValue = new ShoppingListCallback(1, shoppingListViewModel, ShoppingListViewModel.class, "resetShoppingIdentity", "resetShoppingIdentity(Ljava/lang/String;)V", 0, 14);
                    composer.updateRememberedValue(resetShoppingIdentityValue);
                }
                Function1 resetShoppingIdentity = (Function1) resetShoppingIdentityValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264942538);
                boolean selectVisibleSourcesChanged = composer.changedInstance(shoppingListViewModel);
                Object selectVisibleSourcesValue = composer.rememberedValue();
                if (selectVisibleSourcesChanged || selectVisibleSourcesValue == Composer.Companion.getEmpty()) {
                    selectVisibleSourcesValue = new ShoppingListCallback(1, shoppingListViewModel, ShoppingListViewModel.class, "selectVisibleSources", "selectVisibleSources(Ljava/util/List;)V", 0, 15);
                    composer.updateRememberedValue(selectVisibleSourcesValue);
                }
                Function1 selectVisibleSources = (Function1) selectVisibleSourcesValue;
                composer.endReplaceGroup();
                // Besides the state, the back callback and the view model callbacks,
                // SettingsScreen receives the composer passed through u0.o_2.wrap, whereas
                // branches 1 and 2 pass the composer directly.
                ShoppingUiUtils.SettingsScreen(state, onBack, updateShakeToClearBought, updateMoveCheckedItemsToBottom, updateAutoSearchNewShoppingListItems, updateAppNotificationsEnabled, updateEmailPriceAlertsEnabled, deleteMyData, updateBaseUrl, updateApiKey, healthCheck, refreshAuthProviders, exchangeAuthProviderToken, resetShoppingIdentity, selectVisibleSources, u0.o_2.wrap(composer), 8, 0);
                return Unit.INSTANCE;
            }
            // Shopping-list overview destination: eleven view model callbacks, with the
            // NavController handed straight to ShoppingListScreen instead of being wrapped in a
            // remembered back callback.
            case 1: {
                // Same argument handling as the settings branch: wrong types throw
                // ClassCastException, the flags value is unboxed and ignored, and a null scope or
                // entry throws before any group opens.
                AnimatedContentScope composable = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ShoppingListUiState state = (ShoppingListUiState) this.uiState.getValue();
                // This branch has no NavController-keyed group; all eleven remember blocks key
                // only on the view model, so a changed controller rebuilds none of them.
                composer.startReplaceGroup(1264954309);
                ShoppingListViewModel shoppingListViewModel = this.viewModel;
                boolean trackOfferClickChanged = composer.changedInstance(shoppingListViewModel);
                Object trackOfferClickValue = composer.rememberedValue();
                if (trackOfferClickChanged || trackOfferClickValue == Composer.Companion.getEmpty()) {
                    // trackOfferClick takes an OfferResult and a boxed Integer
                    // (Ljava/lang/Integer; rather than I), so the second argument may be null.
                    trackOfferClickValue = new ActionCallback(2, shoppingListViewModel, ShoppingListViewModel.class, "trackOfferClick", "trackOfferClick(Lcom/dravivex/app/OfferResult;Ljava/lang/Integer;)V", 0, 4);
                    composer.updateRememberedValue(trackOfferClickValue);
                }
                Function2 trackOfferClick = (Function2) trackOfferClickValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264957096);
                boolean cancelActiveSearchChanged = composer.changedInstance(shoppingListViewModel);
                Object cancelActiveSearchValue = composer.rememberedValue();
                if (cancelActiveSearchChanged || cancelActiveSearchValue == Composer.Companion.getEmpty()) {
                    cancelActiveSearchValue = new ShoppingListActionLambda(0, shoppingListViewModel, ShoppingListViewModel.class, "cancelActiveSearch", "cancelActiveSearch()V", 0, 14);
                    composer.updateRememberedValue(cancelActiveSearchValue);
                }
                Function0 cancelActiveSearch = (Function0) cancelActiveSearchValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264960042);
                boolean refreshShoppingListsChanged = composer.changedInstance(shoppingListViewModel);
                Object refreshShoppingListsValue = composer.rememberedValue();
                if (refreshShoppingListsChanged || refreshShoppingListsValue == Composer.Companion.getEmpty()) {
                    // refreshShoppingLists is a zero-argument action like cancelActiveSearch, with
                    // trailing integer 15 against 14 for the cancel action.
                    refreshShoppingListsValue = new ShoppingListActionLambda(0, shoppingListViewModel, ShoppingListViewModel.class, "refreshShoppingLists", "refreshShoppingLists()V", 0, 15);
                    composer.updateRememberedValue(refreshShoppingListsValue);
                }
                Function0 refreshShoppingLists = (Function0) refreshShoppingListsValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264963215);
                boolean exchangeAuthProviderTokenChanged = composer.changedInstance(shoppingListViewModel);
                Object exchangeAuthProviderTokenValue = composer.rememberedValue();
                if (exchangeAuthProviderTokenChanged || exchangeAuthProviderTokenValue == Composer.Companion.getEmpty()) {
                    exchangeAuthProviderTokenValue = new ActionCallback(2, shoppingListViewModel, ShoppingListViewModel.class, "exchangeAuthProviderToken", "exchangeAuthProviderToken(Lcom/dravivex/app/AuthProvider;Ljava/lang/String;)V", 0, 5);
                    composer.updateRememberedValue(exchangeAuthProviderTokenValue);
                }
                Function2 exchangeAuthProviderToken = (Function2) exchangeAuthProviderTokenValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264966232);
                boolean refreshShoppingListItemSuggestionsChanged = composer.changedInstance(shoppingListViewModel);
                Object refreshShoppingListItemSuggestionsValue = composer.rememberedValue();
                if (refreshShoppingListItemSuggestionsChanged || refreshShoppingListItemSuggestionsValue == Composer.Companion.getEmpty()) {
                    // Wraps the same view model method as the detail branch does, but with
                    // trailing integer 24 instead of 28; the two are separate remembered instances
                    // in separate branches.
                    refreshShoppingListItemSuggestionsValue = new ShoppingListCallback(1, shoppingListViewModel, ShoppingListViewModel.class, "refreshShoppingListItemSuggestions", "refreshShoppingListItemSuggestions(Ljava/lang/String;)V", 0, 24);
                    composer.updateRememberedValue(refreshShoppingListItemSuggestionsValue);
                }
                Function1 refreshShoppingListItemSuggestions = (Function1) refreshShoppingListItemSuggestionsValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264969773);
                boolean setFavoriteShoppingItemChanged = composer.changedInstance(shoppingListViewModel);
                Object setFavoriteShoppingItemValue = composer.rememberedValue();
                if (setFavoriteShoppingItemChanged || setFavoriteShoppingItemValue == Composer.Companion.getEmpty()) {
                    // setFavoriteShoppingItem takes two Strings and a boolean, so it uses
                    // ActionDispatcher with arity 3 and is read back as Function3. The detail
                    // branch builds the same method with trailing integer 7 instead of 4.
                    setFavoriteShoppingItemValue = new ActionDispatcher(3, shoppingListViewModel, ShoppingListViewModel.class, "setFavoriteShoppingItem", "setFavoriteShoppingItem(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 4);
                    composer.updateRememberedValue(setFavoriteShoppingItemValue);
                }
                Function3 setFavoriteShoppingItem = (Function3) setFavoriteShoppingItemValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264972940);
                boolean addOfferToShoppingListChanged = composer.changedInstance(shoppingListViewModel);
                Object addOfferToShoppingListValue = composer.rememberedValue();
                if (addOfferToShoppingListChanged || addOfferToShoppingListValue == Composer.Companion.getEmpty()) {
                    // addOfferToShoppingList and createShoppingListAndAddOffer share one
                    // six-parameter signature: a String, an OfferResult, then four Strings. They
                    // also share AddItemAction2, so between the two constructions only the method
                    // name strings and the trailing integers, 2 and 3, differ.
                    addOfferToShoppingListValue = new AddItemAction2(6, shoppingListViewModel, ShoppingListViewModel.class, "addOfferToShoppingList", "addOfferToShoppingList(Ljava/lang/String;Lcom/dravivex/app/OfferResult;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                    composer.updateRememberedValue(addOfferToShoppingListValue);
                }
                Function6 addOfferToShoppingList = (Function6) addOfferToShoppingListValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264976307);
                boolean createShoppingListAndAddOfferChanged = composer.changedInstance(shoppingListViewModel);
                Object createShoppingListAndAddOfferValue = composer.rememberedValue();
                if (createShoppingListAndAddOfferChanged || createShoppingListAndAddOfferValue == Composer.Companion.getEmpty()) {
                    createShoppingListAndAddOfferValue = new AddItemAction2(6, shoppingListViewModel, ShoppingListViewModel.class, "createShoppingListAndAddOffer", "createShoppingListAndAddOffer(Ljava/lang/String;Lcom/dravivex/app/OfferResult;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                    composer.updateRememberedValue(createShoppingListAndAddOfferValue);
                }
                Function6 createShoppingListAndAddOffer = (Function6) createShoppingListAndAddOfferValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264979726);
                boolean upsertPriceAlertForOfferChanged = composer.changedInstance(shoppingListViewModel);
                Object upsertPriceAlertForOfferValue = composer.rememberedValue();
                if (upsertPriceAlertForOfferChanged || upsertPriceAlertForOfferValue == Composer.Companion.getEmpty()) {
                    // upsertPriceAlertForOffer takes an OfferResult and two Strings.
                    // deletePriceAlert below takes just one String.
                    upsertPriceAlertForOfferValue = new ActionDispatcher(3, shoppingListViewModel, ShoppingListViewModel.class, "upsertPriceAlertForOffer", "upsertPriceAlertForOffer(Lcom/dravivex/app/OfferResult;Ljava/lang/String;Ljava/lang/String;)V", 0, 5);
                    composer.updateRememberedValue(upsertPriceAlertForOfferValue);
                }
                Function3 upsertPriceAlertForOffer = (Function3) upsertPriceAlertForOfferValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264982726);
                boolean deletePriceAlertChanged = composer.changedInstance(shoppingListViewModel);
                Object deletePriceAlertValue = composer.rememberedValue();
                if (deletePriceAlertChanged || deletePriceAlertValue == Composer.Companion.getEmpty()) {
                    deletePriceAlertValue = new ShoppingListCallback(1, shoppingListViewModel, ShoppingListViewModel.class, "deletePriceAlert", "deletePriceAlert(Ljava/lang/String;)V", 0, 23);
                    composer.updateRememberedValue(deletePriceAlertValue);
                }
                Function1 deletePriceAlert = (Function1) deletePriceAlertValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1264985775);
                boolean dismissShoppingListNoticeChanged = composer.changedInstance(shoppingListViewModel);
                Object dismissShoppingListNoticeValue = composer.rememberedValue();
                if (dismissShoppingListNoticeChanged || dismissShoppingListNoticeValue == Composer.Companion.getEmpty()) {
                    dismissShoppingListNoticeValue = new ShoppingListActionLambda(0, shoppingListViewModel, ShoppingListViewModel.class, "dismissShoppingListNotice", "dismissShoppingListNotice()V", 0, 13);
                    composer.updateRememberedValue(dismissShoppingListNoticeValue);
                }
                Function0 dismissShoppingListNotice = (Function0) dismissShoppingListNoticeValue;
                composer.endReplaceGroup();
                // ShoppingListScreen receives the NavController as its second argument, ahead of
                // the remembered callbacks in that function's parameter order, and the composer
                // unwrapped.
                ShoppingListScreenKt.ShoppingListScreen(state, this.navigator, trackOfferClick, cancelActiveSearch, refreshShoppingLists, exchangeAuthProviderToken, refreshShoppingListItemSuggestions, setFavoriteShoppingItem, addOfferToShoppingList, createShoppingListAndAddOffer, upsertPriceAlertForOffer, deletePriceAlert, dismissShoppingListNotice, composer, 8, 0);
                return Unit.INSTANCE;
            }
            // Detail destination, reached for selector 2 and for any value other than 0 and 1.
            // Twenty-two callbacks feed ShoppingListDetailScreen, and two of them are keyed on
            // more than the view model.
            default: {
                AnimatedContentScope composable = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Kept as a State local because the holder object, not just its value, is a
                // remember key for the open-offer callback below.
                State uiState = this.uiState;
                ShoppingListUiState state = (ShoppingListUiState) uiState.getValue();
                composer.startReplaceGroup(1264995973);
                ShoppingListViewModel shoppingListViewModel = this.viewModel;
                // The back callback in this branch captures both the view model and the
                // NavController, so it is rebuilt when either instance changes.
                boolean viewModelChanged = composer.changedInstance(shoppingListViewModel);
                NavController navController = this.navigator;
                // The non-short-circuit | makes both changedInstance calls run on every
                // composition. Each call records its argument in the composer, so using || would
                // skip the second call whenever the first is true and leave the stored
                // NavController stale for the next comparison.
                boolean onBackChanged = viewModelChanged | composer.changedInstance(navController);
                Object onBackValue = composer.rememberedValue();
                if (onBackChanged || onBackValue == Composer.Companion.getEmpty()) {
                    // Unlike the settings branch, whose back lambda only pops the stack, this back
                    // callback is a CaptureAction built from the view model, an I2.G_2 holding the
                    // NavController, and 1.
                    onBackValue = new CaptureAction(shoppingListViewModel, new I2.G_2(navController), 1);
                    composer.updateRememberedValue(onBackValue);
                }
                Function0 onBack = (Function0) onBackValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265003489);
                // composer.changed(uiState) compares the State holder object rather than the value
                // read above, so a new ShoppingListUiState inside the same holder does not rebuild
                // this callback. The | again keeps both checks running every time.
                boolean openOfferForShoppingListItemChanged = composer.changed(uiState) | composer.changedInstance(shoppingListViewModel);
                Object openOfferForShoppingListItemValue = composer.rememberedValue();
                if (openOfferForShoppingListItemChanged || openOfferForShoppingListItemValue == Composer.Companion.getEmpty()) {
                    // TaggedLambda receives the view model and the State holder itself, which is
                    // why the holder is one of its keys.
                    openOfferForShoppingListItemValue = new TaggedLambda(21, shoppingListViewModel, uiState);
                    composer.updateRememberedValue(openOfferForShoppingListItemValue);
                }
                Function0 openOfferForShoppingListItem = (Function0) openOfferForShoppingListItemValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265010275);
                boolean refreshShoppingItemEnrichmentsForSelectedListChanged = composer.changedInstance(shoppingListViewModel);
                Object refreshShoppingItemEnrichmentsForSelectedListValue = composer.rememberedValue();
                if (refreshShoppingItemEnrichmentsForSelectedListChanged || refreshShoppingItemEnrichmentsForSelectedListValue == Composer.Companion.getEmpty()) {
                    // Whole-list enrichment refresh with no arguments; the per-item refresh in the
                    // next group takes a String.
                    refreshShoppingItemEnrichmentsForSelectedListValue = new ShoppingListActionLambda(0, shoppingListViewModel, ShoppingListViewModel.class, "refreshShoppingItemEnrichmentsForSelectedList", "refreshShoppingItemEnrichmentsForSelectedList()V", 0, 19);
                    composer.updateRememberedValue(refreshShoppingItemEnrichmentsForSelectedListValue);
                }
                Function0 refreshShoppingItemEnrichmentsForSelectedList = (Function0) refreshShoppingItemEnrichmentsForSelectedListValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265014099);
                boolean refreshShoppingItemEnrichmentChanged = composer.changedInstance(shoppingListViewModel);
                Object refreshShoppingItemEnrichmentValue = composer.rememberedValue();
                if (refreshShoppingItemEnrichmentChanged || refreshShoppingItemEnrichmentValue == Composer.Companion.getEmpty()) {
                    refreshShoppingItemEnrichmentValue = new ShoppingListCallback(1, shoppingListViewModel, ShoppingListViewModel.class, "refreshShoppingItemEnrichment", "refreshShoppingItemEnrichment(Ljava/lang/String;)V", 0, 29);
                    composer.updateRememberedValue(refreshShoppingItemEnrichmentValue);
                }
                Function1 refreshShoppingItemEnrichment = (Function1) refreshShoppingItemEnrichmentValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265016969);
                boolean addShoppingListItemChanged = composer.changedInstance(shoppingListViewModel);
                Object addShoppingListItemValue = composer.rememberedValue();
                if (addShoppingListItemChanged || addShoppingListItemValue == Composer.Companion.getEmpty()) {
                    // addShoppingListItem takes six Strings and uses the same AddItemAction2 class
                    // as the offer actions in branch 1, distinguished here by trailing integer 4.
                    addShoppingListItemValue = new AddItemAction2(6, shoppingListViewModel, ShoppingListViewModel.class, "addShoppingListItem", "addShoppingListItem(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 4);
                    composer.updateRememberedValue(addShoppingListItemValue);
                }
                Function6 addShoppingListItem = (Function6) addShoppingListItemValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265019628);
                boolean updateShoppingListItemChanged = composer.changedInstance(shoppingListViewModel);
                Object updateShoppingListItemValue = composer.rememberedValue();
                if (updateShoppingListItemChanged || updateShoppingListItemValue == Composer.Companion.getEmpty()) {
                    // UpdateCallback takes its arguments in a different order from the other
                    // callback classes. It gets arity 7, then 0, the view model class, the
                    // receiver, the name and the signature, with no trailing integer. The seven
                    // String parameters of updateShoppingListItem make it a Function7.
                    updateShoppingListItemValue = new UpdateCallback(7, 0, ShoppingListViewModel.class, shoppingListViewModel, "updateShoppingListItem", "updateShoppingListItem(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                    composer.updateRememberedValue(updateShoppingListItemValue);
                }
                Function7 updateShoppingListItem = (Function7) updateShoppingListItemValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265022380);
                boolean toggleShoppingListItemChanged = composer.changedInstance(shoppingListViewModel);
                Object toggleShoppingListItemValue = composer.rememberedValue();
                if (toggleShoppingListItemChanged || toggleShoppingListItemValue == Composer.Companion.getEmpty()) {
                    // toggleShoppingListItem takes a String and a boolean, matching the arity 2
                    // given to ActionCallback.
                    toggleShoppingListItemValue = new ActionCallback(2, shoppingListViewModel, ShoppingListViewModel.class, "toggleShoppingListItem", "toggleShoppingListItem(Ljava/lang/String;Z)V", 0, 10);
                    composer.updateRememberedValue(toggleShoppingListItemValue);
                }
                Function2 toggleShoppingListItem = (Function2) toggleShoppingListItemValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265025128);
                boolean updateShoppingListChanged = composer.changedInstance(shoppingListViewModel);
                Object updateShoppingListValue = composer.rememberedValue();
                if (updateShoppingListChanged || updateShoppingListValue == Composer.Companion.getEmpty()) {
                    // updateShoppingList takes three Strings yet shares ActionDispatcher with
                    // boolean-taking methods. Function3 generics are erased, so the cast on the
                    // next read checks only the interface, not the parameter types.
                    updateShoppingListValue = new ActionDispatcher(3, shoppingListViewModel, ShoppingListViewModel.class, "updateShoppingList", "updateShoppingList(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 8);
                    composer.updateRememberedValue(updateShoppingListValue);
                }
                Function3 updateShoppingList = (Function3) updateShoppingListValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265027752);
                boolean deleteShoppingListChanged = composer.changedInstance(shoppingListViewModel);
                Object deleteShoppingListValue = composer.rememberedValue();
                if (deleteShoppingListChanged || deleteShoppingListValue == Composer.Companion.getEmpty()) {
                    // ShoppingListCallback case 11 is InputEventHandler's case 0 (deleteShoppingList).
                    deleteShoppingListValue = new ShoppingListCallback(1, shoppingListViewModel, ShoppingListViewModel.class, "deleteShoppingList", "deleteShoppingList(Ljava/lang/String;)V", 0, 11);
                    composer.updateRememberedValue(deleteShoppingListValue);
                }
                Function1 deleteShoppingList = (Function1) deleteShoppingListValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265030343);
                boolean leaveShoppingListChanged = composer.changedInstance(shoppingListViewModel);
                Object leaveShoppingListValue = composer.rememberedValue();
                if (leaveShoppingListChanged || leaveShoppingListValue == Composer.Companion.getEmpty()) {
                    // leaveShoppingList and deleteShoppingList both take one String and differ
                    // only in method name and trailing integer (25 versus 11). Their positions in
                    // the screen call below must therefore not be swapped.
                    leaveShoppingListValue = new ShoppingListCallback(1, shoppingListViewModel, ShoppingListViewModel.class, "leaveShoppingList", "leaveShoppingList(Ljava/lang/String;)V", 0, 25);
                    composer.updateRememberedValue(leaveShoppingListValue);
                }
                Function1 leaveShoppingList = (Function1) leaveShoppingListValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265032940);
                boolean deleteShoppingListItemChanged = composer.changedInstance(shoppingListViewModel);
                Object deleteShoppingListItemValue = composer.rememberedValue();
                if (deleteShoppingListItemChanged || deleteShoppingListItemValue == Composer.Companion.getEmpty()) {
                    deleteShoppingListItemValue = new ShoppingListCallback(1, shoppingListViewModel, ShoppingListViewModel.class, "deleteShoppingListItem", "deleteShoppingListItem(Ljava/lang/String;)V", 0, 26);
                    composer.updateRememberedValue(deleteShoppingListItemValue);
                }
                Function1 deleteShoppingListItem = (Function1) deleteShoppingListItemValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265035890);
                boolean clearBoughtShoppingListItemsChanged = composer.changedInstance(shoppingListViewModel);
                Object clearBoughtShoppingListItemsValue = composer.rememberedValue();
                if (clearBoughtShoppingListItemsChanged || clearBoughtShoppingListItemsValue == Composer.Companion.getEmpty()) {
                    // Clear and undo are a pair of zero-argument actions with trailing integers 16
                    // and 17, passed next to each other to the detail screen.
                    clearBoughtShoppingListItemsValue = new ShoppingListActionLambda(0, shoppingListViewModel, ShoppingListViewModel.class, "clearBoughtShoppingListItems", "clearBoughtShoppingListItems()V", 0, 16);
                    composer.updateRememberedValue(clearBoughtShoppingListItemsValue);
                }
                Function0 clearBoughtShoppingListItems = (Function0) clearBoughtShoppingListItemsValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265039158);
                boolean undoClearBoughtShoppingListItemsChanged = composer.changedInstance(shoppingListViewModel);
                Object undoClearBoughtShoppingListItemsValue = composer.rememberedValue();
                if (undoClearBoughtShoppingListItemsChanged || undoClearBoughtShoppingListItemsValue == Composer.Companion.getEmpty()) {
                    undoClearBoughtShoppingListItemsValue = new ShoppingListActionLambda(0, shoppingListViewModel, ShoppingListViewModel.class, "undoClearBoughtShoppingListItems", "undoClearBoughtShoppingListItems()V", 0, 17);
                    composer.updateRememberedValue(undoClearBoughtShoppingListItemsValue);
                }
                Function0 undoClearBoughtShoppingListItems = (Function0) undoClearBoughtShoppingListItemsValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265042513);
                boolean applyShoppingItemEnrichmentChanged = composer.changedInstance(shoppingListViewModel);
                Object applyShoppingItemEnrichmentValue = composer.rememberedValue();
                if (applyShoppingItemEnrichmentChanged || applyShoppingItemEnrichmentValue == Composer.Companion.getEmpty()) {
                    // applyShoppingItemEnrichment takes a String, an int (I) and a boolean. Like
                    // every FunctionN read here, the cast ignores these erased types.
                    applyShoppingItemEnrichmentValue = new ActionDispatcher(3, shoppingListViewModel, ShoppingListViewModel.class, "applyShoppingItemEnrichment", "applyShoppingItemEnrichment(Ljava/lang/String;IZ)V", 0, 6);
                    composer.updateRememberedValue(applyShoppingItemEnrichmentValue);
                }
                Function3 applyShoppingItemEnrichment = (Function3) applyShoppingItemEnrichmentValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265045779);
                boolean dismissShoppingItemEnrichmentChanged = composer.changedInstance(shoppingListViewModel);
                Object dismissShoppingItemEnrichmentValue = composer.rememberedValue();
                if (dismissShoppingItemEnrichmentChanged || dismissShoppingItemEnrichmentValue == Composer.Companion.getEmpty()) {
                    dismissShoppingItemEnrichmentValue = new ShoppingListCallback(1, shoppingListViewModel, ShoppingListViewModel.class, "dismissShoppingItemEnrichment", "dismissShoppingItemEnrichment(Ljava/lang/String;)V", 0, 27);
                    composer.updateRememberedValue(dismissShoppingItemEnrichmentValue);
                }
                Function1 dismissShoppingItemEnrichment = (Function1) dismissShoppingItemEnrichmentValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265049165);
                boolean setFavoriteShoppingItemChanged = composer.changedInstance(shoppingListViewModel);
                Object setFavoriteShoppingItemValue = composer.rememberedValue();
                if (setFavoriteShoppingItemChanged || setFavoriteShoppingItemValue == Composer.Companion.getEmpty()) {
                    // Second wrapping of setFavoriteShoppingItem in this class, with trailing
                    // integer 7 where branch 1 uses 4.
                    setFavoriteShoppingItemValue = new ActionDispatcher(3, shoppingListViewModel, ShoppingListViewModel.class, "setFavoriteShoppingItem", "setFavoriteShoppingItem(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 7);
                    composer.updateRememberedValue(setFavoriteShoppingItemValue);
                }
                Function3 setFavoriteShoppingItem = (Function3) setFavoriteShoppingItemValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265052431);
                boolean exchangeAuthProviderTokenChanged = composer.changedInstance(shoppingListViewModel);
                Object exchangeAuthProviderTokenValue = composer.rememberedValue();
                if (exchangeAuthProviderTokenChanged || exchangeAuthProviderTokenValue == Composer.Companion.getEmpty()) {
                    // Third wrapping of exchangeAuthProviderToken in this class, with trailing
                    // integer 6.
                    exchangeAuthProviderTokenValue = new ActionCallback(2, shoppingListViewModel, ShoppingListViewModel.class, "exchangeAuthProviderToken", "exchangeAuthProviderToken(Lcom/dravivex/app/AuthProvider;Ljava/lang/String;)V", 0, 6);
                    composer.updateRememberedValue(exchangeAuthProviderTokenValue);
                }
                Function2 exchangeAuthProviderToken = (Function2) exchangeAuthProviderTokenValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265055536);
                boolean shareShoppingListWithEmailChanged = composer.changedInstance(shoppingListViewModel);
                Object shareShoppingListWithEmailValue = composer.rememberedValue();
                if (shareShoppingListWithEmailChanged || shareShoppingListWithEmailValue == Composer.Companion.getEmpty()) {
                    // shareShoppingListWithEmail, deleteShoppingListMember and
                    // deleteShoppingListInvite all take two Strings and share ActionCallback. Only
                    // their names, signatures and trailing integers 7, 8 and 9 tell them apart.
                    shareShoppingListWithEmailValue = new ActionCallback(2, shoppingListViewModel, ShoppingListViewModel.class, "shareShoppingListWithEmail", "shareShoppingListWithEmail(Ljava/lang/String;Ljava/lang/String;)V", 0, 7);
                    composer.updateRememberedValue(shareShoppingListWithEmailValue);
                }
                Function2 shareShoppingListWithEmail = (Function2) shareShoppingListWithEmailValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265058862);
                boolean deleteShoppingListMemberChanged = composer.changedInstance(shoppingListViewModel);
                Object deleteShoppingListMemberValue = composer.rememberedValue();
                if (deleteShoppingListMemberChanged || deleteShoppingListMemberValue == Composer.Companion.getEmpty()) {
                    deleteShoppingListMemberValue = new ActionCallback(2, shoppingListViewModel, ShoppingListViewModel.class, "deleteShoppingListMember", "deleteShoppingListMember(Ljava/lang/String;Ljava/lang/String;)V", 0, 8);
                    composer.updateRememberedValue(deleteShoppingListMemberValue);
                }
                Function2 deleteShoppingListMember = (Function2) deleteShoppingListMemberValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265062126);
                boolean deleteShoppingListInviteChanged = composer.changedInstance(shoppingListViewModel);
                Object deleteShoppingListInviteValue = composer.rememberedValue();
                if (deleteShoppingListInviteChanged || deleteShoppingListInviteValue == Composer.Companion.getEmpty()) {
                    deleteShoppingListInviteValue = new ActionCallback(2, shoppingListViewModel, ShoppingListViewModel.class, "deleteShoppingListInvite", "deleteShoppingListInvite(Ljava/lang/String;Ljava/lang/String;)V", 0, 9);
                    composer.updateRememberedValue(deleteShoppingListInviteValue);
                }
                Function2 deleteShoppingListInvite = (Function2) deleteShoppingListInviteValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265065112);
                boolean refreshShoppingListItemSuggestionsChanged = composer.changedInstance(shoppingListViewModel);
                Object refreshShoppingListItemSuggestionsValue = composer.rememberedValue();
                if (refreshShoppingListItemSuggestionsChanged || refreshShoppingListItemSuggestionsValue == Composer.Companion.getEmpty()) {
                    refreshShoppingListItemSuggestionsValue = new ShoppingListCallback(1, shoppingListViewModel, ShoppingListViewModel.class, "refreshShoppingListItemSuggestions", "refreshShoppingListItemSuggestions(Ljava/lang/String;)V", 0, 28);
                    composer.updateRememberedValue(refreshShoppingListItemSuggestionsValue);
                }
                Function1 refreshShoppingListItemSuggestions = (Function1) refreshShoppingListItemSuggestionsValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1265068719);
                boolean dismissShoppingListNoticeChanged = composer.changedInstance(shoppingListViewModel);
                Object dismissShoppingListNoticeValue = composer.rememberedValue();
                if (dismissShoppingListNoticeChanged || dismissShoppingListNoticeValue == Composer.Companion.getEmpty()) {
                    // dismissShoppingListNotice is also wrapped in branch 1 with trailing integer
                    // 13; this branch uses 18.
                    dismissShoppingListNoticeValue = new ShoppingListActionLambda(0, shoppingListViewModel, ShoppingListViewModel.class, "dismissShoppingListNotice", "dismissShoppingListNotice()V", 0, 18);
                    composer.updateRememberedValue(dismissShoppingListNoticeValue);
                }
                Function0 dismissShoppingListNotice = (Function0) dismissShoppingListNoticeValue;
                composer.endReplaceGroup();
                // The state and twenty-two callbacks are passed positionally, and many share
                // Function0, Function1 or Function2. An out-of-order argument would compile and
                // hand the screen a callback bound to the wrong view model method.
                ShoppingListDetailScreenKt.ShoppingListDetailScreen(state, onBack, openOfferForShoppingListItem, refreshShoppingItemEnrichmentsForSelectedList, refreshShoppingItemEnrichment, addShoppingListItem, updateShoppingListItem, toggleShoppingListItem, updateShoppingList, deleteShoppingList, leaveShoppingList, deleteShoppingListItem, clearBoughtShoppingListItems, undoClearBoughtShoppingListItems, applyShoppingItemEnrichment, dismissShoppingItemEnrichment, setFavoriteShoppingItem, exchangeAuthProviderToken, shareShoppingListWithEmail, deleteShoppingListMember, deleteShoppingListInvite, refreshShoppingListItemSuggestions, dismissShoppingListNotice, composer, 8, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Back action for the settings branch. popBackStack returns false when nothing could be
     * popped, and that result is dropped here, so nothing reacts to an empty stack. Returning Unit
     * lets the lambda serve as a Function0<Unit>.
     */
    private static Unit navigateBack(NavController navController) {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
