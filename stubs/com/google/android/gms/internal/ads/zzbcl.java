// Plain stand-in for the ads SDK (play-services-ads is not served): the SDK's flag registry
// (zza loads it, zzkZ is the "initialize on a background thread" flag).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbcl {
    public static final Object zzkZ = new Object();

    private zzbcl() {
    }

    public static void zza(Context context) {
    }

    // CallbackAdapter's signal-collector flags (retry the WebView set-up, and how often); both read as off.
    public static final Object zzjB = new Object();
    public static final Object zzjC = 3;
}
