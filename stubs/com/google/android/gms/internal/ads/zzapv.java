// Plain stand-in for the ads SDK's ad event (play-services-ads is not served).
package com.google.android.gms.internal.ads;

public final class zzapv {
}
