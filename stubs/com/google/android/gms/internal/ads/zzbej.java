// Plain stand-in for the ads SDK (play-services-ads is not served): the two flags that choose a background
// executor for initialization (zza, zzb); both read as off.
package com.google.android.gms.internal.ads;

public final class zzbej {
    public static final Flag zza = new Flag();
    public static final Flag zzb = new Flag();

    private zzbej() {
    }

    public static final class Flag {
        public Object zze() {
            return Boolean.FALSE;
        }
    }
}
