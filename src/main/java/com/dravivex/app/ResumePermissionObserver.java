package com.dravivex.app;

import android.content.Context;
import platform.HttpStatusChecks;
import app.util.AppHelpers;

/**
 * Lifecycle observer that re-reads permission and list state each time the screen resumes.
 */
public final class ResumePermissionObserver implements androidx.lifecycle.r_2 {
    public final Context arg$1;
    public final ShoppingListViewModel arg$2;
    public final u0.U_2 arg$3;
    public final u0.U_2 arg$4;

    public ResumePermissionObserver(Context context, ShoppingListViewModel shoppingListViewModel, u0.U_2 mutableState, u0.U_2 observableState) {
        this.arg$1 = context;
        this.arg$2 = shoppingListViewModel;
        this.arg$3 = mutableState;
        this.arg$4 = observableState;
    }

    @Override // androidx.lifecycle.r_2
    public final void g(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        u0.U_2 mutableState = this.arg$3;
        Context context = this.arg$1;
        A7.l_2.f(context, "$context");
        ShoppingListViewModel shoppingListViewModel = this.arg$2;
        A7.l_2.f(mutableState, "$notificationPermissionGranted$delegate");
        u0.M0_2 observableState = this.arg$4;
        // Only ON_RESUME does work, so a permission granted in system settings is picked up on
        // returning to the app.
        if (event == androidx.lifecycle.n_2.ON_RESUME) {
            mutableState.setValue(HttpStatusChecks.isPermissionGranted(context));
            K7.J_2.A(androidx.lifecycle.X_2.l(shoppingListViewModel), null, null, new LoadShoppingListStateTask(shoppingListViewModel, null), 3);
            // Token fetch and refresh run only while notifications are enabled in the current UI
            // settings, read at the moment of resume.
            if (((ShoppingListUiState) observableState.getValue()).settings.notificationsEnabled) {
                AppHelpers.fetchFirebaseToken(context);
                ShoppingListViewModel.launchRefresh(shoppingListViewModel);
            }
        }
    }
}
