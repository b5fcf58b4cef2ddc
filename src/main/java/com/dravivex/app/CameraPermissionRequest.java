/*
 * A coroutine body that passes the Android CAMERA permission string to launcher.f0 when
 * permissionGranted holds false, and does nothing when it holds true. create copies both captured
 * values into a fresh instance for each run, and invoke builds that instance and runs
 * invokeSuspend once, with no suspension point.
 */
package com.dravivex.app;

public final class CameraPermissionRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e.g_2 launcher;
    public final androidx.compose.runtime.MutableState permissionGranted;

    public CameraPermissionRequest(e.g_2 activityResultLauncher, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.launcher = activityResultLauncher;
        this.permissionGranted = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CameraPermissionRequest(this.launcher, this.permissionGranted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CameraPermissionRequest cameraPermissionRequest = (CameraPermissionRequest) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = m7.z_2.a;
        cameraPermissionRequest.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        T4.h_2.D(obj);
        // The state is checked once per run; a later change to permissionGranted does not trigger
        // another call unless the coroutine is started again.
        if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
            this.launcher.f0("android.permission.CAMERA");
        }
        return m7.z_2.a;
    }
}
