/*
 * Callback that takes a threshold price and a currency as strings, forwards them with the stored
 * offer to onConfirm, and then sets the shared state to null. Both kind values run the same steps.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriceThresholdLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final z7.f_2 onConfirm;
    public final OfferResult offer;
    public final androidx.compose.runtime.MutableState state;

    public PriceThresholdLambda(z7.f_2 onConfirm, OfferResult offer, androidx.compose.runtime.MutableState state, int kind) {
        super(2);
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.offer = offer;
        this.state = state;
    }

    /**
     * The arguments are cast to String first, so a non-string argument fails with
     * ClassCastException before the null checks. A null argument fails at checkNotNullParameter,
     * and onConfirm is never reached.
     */
    public final Object invoke(Object priceArg, Object currencyArg) {
        String thresholdPrice = (String) priceArg;
        String currency = (String) currencyArg;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(thresholdPrice, "thresholdPrice");
                Intrinsics.checkNotNullParameter(currency, "currency");
                this.onConfirm.c(this.offer, thresholdPrice, currency);
                // Cleared only after onConfirm.c returns, so if that call throws, the state keeps
                // its old value.
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(thresholdPrice, "thresholdPrice");
                Intrinsics.checkNotNullParameter(currency, "currency");
                this.onConfirm.c(this.offer, thresholdPrice, currency);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
