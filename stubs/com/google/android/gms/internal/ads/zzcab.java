// Plain stand-in for the ads SDK's event sink (play-services-ads is not served): zzd records nothing.
package com.google.android.gms.internal.ads;

public final class zzcab {
    public void zzd(zzapv event) {
    }
}
