/*
 * A zero-argument callback that passes the camera permission name to host.f0. Both kind values
 * make the same call, so kind only tells the two instances apart.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CameraPermissionAction extends Lambda implements Function0 {
    public final int kind;
    public final e.g_2 host;

    public CameraPermissionAction(e.g_2 host, int kind) {
        super(0);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.host.f0("android.permission.CAMERA");
                return Unit.INSTANCE;
            default:
                this.host.f0("android.permission.CAMERA");
                return Unit.INSTANCE;
        }
    }
}
