// Plain stand-in for the ads SDK's ad event listener (play-services-ads is not served): zza = an event.
package com.google.android.gms.internal.ads;

public interface zzapq {
    void zza(zzapv event);
}
