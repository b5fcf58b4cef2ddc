package com.dravivex.app;

import android.os.Build;
import app.util.AppHelpers;

/**
 * One-shot effect that asks for the notification permission at most once per remembered state.
 */
public final class NotificationPermissionRequest extends s7.i_2 implements z7.e_2 {
    public final boolean $isSignedIn;
    public final e.g_2 $launcher;
    public final u0.U_2 $state$delegate;
    public final u0.U_2 $notificationPermissionGranted$delegate;
    public final u0.U_2 $notificationPermissionRequested$delegate;

    public NotificationPermissionRequest(boolean z, e.g_2 managedActivityResultLauncher, u0.U_2 mutableState, u0.U_2 mutableState2, u0.U_2 mutableState3, q7.d_2 continuation) {
        super(2, continuation);
        this.$isSignedIn = z;
        this.$launcher = managedActivityResultLauncher;
        this.$state$delegate = mutableState;
        this.$notificationPermissionGranted$delegate = mutableState2;
        this.$notificationPermissionRequested$delegate = mutableState3;
    }

    @Override
    public final q7.d_2 create(Object obj, q7.d_2 continuation) {
        return new NotificationPermissionRequest(this.$isSignedIn, this.$launcher, this.$state$delegate, this.$notificationPermissionGranted$delegate, this.$notificationPermissionRequested$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body synchronously and returns Unit, because the body never suspends.
        NotificationPermissionRequest request = (NotificationPermissionRequest) create((K7.G_2) obj, (q7.d_2) obj2);
        m7.z_2 unit = m7.z_2.a;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r7.a_2 coroutineSingletons = r7.a_2.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        m7.z_2 unit = m7.z_2.a;
        // Prompts only for a signed-in user who has notifications enabled.
        if (this.$isSignedIn && ((ShoppingListUiState) this.$state$delegate.getValue()).settings.notificationsEnabled) {
            // The runtime POST_NOTIFICATIONS permission exists only from API 33, so older devices
            // are never prompted; the requested flag stops repeat prompts after a denial.
            if (!(Boolean) this.$notificationPermissionGranted$delegate.getValue() && Build.VERSION.SDK_INT >= 33 && !(Boolean) this.$notificationPermissionRequested$delegate.getValue()) {
                // The flag is set before launching so a recomposition during the dialog cannot
                // launch a second request.
                this.$notificationPermissionRequested$delegate.setValue(Boolean.TRUE);
                this.$launcher.f0("android.permission.POST_NOTIFICATIONS");
            }
        }
        return unit;
    }
}
