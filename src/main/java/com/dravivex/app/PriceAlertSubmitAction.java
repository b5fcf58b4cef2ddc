/*
 * Zero-argument action that, each time it runs, reads the current values of three text states and
 * one toggle state and passes three values to submit.c. A value for which I7.g_2.G0 holds is sent
 * as null, and the query text first goes through I7.g_2.d1. The third argument is filled only when
 * both captured flags and the toggle are true.
 */
package com.dravivex.app;

import java.util.List;

public final class PriceAlertSubmitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final z7.f_2 $submit;
    public final androidx.compose.runtime.MutableState $titleState;
    public final androidx.compose.runtime.MutableState $sourceIdState;
    public final androidx.compose.runtime.MutableState $queryState;
    public final boolean $emailEnabled;
    public final boolean $pushEnabled;
    public final androidx.compose.runtime.MutableState priceAlertEnabledState;

    /**
     * SearchActionBarContent fills titleState, sourceIdState and queryState with its query, url
     * and title states, in that order. It fills emailEnabled and pushEnabled with its hasQuery and
     * hasTitle.
     */
    public PriceAlertSubmitAction(
            z7.f_2 submit,
            androidx.compose.runtime.MutableState titleState,
            androidx.compose.runtime.MutableState sourceIdState,
            androidx.compose.runtime.MutableState queryState,
            boolean emailEnabled,
            boolean pushEnabled,
            androidx.compose.runtime.MutableState priceAlertEnabledState) {
        super(0);
        this.$submit = submit;
        this.$titleState = titleState;
        this.$sourceIdState = sourceIdState;
        this.$queryState = queryState;
        this.$emailEnabled = emailEnabled;
        this.$pushEnabled = pushEnabled;
        this.priceAlertEnabledState = priceAlertEnabledState;
    }

    @Override
    public final Object invoke() {
        String alertQuery;
        List colorOptions = ListDialogs.colorOptions;
        String title = (String) this.$titleState.getValue();
        String sourceIdValue = (String) this.$sourceIdState.getValue();
        String sourceId = I7.g_2.G0(sourceIdValue) ? null : sourceIdValue;
        String trimmedQuery = I7.g_2.d1((String) this.$queryState.getValue()).toString();
        String query = I7.g_2.G0(trimmedQuery) ? null : trimmedQuery;
        // Example: both flags true but the toggle false gives alertQuery null, even when query is
        // non-null.
        if (this.$emailEnabled && this.$pushEnabled && ((Boolean) this.priceAlertEnabledState.getValue()).booleanValue()) {
            alertQuery = query;
        } else {
            alertQuery = null;
        }
        this.$submit.c(title, sourceId, alertQuery);
        return m7.z_2.a;
    }
}
