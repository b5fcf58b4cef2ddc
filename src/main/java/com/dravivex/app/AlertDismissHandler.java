/*
 * Turns one callback argument into an alert action and then clears a shared compose state, with
 * the variant field choosing the branch. Variant 0 passes the raw argument on, while every other
 * variant treats it as a ShoppingPriceAlertSummary and forwards only its alert id.
 */
package com.dravivex.app;

public final class AlertDismissHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final androidx.compose.runtime.MutableState $alert$delegate;

    public AlertDismissHandler(kotlin.jvm.functions.Function1 $onAction, androidx.compose.runtime.MutableState $alert$delegate, int variant) {
        super(1);
        this.variant = variant;
        this.$onAction = $onAction;
        this.$alert$delegate = $alert$delegate;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 writes FALSE to the state before the callback runs, so the state
                    // is already cleared even if $onAction throws.
                    this.$alert$delegate.setValue(Boolean.FALSE);
                    this.$onAction.invoke(o);
                    return m7.z_2.a;
                }
            case 1:
                {
                    // The cast throws ClassCastException for any other argument type; variant 1
                    // and the default branch run identical steps.
                    ShoppingPriceAlertSummary alert = (ShoppingPriceAlertSummary) o;
                    this.$onAction.invoke(alert.getAlertId());
                    this.$alert$delegate.setValue(null);
                    return m7.z_2.a;
                }
            default:
                {
                    ShoppingPriceAlertSummary alert = (ShoppingPriceAlertSummary) o;
                    this.$onAction.invoke(alert.getAlertId());
                    this.$alert$delegate.setValue(null);
                    return m7.z_2.a;
                }
        }
    }
}
