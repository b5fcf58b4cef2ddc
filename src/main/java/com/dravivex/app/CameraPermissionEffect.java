/*
 * Runs as a coroutine body that requests the camera permission through permissionLauncher when
 * cameraGranted holds false. The body never suspends. invoke therefore creates a fresh copy bound
 * to the given continuation and runs it to completion synchronously.
 */
package com.dravivex.app;

public final class CameraPermissionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e.g_2 permissionLauncher;
    public final androidx.compose.runtime.MutableState cameraGranted;

    public CameraPermissionEffect(e.g_2 launcher, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.permissionLauncher = launcher;
        this.cameraGranted = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CameraPermissionEffect(this.permissionLauncher, this.cameraGranted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies both captured fields into a new instance, so separate runs never share
        // continuation state.
        CameraPermissionEffect effect = (CameraPermissionEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = m7.z_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        T4.h_2.D(obj);
        // cameraGranted must hold a Boolean, since a null value would fail the unboxing here. When
        // it holds true, nothing is launched.
        if (!(Boolean) this.cameraGranted.getValue()) {
            this.permissionLauncher.f0("android.permission.CAMERA");
        }
        return m7.z_2.a;
    }
}
