/*
 * Compose content lambda with two kinds chosen by the constructor. Kind 0 renders the results
 * screen: it restores a navigation controller, collects the view model's UI state and seeds a
 * permission state. It then sets up a launcher from D.p_2.M and three effects for lifecycle,
 * permission requests and pending app notifications. Finally it renders ProfileScreenContent
 * inside the language from settings. Any other kind wraps a new kind 0 instance in a composable
 * lambda for A.e_2.b, so the same captured state, query and callbacks reach both.
 */
package com.dravivex.app;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.deals.DealsLambda;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.LifecycleLambda;

public final class ResultsScreenContent extends Lambda implements Function2 {
   public final ShoppingListViewModel $state; public final String $query; public final Function0 $onBack;
public final DealsLink $onAction; public final Function0 $onRetry;
public final int kind;

   public ResultsScreenContent(final ShoppingListViewModel state, final String query, final Function0 onBack, final DealsLink onAction, final Function0 onRetry, final int kind) {
      super(2);
      this.kind = kind;
      this.$state = state;
      this.$query = query;
      this.$onBack = onBack;
      this.$onAction = onAction;
      this.$onRetry = onRetry;
   }

   // kind 0 is the screen body; any other kind wraps a kind 0 instance
   @Override
   public final Object invoke(final Object var1, final Object var2) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            u0.o_2 composer = (u0.o_2) var1;
            // When the low two bits of the change flags equal 2 and composer.B() holds, the body
            // is skipped and composer.P() is called instead; any other flag value runs it.
            if ((((Number) var2).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               I2.Q_2[] navigators = new I2.Q_2[0];
               u0.N0_2 localContext = AndroidCompositionLocals_androidKt.b;
               Context context = (Context) composer.l(localContext);
               Object[] inputs = Arrays.copyOf(navigators, 0);
               J2.r_2 save = J2.r_2.a;
               J2.s_2 restore = new J2.s_2(context, 0);
               k0.t_2 defaultSaver = D0.q_2.a;
               k0.t_2 saver = new k0.t_2(12, save, restore);
               boolean contextChanged = composer.i(context);
               Object navInit = composer.K();
               u0.O_2 empty = u0.l_2.a;
               // Cached slot pattern used throughout: a new object is built and stored with f0
               // only when a tracked input changed or K() returned the sentinel in empty;
               // otherwise the stored one is reused. Here the navigation initializer is rebuilt
               // only when the Context changes.
               if (contextChanged || navInit == empty) {
                  navInit = new J2.t_2(context, 0);
                  composer.f0(navInit);
               }

               // The controller comes from a.a_2.B0 with no extra inputs, the save and restore
               // pair in saver, and the cached initializer.
               I2.G_2 navController = (I2.G_2) a.a_2.B0(inputs, saver, (Function0) navInit, composer, 0, 4);
               ShoppingListViewModel viewModel = this.$state;
               u0.U_2 uiState = A.e_2.r(viewModel.stateHolder, composer);
               Context screenContext = (Context) composer.l(localContext);
               androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(B2.f_2.a);
               u0.U_2 savedState = (u0.U_2) a.a_2.B0(new Object[0], null, StateInitializers.savedStateInit, composer, 3072, 6);
               // Each V(...) group below is closed by r(false) right after its slot is read or
               // filled; keep them paired when moving code.
               composer.V(1141494261);
               Object permissionValue = composer.K();
               // Seeded once from D.p_2.y for this Context, and not rebuilt when the Context
               // changes, since only the sentinel check guards it.
               if (permissionValue == empty) {
                  permissionValue = u0.d_2.L(D.p_2.y(screenContext), u0.O_2.f);
                  composer.f0(permissionValue);
               }

               u0.U_2 permissionState = (u0.U_2) permissionValue;
               composer.r(false);
               composer.V(1141497752);
               Object firstValue = composer.K();
               // TRUE is stored on first composition and read back afterwards; it is passed into
               // PermissionEffect and also as the first effect argument.
               if (firstValue == empty) {
                  firstValue = Boolean.TRUE;
                  composer.f0(firstValue);
               }

               Boolean firstKey = (Boolean) firstValue;
               boolean first = firstKey;
               composer.r(false);
               h.a_2 contract = new h.a_2(1);
               composer.V(1141504725);
               // The result callback is rebuilt when uiState, the Context or the view model
               // changes, so it always holds the current ones.
               boolean launcherChanged = composer.g(uiState) | composer.i(screenContext) | composer.i(viewModel);
               Object onResult = composer.K();
               if (launcherChanged || onResult == empty) {
                  onResult = new DealsLambda(screenContext, viewModel, permissionState, uiState);
                  composer.f0(onResult);
               }

               Function1 resultCallback = (Function1) onResult;
               composer.r(false);
               e.g_2 launcher = D.p_2.M(contract, resultCallback, composer, 0);
               Boolean notificationsKey = ((ShoppingListUiState) uiState.getValue()).settings.notificationsEnabled;
               composer.V(1141517641);
               boolean lifecycleChanged = composer.i(screenContext) | composer.i(viewModel) | composer.g(uiState) | composer.i(lifecycleOwner);
               Object lifecycleEffect = composer.K();
               if (lifecycleChanged || lifecycleEffect == empty) {
                  lifecycleEffect = new LifecycleLambda(lifecycleOwner, screenContext, viewModel, permissionState, uiState, 2);
                  composer.f0(lifecycleEffect);
               }

               Function1 disposableEffect = (Function1) lifecycleEffect;
               composer.r(false);
               // The lifecycle callback is registered together with lifecycleOwner, the Context
               // and the current notificationsEnabled setting.
               u0.d_2.c(lifecycleOwner, screenContext, notificationsKey, disposableEffect, composer);
               Boolean permissionGranted = (Boolean) permissionState.getValue();
               Boolean requestKey = ((ShoppingListUiState) uiState.getValue()).settings.notificationsEnabled;
               composer.V(1141545690);
               boolean permissionChanged = composer.g(uiState) | composer.g(savedState) | composer.i(launcher);
               Object permissionEffect = composer.K();
               if (permissionChanged || permissionEffect == empty) {
                  // PermissionEffect captures the launcher, so it is rebuilt when the launcher
                  // changes, as well as when uiState or savedState does.
                  permissionEffect = new PermissionEffect(first, launcher, uiState, permissionState, savedState, null);
                  composer.f0(permissionEffect);
               }

               Function2 requestEffect = (Function2) permissionEffect;
               composer.r(false);
               // The permission grant and notificationsEnabled values read at this point are
               // passed with firstKey ahead of the effect.
               u0.d_2.f(firstKey, permissionGranted, requestKey, requestEffect, composer);
               Boolean grantedForPending = (Boolean) permissionState.getValue();
               List pendingNotifications = ((ShoppingListUiState) uiState.getValue()).pendingAppNotifications;
               Boolean pendingKey = ((ShoppingListUiState) uiState.getValue()).settings.notificationsEnabled;
               composer.V(1141565887);
               boolean pendingChanged = composer.g(uiState) | composer.i(screenContext) | composer.i(viewModel);
               Object pendingEffect = composer.K();
               if (pendingChanged || pendingEffect == empty) {
                  PendingNotificationsDispatcher dispatcher = new PendingNotificationsDispatcher(screenContext, uiState, permissionState, viewModel, null);
                  composer.f0(dispatcher);
                  pendingEffect = dispatcher;
               }

               Function2 dispatchEffect = (Function2) pendingEffect;
               composer.r(false);
               // The pending notification list is passed between the grant and notifications
               // values, together with the dispatcher built above.
               u0.d_2.f(grantedForPending, pendingNotifications, pendingKey, dispatchEffect, composer);
               String language = ((ShoppingListUiState) uiState.getValue()).settings.language;
               DealsLink onAction = this.$onAction;
               Function0 onRetry = this.$onRetry;
               String query = this.$query;
               Function0 onBack = this.$onBack;
               // All screen content is composed inside ProvideLanguage with the settings language,
               // and ProfileScreenContent receives the query, view model, controller, callbacks
               // and uiState.
               LocalizationKt.ProvideLanguage(language, C0.g_2.c(1446530047, new ProfileScreenContent(query, viewModel, navController, onBack, onAction, onRetry, uiState), composer), composer, 48);
            }

            return unit;
         }
         default: {
            u0.o_2 composer = (u0.o_2) var1;
            if ((((Number) var2).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               ShoppingListViewModel state = this.$state;
               DealsLink onAction = this.$onAction;
               Function0 onRetry = this.$onRetry;
               String query = this.$query;
               Function0 onBack = this.$onBack;
               // A fresh kind 0 instance is created on each run of this branch, with the same five
               // captured values.
               A.e_2.b(C0.g_2.c(-544572103, new ResultsScreenContent(state, query, onBack, onAction, onRetry, 0), composer), composer, 6);
            }

            return unit;
         }
      }
   }
}
