// Plain stand-in for the ads SDK's future callback (play-services-ads is not served): zza = failure,
// zzb = success.
package com.google.android.gms.internal.ads;

public interface zzgcd {
    void zza(Throwable error);

    void zzb(Object result);
}
