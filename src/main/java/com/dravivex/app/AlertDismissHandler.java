package com.dravivex.app;

/**
 * One handler for alert dialogs, where variant decides the order of the action and the state
 * change.
 */
public final class AlertDismissHandler extends A7.m_2 implements z7.c_2 {
    public final int variant;
    public final z7.c_2 $onAction;
    public final u0.U_2 $alert$delegate;

    public AlertDismissHandler(z7.c_2 $onAction, u0.U_2 $alert$delegate, int variant) {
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
                    // Variant 0 sets the flag to false before running the action, and it passes
                    // the argument along unchanged.
                    this.$alert$delegate.setValue(Boolean.FALSE);
                    this.$onAction.invoke(o);
                    return m7.z_2.a;
                }
            case 1:
                {
                    // Variants 1 and up pass only the alert's id, then clear the held alert.
                    ShoppingPriceAlertSummary alert = (ShoppingPriceAlertSummary) o;
                    this.$onAction.invoke(alert.alertId);
                    this.$alert$delegate.setValue(null);
                    return m7.z_2.a;
                }
            default:
                {
                    ShoppingPriceAlertSummary alert = (ShoppingPriceAlertSummary) o;
                    this.$onAction.invoke(alert.alertId);
                    this.$alert$delegate.setValue(null);
                    return m7.z_2.a;
                }
        }
    }
}
