/*
 * Lifecycle observer that reacts only to ON_RESUME and ignores every other event. On resume it
 * rechecks the notification permission and reloads the shopping list state. When notifications are
 * enabled, it also syncs the push token and refreshes. arg$3 receives the permission result, while
 * arg$4 is only read.
 */
package com.dravivex.app;

import android.content.Context;
import platform.HttpStatusChecks;
import app.util.AppHelpers;

public final class ResumePermissionObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final Context arg$1;
    public final ShoppingListViewModel arg$2;
    public final androidx.compose.runtime.MutableState arg$3;
    public final androidx.compose.runtime.MutableState arg$4;

    public ResumePermissionObserver(Context context, ShoppingListViewModel shoppingListViewModel, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState observableState) {
        this.arg$1 = context;
        this.arg$2 = shoppingListViewModel;
        this.arg$3 = mutableState;
        this.arg$4 = observableState;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        androidx.compose.runtime.MutableState mutableState = this.arg$3;
        Context context = this.arg$1;
        A7.l_2.f(context, "$context");
        ShoppingListViewModel shoppingListViewModel = this.arg$2;
        A7.l_2.f(mutableState, "$notificationPermissionGranted$delegate");
        androidx.compose.runtime.State observableState = this.arg$4;
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            // Rechecked on every resume, because the permission can be changed in the system
            // settings while the app is in the background.
            mutableState.setValue(HttpStatusChecks.isPermissionGranted(context));
            // The reload is handed to K7.J_2.A with a scope taken from the view model, rather than
            // being run inline.
            K7.J_2.A(androidx.lifecycle.X_2.l(shoppingListViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> LoadShoppingListStateTaskKt.loadShoppingListStateTask(shoppingListViewModel, (kotlin.coroutines.Continuation) cont), 3);
            // The setting is read from arg$4 at the moment of the event, so a change made since
            // the previous resume is taken into account.
            if (((ShoppingListUiState) observableState.getValue()).settings.getAppNotificationsEnabled()) {
                FirebasePushKt.requestAndSyncFirebasePushToken(context);
                ShoppingListViewModel.launchRefresh(shoppingListViewModel);
            }
        }
    }
}
