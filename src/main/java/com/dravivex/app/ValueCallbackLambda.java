/*
 * A no-argument action that sends data from one ShoppingPriceAlertSummary to callback. Modes 0 and
 * 1 send item.getAlertId(), and any other mode sends the item itself, so the callback must accept
 * whichever type its mode sends.
 */
package com.dravivex.app;

public final class ValueCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final ShoppingPriceAlertSummary item;

    public ValueCallbackLambda(kotlin.jvm.functions.Function1 callback, ShoppingPriceAlertSummary item, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.mode) {
            case 0: {
                // The alert id is read each time the action runs, not at construction.
                str = this.item.getAlertId();
                this.callback.invoke(str);
                return m7.z_2.a;
            }
            case 1: {
                str = this.item.getAlertId();
                this.callback.invoke(str);
                return m7.z_2.a;
            }
            default: {
                this.callback.invoke(this.item);
                return m7.z_2.a;
            }
        }
    }
}
