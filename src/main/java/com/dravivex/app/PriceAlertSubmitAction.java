package com.dravivex.app;

import java.util.List;

/**
 * Click action that reads the current form state and passes a title, an optional source id and an
 * optional alert query to $submit.
 */
public final class PriceAlertSubmitAction extends A7.m_2 implements z7.a_2 {
    public final z7.f_2 $submit;
    public final u0.U_2 $titleState;
    public final u0.U_2 $sourceIdState;
    public final u0.U_2 $queryState;
    public final boolean $emailEnabled;
    public final boolean $pushEnabled;
    public final u0.U_2 priceAlertEnabledState;

    public PriceAlertSubmitAction(
            z7.f_2 submit,
            u0.U_2 titleState,
            u0.U_2 sourceIdState,
            u0.U_2 queryState,
            boolean emailEnabled,
            boolean pushEnabled,
            u0.U_2 priceAlertEnabledState) {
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
        // A source id that G0 flags is sent as null rather than as its raw text.
        String sourceId = I7.g_2.G0(sourceIdValue) ? null : sourceIdValue;
        // The query is passed through d1 before the G0 check, so the null test runs on that
        // result.
        String trimmedQuery = I7.g_2.d1((String) this.$queryState.getValue()).toString();
        String query = I7.g_2.G0(trimmedQuery) ? null : trimmedQuery;
        // All three flags must be true for the query to be sent; if any is false, the third
        // argument is null even when a query was typed.
        if (this.$emailEnabled && this.$pushEnabled && ((Boolean) this.priceAlertEnabledState.getValue()).booleanValue()) {
            alertQuery = query;
        } else {
            alertQuery = null;
        }
        this.$submit.c(title, sourceId, alertQuery);
        return m7.z_2.a;
    }
}
