// Plain stand-in for the ads SDK (play-services-ads is not served): the mediation adapter creator handed
// to the settings client.
package com.google.android.gms.internal.ads;

public final class zzbpa {
}
