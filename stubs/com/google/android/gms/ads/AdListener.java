// Plain stand-in for the ads SDK's AdListener (play-services-ads is not served): nothing loads an ad here,
// so neither callback is ever reported.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
