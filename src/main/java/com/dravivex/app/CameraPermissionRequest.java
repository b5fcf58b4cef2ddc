package com.dravivex.app;

/**
 * Coroutine body that asks for the camera permission once, and only when it is not already
 * granted.
 */
public final class CameraPermissionRequest extends s7.i_2 implements z7.e_2 {
    public final e.g_2 launcher;
    public final u0.U_2 permissionGranted;

    public CameraPermissionRequest(e.g_2 activityResultLauncher, u0.U_2 mutableState, q7.d_2 continuation) {
        super(2, continuation);
        this.launcher = activityResultLauncher;
        this.permissionGranted = mutableState;
    }

    @Override
    public final q7.d_2 create(Object obj, q7.d_2 continuation) {
        // Each run gets a fresh instance bound to the new continuation, with the same launcher and
        // state.
        return new CameraPermissionRequest(this.launcher, this.permissionGranted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CameraPermissionRequest cameraPermissionRequest = (CameraPermissionRequest) create((K7.G_2) obj, (q7.d_2) obj2);
        m7.z_2 unit = m7.z_2.a;
        // The body never suspends, so running it inline and returning Unit is enough.
        cameraPermissionRequest.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        T4.h_2.D(obj);
        // Reads the state at run time, so a grant recorded after launch stops a second system
        // prompt.
        if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
            this.launcher.f0("android.permission.CAMERA");
        }
        return m7.z_2.a;
    }
}
