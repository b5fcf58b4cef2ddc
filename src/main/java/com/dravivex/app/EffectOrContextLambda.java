/*
 * A one-argument lambda whose behaviour is chosen by caseIndex, with both cases sharing the one
 * captured host.
 */
package com.dravivex.app;

import android.content.Context;
import content.LifecycleDisposer;

public final class EffectOrContextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final X3.i_2 host;

    public EffectOrContextLambda(X3.i_2 lifecycleHost, int i) {
        super(1);
        this.caseIndex = i;
        this.host = lifecycleHost;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 expects a DisposableEffectScope and returns a new LifecycleDisposer for host with
        // code 2. Every other index expects a Context and returns host itself; an argument of the
        // wrong type fails the cast.
        switch (this.caseIndex) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                A7.l_2.f(disposableEffectScope, "$this$DisposableEffect");
                return new LifecycleDisposer(this.host, 2);
            default:
                A7.l_2.f((Context) obj, "it");
                return this.host;
        }
    }
}
