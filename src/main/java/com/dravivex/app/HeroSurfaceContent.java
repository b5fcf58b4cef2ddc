/*
 * A three-argument content lambda for a column scope. Both kinds call r0.I0_2.b with a click
 * handler that runs a CameraPermissionAction on the captured host. Kind 0 pairs
 * CameraPermissionAction kind 0 with ComposableSingletons2.titleSlot. Every other kind pairs kind
 * 1 with PreferenceKeys.settingKeyL. The handler is kept between calls and rebuilt only when the
 * host changes.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeroSurfaceContent extends Lambda implements z7.f_2 {
    public final int kind;
    public final e.g_2 host;

    public HeroSurfaceContent(e.g_2 host, int kind) {
        super(3);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope y = (androidx.compose.foundation.layout.ColumnScope) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null column receiver makes this throw before anything is drawn.
                Intrinsics.checkNotNullParameter(y, "$this$HeroSurface");
                // When flags & 17 equals 16 and B() is true, only P() runs. For example, flags 16
                // can take the skip path, while flags 17 always builds.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    composer.V(-1477252988);
                    e.g_2 host = this.host;
                    boolean zChangedKey = composer.i(host);
                    Object objRememberedValue = composer.K();
                    // The CameraPermissionAction is rebuilt and stored only when i(host) reports a
                    // change or nothing has been stored yet. Otherwise the stored instance is
                    // reused.
                    if (zChangedKey || objRememberedValue == u0.l_2.a) {
                        objRememberedValue = new CameraPermissionAction(host, 0);
                        composer.f0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer.r(false);
                    // Both kinds pass the same modifier, androidx.compose.foundation.layout.c_2.a.
                    // Only the handler kind and the slot content differ between them.
                    r0.I0_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableSingletons2.titleSlot, composer, 805306416, 508);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScope y2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(y2, "$this$HeroSurface");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    composer2.V(177475325);
                    e.g_2 host2 = this.host;
                    boolean zChangedKey2 = composer2.i(host2);
                    Object objRememberedValue2 = composer2.K();
                    // Same rule as kind 0, with its own group key and CameraPermissionAction kind
                    // 1.
                    if (zChangedKey2 || objRememberedValue2 == u0.l_2.a) {
                        objRememberedValue2 = new CameraPermissionAction(host2, 1);
                        composer2.f0(objRememberedValue2);
                    }
                    Function0 onClick2 = (Function0) objRememberedValue2;
                    composer2.r(false);
                    r0.I0_2.b(onClick2, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, PreferenceKeys.settingKeyL, composer2, 805306416, 508);
                    return Unit.INSTANCE;
                }
                composer2.P();
                return Unit.INSTANCE;
        }
    }
}
