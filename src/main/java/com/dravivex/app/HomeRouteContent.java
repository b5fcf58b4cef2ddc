/*
 * Renders the home route from a navigation scope and a back-stack entry. It starts a reload
 * coroutine on the shopping list view model, obtains a DealsViewModel from the current
 * ViewModelStoreOwner and starts its load effect. It then hands the shopping state, the deals
 * notice, a deals content block and a long list of callbacks to ShoppingUiUtils.HomeScreen. The
 * callbacks are method references on the two view models or small actions over the view model and
 * the navigator. Each one is cached in the composer and rebuilt only when a receiver it captures
 * reports a change.
 */
package com.dravivex.app;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ActionCallback;
import app.deals.DealsUiState;
import app.deals.DealsViewModel;
import app.deals.ShoppingListActionLambda;
import app.deals.TaggedLambda;
import app.shopping.ui.ShoppingUiUtils;
import app.shoppinglist.ui.ShoppingListCallback;
import app.deals.ShoppingScreenContent;
import factory.ContextInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Takes four arguments (the AnimatedContentScope, the NavBackStackEntry, the composer and a
 * changed-flags number), and super(4) declares that as the lambda's arity.
 */
public final class HomeRouteContent extends Lambda implements Function4 {
    /**
     * Receiver of the reload coroutine and of most method references below; every cache keyed on
     * it is rebuilt when composer.i reports a different instance.
     */
    public final ShoppingListViewModel $viewModel;
    /**
     * Navigator captured by the I2.p_2 actions, the CaptureAction, both NotificationHandler
     * callbacks and the deals content.
     */
    public final I2.G_2 $navController;
    /**
     * Read through getValue() on each invoke; the cast there expects it to hold a
     * ShoppingListUiState.
     */
    public final androidx.compose.runtime.State $state$delegate;
    /**
     * Captured together with the view model in the TaggedLambda that HomeScreen receives as its
     * third argument.
     */
    public final Function0 $onNavigate;

    /**
     * The parameter order differs from the field order: the callback comes before the navigator,
     * so callers must pass arguments in this parameter order.
     */
    public HomeRouteContent(ShoppingListViewModel viewModel, Function0 onNavigate, I2.G_2 navigator, androidx.compose.runtime.State mutableState) {
        super(4);
        $viewModel = viewModel;
        $onNavigate = onNavigate;
        $navController = navigator;
        $state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Beyond these null checks, neither the scope nor the entry is used.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        Unit unit = Unit.INSTANCE;
        // Each callback below is remembered and only rebuilt when its captured receivers change.
        composer.V(1264624407);
        ShoppingListViewModel viewModel = $viewModel;
        boolean reloadInvalid = composer.i(viewModel);
        Object reloadCached = composer.K();
        u0.O_2 empty = u0.l_2.a;
        if (reloadInvalid || reloadCached == empty) {
            reloadCached = new ReloadDealsCoroutine(viewModel, null);
            composer.f0(reloadCached);
        }
        Function2 reloadEffect = (Function2) reloadCached;
        composer.r(false);
        // The effect is keyed on Unit, a constant, so its key is the same on every pass; only the
        // cached coroutine object can differ.
        u0.d_2.h(unit, composer, reloadEffect);
        // The application context, not the local context, goes to the initializer, so the cached
        // initializer below is rebuilt only if the application context instance changes.
        Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
        composer.V(1264639461);
        boolean contextInvalid = composer.i(applicationContext);
        Object initializerCached = composer.K();
        if (contextInvalid || initializerCached == empty) {
            initializerCached = new ContextInitializer(applicationContext, 2);
            composer.f0(initializerCached);
        }
        Function1 dealsInitializer = (Function1) initializerCached;
        composer.r(false);
        composer.W(419377738);
        // An owner must be found before the deals view model can be created; without one the route
        // fails fast with IllegalStateException.
        ViewModelStoreOwner owner = D2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        kotlin.reflect.KClass dealsClass = A7.x_2.a(DealsViewModel.class);
        // The factory builder maps DealsViewModel to the cached initializer, so the deals view
        // model is built from the application context captured above.
        f3.k_2 factoryBuilder = new f3.k_2(2);
        factoryBuilder.q(A7.x_2.a(DealsViewModel.class), dealsInitializer);
        // The fixed key "home-deals" goes along with the owner. Creation extras come from the
        // owner when it has a default factory and otherwise fall back to C2.a_2.b.
        ViewModel created = h8.b_2.d0(dealsClass, owner, "home-deals", factoryBuilder.r(),
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : C2.a_2.b, composer);
        composer.r(false);
        DealsViewModel dealsViewModel = (DealsViewModel) created;
        // dealsState follows dealsViewModel.state, so the notice and the deals content read
        // further down see its current value on each pass.
        androidx.compose.runtime.State dealsState = A.e_2.r(dealsViewModel.state, composer);
        composer.V(1264661099);
        // Bitwise | rather than || makes both checks run on every pass. The start effect is
        // therefore rebuilt when either the deals view model or its state object changes.
        boolean startInvalid = composer.i(dealsViewModel) | composer.g(dealsState);
        Object startCached = composer.K();
        if (startInvalid || startCached == empty) {
            startCached = new LoadOnStartEffect(dealsViewModel, dealsState, null);
            composer.f0(startCached);
        }
        Function2 startEffect = (Function2) startCached;
        composer.r(false);
        u0.d_2.h(unit, composer, startEffect);
        // The shopping state is read once here and passed unchanged to HomeScreen as its first
        // argument.
        ShoppingListUiState uiState = (ShoppingListUiState) $state$delegate.getValue();
        composer.V(1264672197);
        boolean textQueryInvalid = composer.i(viewModel);
        Object textQueryCached = composer.K();
        if (textQueryInvalid || textQueryCached == empty) {
            // For each method reference below, the leading number equals the parameter count in
            // its JVM signature string. For example, updateTextQuery(String) has 1 and
            // createShoppingList, with three Strings, has 3.
            textQueryCached = new ShoppingListCallback(1, viewModel, ShoppingListViewModel.class, "updateTextQuery",
                    "updateTextQuery(Ljava/lang/String;)V", 0, 8);
            composer.f0(textQueryCached);
        }
        // Each reference is held as A7.j and is cast to its function type only where it is handed
        // on.
        A7.j updateTextQueryRef = (A7.j) textQueryCached;
        composer.r(false);
        composer.V(1264710568);
        boolean createListInvalid = composer.i(viewModel);
        Object createListCached = composer.K();
        if (createListInvalid || createListCached == empty) {
            // createShoppingList, updateShoppingList, upsertPriceAlertForOffer and
            // setFavoriteShoppingItem all use ActionDispatcher and differ only by name, signature
            // and final number.
            createListCached = new ActionDispatcher(3, viewModel, ShoppingListViewModel.class, "createShoppingList",
                    "createShoppingList(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
            composer.f0(createListCached);
        }
        A7.j createShoppingListRef = (A7.j) createListCached;
        composer.r(false);
        composer.V(1264719656);
        boolean updateListInvalid = composer.i(viewModel);
        Object updateListCached = composer.K();
        if (updateListInvalid || updateListCached == empty) {
            updateListCached = new ActionDispatcher(3, viewModel, ShoppingListViewModel.class, "updateShoppingList",
                    "updateShoppingList(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
            composer.f0(updateListCached);
        }
        A7.j updateShoppingListRef = (A7.j) updateListCached;
        composer.r(false);
        composer.V(1264722280);
        boolean deleteListInvalid = composer.i(viewModel);
        Object deleteListCached = composer.K();
        if (deleteListInvalid || deleteListCached == empty) {
            deleteListCached = new ShoppingListCallback(1, viewModel, ShoppingListViewModel.class, "deleteShoppingList",
                    "deleteShoppingList(Ljava/lang/String;)V", 0, 11);
            composer.f0(deleteListCached);
        }
        A7.j deleteShoppingListRef = (A7.j) deleteListCached;
        composer.r(false);
        composer.V(1264725358);
        boolean upsertAlertInvalid = composer.i(viewModel);
        Object upsertAlertCached = composer.K();
        if (upsertAlertInvalid || upsertAlertCached == empty) {
            // Unlike the other three-argument references, this one takes an OfferResult first and
            // then two Strings.
            upsertAlertCached = new ActionDispatcher(3, viewModel, ShoppingListViewModel.class, "upsertPriceAlertForOffer",
                    "upsertPriceAlertForOffer(Lcom/dravivex/app/OfferResult;Ljava/lang/String;Ljava/lang/String;)V",
                    0, 3);
            composer.f0(upsertAlertCached);
        }
        A7.j upsertPriceAlertRef = (A7.j) upsertAlertCached;
        composer.r(false);
        composer.V(1264728358);
        boolean deleteAlertInvalid = composer.i(viewModel);
        Object deleteAlertCached = composer.K();
        if (deleteAlertInvalid || deleteAlertCached == empty) {
            deleteAlertCached = new ShoppingListCallback(1, viewModel, ShoppingListViewModel.class, "deletePriceAlert",
                    "deletePriceAlert(Ljava/lang/String;)V", 0, 12);
            composer.f0(deleteAlertCached);
        }
        A7.j deletePriceAlertRef = (A7.j) deleteAlertCached;
        composer.r(false);
        composer.V(1264731175);
        boolean languageInvalid = composer.i(viewModel);
        Object languageCached = composer.K();
        if (languageInvalid || languageCached == empty) {
            languageCached = new ShoppingListCallback(1, viewModel, ShoppingListViewModel.class, "updateAppLanguage",
                    "updateAppLanguage(Ljava/lang/String;)V", 0, 13);
            composer.f0(languageCached);
        }
        A7.j updateAppLanguageRef = (A7.j) languageCached;
        composer.r(false);
        // The notice comes from the deals state, not the shopping state, and is read here so each
        // pass hands HomeScreen the current value.
        String notice = ((DealsUiState) dealsState.getValue()).notice;
        composer.V(1264748611);
        // consumeNotice is bound to dealsViewModel, so its cache is keyed on that instance rather
        // than on the shopping view model.
        boolean noticeInvalid = composer.i(dealsViewModel);
        Object noticeCached = composer.K();
        if (noticeInvalid || noticeCached == empty) {
            noticeCached = new ShoppingListActionLambda(0, dealsViewModel, DealsViewModel.class, "consumeNotice", "consumeNotice()V", 0, 5);
            composer.f0(noticeCached);
        }
        A7.j consumeNoticeRef = (A7.j) noticeCached;
        composer.r(false);
        composer.V(1264814667);
        boolean clearNotificationsInvalid = composer.i(viewModel);
        Object clearNotificationsCached = composer.K();
        if (clearNotificationsInvalid || clearNotificationsCached == empty) {
            clearNotificationsCached = new ShoppingListActionLambda(0, viewModel, ShoppingListViewModel.class, "clearAppNotifications",
                    "clearAppNotifications()V", 0, 6);
            composer.f0(clearNotificationsCached);
        }
        A7.j clearAppNotificationsRef = (A7.j) clearNotificationsCached;
        composer.r(false);
        composer.V(1264817706);
        boolean providersInvalid = composer.i(viewModel);
        Object providersCached = composer.K();
        if (providersInvalid || providersCached == empty) {
            providersCached = new ShoppingListActionLambda(0, viewModel, ShoppingListViewModel.class, "refreshAuthProviders",
                    "refreshAuthProviders()V", 0, 7);
            composer.f0(providersCached);
        }
        A7.j refreshAuthProvidersRef = (A7.j) providersCached;
        composer.r(false);
        composer.V(1264820879);
        boolean tokenInvalid = composer.i(viewModel);
        Object tokenCached = composer.K();
        if (tokenInvalid || tokenCached == empty) {
            tokenCached = new ActionCallback(2, viewModel, ShoppingListViewModel.class, "exchangeAuthProviderToken",
                    "exchangeAuthProviderToken(Lcom/dravivex/app/AuthProvider;Ljava/lang/String;)V", 0, 1);
            composer.f0(tokenCached);
        }
        A7.j exchangeAuthProviderTokenRef = (A7.j) tokenCached;
        composer.r(false);
        composer.V(1264824042);
        boolean refreshListsInvalid = composer.i(viewModel);
        Object refreshListsCached = composer.K();
        if (refreshListsInvalid || refreshListsCached == empty) {
            refreshListsCached = new ShoppingListActionLambda(0, viewModel, ShoppingListViewModel.class, "refreshShoppingLists",
                    "refreshShoppingLists()V", 0, 8);
            composer.f0(refreshListsCached);
        }
        A7.j refreshShoppingListsRef = (A7.j) refreshListsCached;
        composer.r(false);
        composer.V(1264826904);
        boolean suggestionsInvalid = composer.i(viewModel);
        Object suggestionsCached = composer.K();
        if (suggestionsInvalid || suggestionsCached == empty) {
            suggestionsCached = new ShoppingListCallback(1, viewModel, ShoppingListViewModel.class,
                    "refreshShoppingListItemSuggestions",
                    "refreshShoppingListItemSuggestions(Ljava/lang/String;)V", 0, 4);
            composer.f0(suggestionsCached);
        }
        A7.j refreshSuggestionsRef = (A7.j) suggestionsCached;
        composer.r(false);
        composer.V(1264830445);
        boolean favoriteInvalid = composer.i(viewModel);
        Object favoriteCached = composer.K();
        if (favoriteInvalid || favoriteCached == empty) {
            // setFavoriteShoppingItem takes two Strings and a boolean, matching the three-argument
            // wrapper.
            favoriteCached = new ActionDispatcher(3, viewModel, ShoppingListViewModel.class, "setFavoriteShoppingItem",
                    "setFavoriteShoppingItem(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0);
            composer.f0(favoriteCached);
        }
        A7.j setFavoriteItemRef = (A7.j) favoriteCached;
        composer.r(false);
        composer.V(1264833612);
        boolean addOfferInvalid = composer.i(viewModel);
        Object addOfferCached = composer.K();
        if (addOfferInvalid || addOfferCached == empty) {
            // The two six-argument references, addOfferToShoppingList and
            // createShoppingListAndAddOffer, are later cast to z7.i_2, while the three-argument
            // ones are cast to z7.f_2.
            addOfferCached = new AddItemAction2(6, viewModel, ShoppingListViewModel.class, "addOfferToShoppingList",
                    "addOfferToShoppingList(Ljava/lang/String;Lcom/dravivex/app/OfferResult;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                    0, 0);
            composer.f0(addOfferCached);
        }
        A7.j addOfferRef = (A7.j) addOfferCached;
        composer.r(false);
        composer.V(1264836979);
        boolean createAndAddInvalid = composer.i(viewModel);
        Object createAndAddCached = composer.K();
        if (createAndAddInvalid || createAndAddCached == empty) {
            createAndAddCached = new AddItemAction2(6, viewModel, ShoppingListViewModel.class, "createShoppingListAndAddOffer",
                    "createShoppingListAndAddOffer(Ljava/lang/String;Lcom/dravivex/app/OfferResult;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                    0, 1);
            composer.f0(createAndAddCached);
        }
        A7.j createListAndAddOfferRef = (A7.j) createAndAddCached;
        composer.r(false);
        composer.V(1264840134);
        boolean joinInvalid = composer.i(viewModel);
        Object joinCached = composer.K();
        if (joinInvalid || joinCached == empty) {
            joinCached = new ShoppingListCallback(1, viewModel, ShoppingListViewModel.class, "joinShoppingList",
                    "joinShoppingList(Ljava/lang/String;)V", 0, 5);
            composer.f0(joinCached);
        }
        A7.j joinShoppingListRef = (A7.j) joinCached;
        composer.r(false);
        composer.V(1264842997);
        boolean acceptInvalid = composer.i(viewModel);
        Object acceptCached = composer.K();
        if (acceptInvalid || acceptCached == empty) {
            acceptCached = new ShoppingListCallback(1, viewModel, ShoppingListViewModel.class, "acceptPendingShoppingListInvite",
                    "acceptPendingShoppingListInvite(Ljava/lang/String;)V", 0, 6);
            composer.f0(acceptCached);
        }
        A7.j acceptInviteRef = (A7.j) acceptCached;
        composer.r(false);
        composer.V(1264846358);
        boolean declineInvalid = composer.i(viewModel);
        Object declineCached = composer.K();
        if (declineInvalid || declineCached == empty) {
            declineCached = new ShoppingListCallback(1, viewModel, ShoppingListViewModel.class, "declinePendingShoppingListInvite",
                    "declinePendingShoppingListInvite(Ljava/lang/String;)V", 0, 7);
            composer.f0(declineCached);
        }
        A7.j declineInviteRef = (A7.j) declineCached;
        composer.r(false);
        composer.V(1264849546);
        boolean feedbackInvalid = composer.i(viewModel);
        Object feedbackCached = composer.K();
        if (feedbackInvalid || feedbackCached == empty) {
            feedbackCached = new ActionCallback(2, viewModel, ShoppingListViewModel.class, "submitFeedbackReport",
                    "submitFeedbackReport(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
            composer.f0(feedbackCached);
        }
        A7.j submitFeedbackRef = (A7.j) feedbackCached;
        composer.r(false);
        composer.V(1264852620);
        boolean dismissInvalid = composer.i(viewModel);
        Object dismissCached = composer.K();
        if (dismissInvalid || dismissCached == empty) {
            dismissCached = new ShoppingListActionLambda(0, viewModel, ShoppingListViewModel.class, "dismissFeedbackMessage",
                    "dismissFeedbackMessage()V", 0, 9);
            composer.f0(dismissCached);
        }
        A7.j dismissFeedbackRef = (A7.j) dismissCached;
        composer.r(false);
        // From here on, cached objects are cast to the function interfaces HomeScreen takes. A
        // cached object that does not implement the target interface would fail with
        // ClassCastException at its cast.
        Function1 onQueryChange = (Function1) updateTextQueryRef;
        composer.V(1264675190);
        boolean viewModelInvalid = composer.i(viewModel);
        Function0 onNavigate = this.$onNavigate;
        // This action captures both the view model and onNavigate, so its cache is checked against
        // both; onNavigate is checked with g, as dealsState was.
        boolean navigateInvalid = viewModelInvalid | composer.g(onNavigate);
        Object navigateCached = composer.K();
        if (navigateInvalid || navigateCached == empty) {
            navigateCached = new TaggedLambda(20, viewModel, onNavigate);
            composer.f0(navigateCached);
        }
        Function0 navigateWithViewModel = (Function0) navigateCached;
        composer.r(false);
        composer.V(1264686364);
        I2.G_2 navController = this.$navController;
        boolean firstRouteInvalid = composer.i(navController);
        Object firstRouteCached = composer.K();
        if (firstRouteInvalid || firstRouteCached == empty) {
            // The four I2.p_2 actions built here and below differ only in the number 1 to 4. They
            // depend on navController alone, so a new view model does not rebuild them.
            firstRouteCached = new I2.p_2(navController, 1);
            composer.f0(firstRouteCached);
        }
        Function0 openFirstRoute = (Function0) firstRouteCached;
        composer.r(false);
        composer.V(1264692784);
        // CaptureAction and both NotificationHandler callbacks capture the view model and
        // navController, so a change in either one rebuilds them.
        boolean navigationActionInvalid = composer.i(viewModel) | composer.i(navController);
        Object navigationActionCached = composer.K();
        if (navigationActionInvalid || navigationActionCached == empty) {
            navigationActionCached = new CaptureAction(viewModel, navController, 0);
            composer.f0(navigationActionCached);
        }
        Function0 viewModelNavigationAction = (Function0) navigationActionCached;
        composer.r(false);
        composer.V(1264701744);
        boolean navigationCallbackInvalid = composer.i(viewModel) | composer.i(navController);
        Object navigationCallbackCached = composer.K();
        if (navigationCallbackInvalid || navigationCallbackCached == empty) {
            // NotificationHandler is built twice, with 0 here and 1 further down as the last
            // argument. The two instances are cached separately and go to different HomeScreen
            // parameters.
            navigationCallbackCached = new NotificationHandler(viewModel, navController, 0);
            composer.f0(navigationCallbackCached);
        }
        Function1 viewModelNavigationCallback = (Function1) navigationCallbackCached;
        composer.r(false);
        z7.f_2 onCreateShoppingList = (z7.f_2) createShoppingListRef;
        composer.V(1264713467);
        boolean secondRouteInvalid = composer.i(navController);
        Object secondRouteCached = composer.K();
        if (secondRouteInvalid || secondRouteCached == empty) {
            secondRouteCached = new I2.p_2(navController, 2);
            composer.f0(secondRouteCached);
        }
        Function0 openSecondRoute = (Function0) secondRouteCached;
        composer.r(false);
        z7.f_2 onUpdateShoppingList = (z7.f_2) updateShoppingListRef;
        Function1 onDeleteShoppingList = (Function1) deleteShoppingListRef;
        z7.f_2 onUpsertPriceAlert = (z7.f_2) upsertPriceAlertRef;
        Function1 onDeletePriceAlert = (Function1) deletePriceAlertRef;
        Function1 onUpdateAppLanguage = (Function1) updateAppLanguageRef;
        composer.V(1264733976);
        boolean thirdRouteInvalid = composer.i(navController);
        Object thirdRouteCached = composer.K();
        if (thirdRouteInvalid || thirdRouteCached == empty) {
            thirdRouteCached = new I2.p_2(navController, 3);
            composer.f0(thirdRouteCached);
        }
        Function0 openThirdRoute = (Function0) thirdRouteCached;
        composer.r(false);
        composer.V(1264740149);
        boolean fourthRouteInvalid = composer.i(navController);
        Object fourthRouteCached = composer.K();
        if (fourthRouteInvalid || fourthRouteCached == empty) {
            fourthRouteCached = new I2.p_2(navController, 4);
            composer.f0(fourthRouteCached);
        }
        Function0 openFourthRoute = (Function0) fourthRouteCached;
        composer.r(false);
        // The deals content wraps a ShoppingScreenContent that captures the navigator, the deals
        // view model and its state. It is not placed in a cached block like the callbacks;
        // C0.g_2.c receives it with a fixed number.
        C0.f_2 dealsContent = C0.g_2.c(368986786, new ShoppingScreenContent(navController, dealsViewModel, dealsState, 5), composer);
        Function0 onNoticeConsumed = (Function0) consumeNoticeRef;
        composer.V(1264776692);
        boolean secondCallbackInvalid = composer.i(viewModel) | composer.i(navController);
        Object secondCallbackCached = composer.K();
        if (secondCallbackInvalid || secondCallbackCached == empty) {
            secondCallbackCached = new NotificationHandler(viewModel, navController, 1);
            composer.f0(secondCallbackCached);
        }
        Function1 secondViewModelNavigationCallback = (Function1) secondCallbackCached;
        composer.r(false);
        // Arguments must follow HomeScreen's parameter order exactly. Many neighbours share a
        // type, such as the Function0 and Function1 callbacks, so a swap would still compile. The
        // trailing numbers are passed through as they are.
        ShoppingUiUtils.HomeScreen(uiState, onQueryChange, navigateWithViewModel, openFirstRoute, viewModelNavigationAction,
                viewModelNavigationCallback, onCreateShoppingList, openSecondRoute, onUpdateShoppingList,
                onDeleteShoppingList, onUpsertPriceAlert, onDeletePriceAlert, onUpdateAppLanguage, openThirdRoute,
                openFourthRoute, dealsContent, notice, onNoticeConsumed, secondViewModelNavigationCallback,
                (Function0) clearAppNotificationsRef, (Function0) refreshAuthProvidersRef,
                (Function2) exchangeAuthProviderTokenRef, (Function0) refreshShoppingListsRef,
                (Function1) refreshSuggestionsRef, (z7.f_2) setFavoriteItemRef, (z7.i_2) addOfferRef,
                (z7.i_2) createListAndAddOfferRef, (Function1) joinShoppingListRef, (Function1) acceptInviteRef,
                (Function1) declineInviteRef, (Function2) submitFeedbackRef, (Function0) dismissFeedbackRef,
                composer, 8, 196608, 0, 0);
        // The route produces no value of its own, so it returns Unit.
        return unit;
    }
}
