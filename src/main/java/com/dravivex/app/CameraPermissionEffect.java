package com.dravivex.app;

/**
 * One-shot coroutine effect that asks for the camera permission when it is not yet granted.
 */
public final class CameraPermissionEffect extends s7.i_2 implements z7.e_2 {
    public final e.g_2 permissionLauncher;
    public final u0.U_2 cameraGranted;

    public CameraPermissionEffect(e.g_2 launcher, u0.U_2 state, q7.d_2 continuation) {
        super(2, continuation);
        this.permissionLauncher = launcher;
        this.cameraGranted = state;
    }

    @Override
    public final q7.d_2 create(Object obj, q7.d_2 continuation) {
        return new CameraPermissionEffect(this.permissionLauncher, this.cameraGranted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy bound to the given continuation and runs it at once, always
        // returning Unit.
        CameraPermissionEffect effect = (CameraPermissionEffect) create((K7.G_2) obj, (q7.d_2) obj2);
        m7.z_2 unit = m7.z_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r7.a_2 coroutineSuspended = r7.a_2.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure result, before any work is done.
        T4.h_2.D(obj);
        // Launching only while the granted state is false avoids re-prompting once permission is
        // held.
        if (!(Boolean) this.cameraGranted.getValue()) {
            this.permissionLauncher.f0("android.permission.CAMERA");
        }
        return m7.z_2.a;
    }
}
