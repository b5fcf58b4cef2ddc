/*
 * Coroutine body that asks for the POST_NOTIFICATIONS permission at most once for as long as the
 * stored request flag stays set. It never suspends: invoke builds a fresh copy through create and
 * runs invokeSuspend straight away. The request fires only when all of these hold: the user is
 * signed in, app notifications are enabled in the UI state's settings, the permission is not yet
 * granted, the device reports SDK 33 or higher, and no earlier request has been recorded.
 */
package com.dravivex.app;

import android.os.Build;
import app.util.AppHelpers;

public final class NotificationPermissionRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $isSignedIn;
    public final e.g_2 $launcher;
    public final androidx.compose.runtime.MutableState $state$delegate;
    public final androidx.compose.runtime.MutableState $notificationPermissionGranted$delegate;
    public final androidx.compose.runtime.MutableState $notificationPermissionRequested$delegate;

    public NotificationPermissionRequest(boolean z, e.g_2 managedActivityResultLauncher, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$isSignedIn = z;
        this.$launcher = managedActivityResultLauncher;
        this.$state$delegate = mutableState;
        this.$notificationPermissionGranted$delegate = mutableState2;
        this.$notificationPermissionRequested$delegate = mutableState3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NotificationPermissionRequest(this.$isSignedIn, this.$launcher, this.$state$delegate, this.$notificationPermissionGranted$delegate, this.$notificationPermissionRequested$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured values into a new instance, so each invoke works on its own
        // instance while sharing the same MutableState objects.
        NotificationPermissionRequest request = (NotificationPermissionRequest) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = m7.z_2.a;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        T4.h_2.D(obj);
        kotlin.Unit unit = m7.z_2.a;
        if (this.$isSignedIn && ((ShoppingListUiState) this.$state$delegate.getValue()).settings.getAppNotificationsEnabled()) {
            if (!(Boolean) this.$notificationPermissionGranted$delegate.getValue() && Build.VERSION.SDK_INT >= 33 && !(Boolean) this.$notificationPermissionRequested$delegate.getValue()) {
                // The requested flag is set before the launcher is called, so later runs with the
                // same state skip the request.
                this.$notificationPermissionRequested$delegate.setValue(Boolean.TRUE);
                this.$launcher.f0("android.permission.POST_NOTIFICATIONS");
            }
        }
        return unit;
    }
}
