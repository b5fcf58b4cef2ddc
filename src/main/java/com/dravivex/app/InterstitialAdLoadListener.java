/*
 * Copies the outcome of an ad load into a shared state: true after onAdLoaded and false after
 * onAdFailedToLoad, without reading the error. A later load can overwrite the earlier value.
 */
package com.dravivex.app;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class InterstitialAdLoadListener extends AdListener {
    public final androidx.compose.runtime.MutableState loadedState;

    public InterstitialAdLoadListener(androidx.compose.runtime.MutableState mutableState) {
        this.loadedState = mutableState;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Boolean bool = Boolean.FALSE;
        this.loadedState.setValue(bool);
    }

    @Override
    public final void onAdLoaded() {
        Boolean bool = Boolean.TRUE;
        this.loadedState.setValue(bool);
    }
}
