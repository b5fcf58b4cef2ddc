// Plain stand-in for the ads SDK's LoadAdError (play-services-ads is not served): why an ad failed to load.
package com.google.android.gms.ads;

public final class LoadAdError {
}
