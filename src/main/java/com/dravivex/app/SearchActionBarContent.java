/*
 * Composable body that works out whether submitting is allowed and keeps one
 * PriceAlertSubmitAction per set of inputs. It passes both, with a ButtonLabelContent built from
 * label, to r0.I0_2.n. canSubmit uses the state values at composition time, while the action reads
 * the states only when it runs. Loading forces the enabled argument to false.
 */
package com.dravivex.app;

public final class SearchActionBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState $priceAlertEnabled;
    public final androidx.compose.runtime.MutableState $queryState;
    public final androidx.compose.runtime.MutableState $titleState;
    public final androidx.compose.runtime.MutableState $urlState;
    public final boolean $hasQuery;
    public final boolean $hasTitle;
    public final boolean $isLoading;
    public final String $label;
    public final z7.f_2 $onSubmit;

    public SearchActionBarContent(
            boolean hasQuery,
            boolean hasTitle,
            z7.f_2 onSubmit,
            androidx.compose.runtime.MutableState queryState,
            androidx.compose.runtime.MutableState urlState,
            androidx.compose.runtime.MutableState titleState,
            androidx.compose.runtime.MutableState priceAlertEnabled,
            boolean isLoading,
            String label) {
        super(2);
        this.$hasQuery = hasQuery;
        this.$hasTitle = hasTitle;
        this.$onSubmit = onSubmit;
        this.$queryState = queryState;
        this.$urlState = urlState;
        this.$titleState = titleState;
        this.$priceAlertEnabled = priceAlertEnabled;
        this.$isLoading = isLoading;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // When the low two bits of the changed argument equal 2 and composer.B() is true, it calls
        // composer.P() and returns without reaching the button.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return m7.z_2.a;
        }
        androidx.compose.runtime.State titleState = this.$titleState;
        androidx.compose.runtime.State priceAlertEnabled = this.$priceAlertEnabled;
        boolean hasTitle = this.$hasTitle;
        boolean hasQuery = this.$hasQuery;
        androidx.compose.runtime.State queryState = this.$queryState;
        boolean canSubmit = true;
        // With a price alert requested, both the query and the title must be filled in.
        if (hasQuery && hasTitle && ((Boolean) priceAlertEnabled.getValue()).booleanValue()) {
            if (I7.g_2.G0((String) queryState.getValue()) || I7.g_2.G0((String) titleState.getValue())) {
                canSubmit = false;
            }
        } else {
            // Outside that case only the query matters. Example: hasTitle false with a query for
            // which G0 is false gives canSubmit true, whatever the title holds.
            canSubmit = true ^ I7.g_2.G0((String) queryState.getValue());
        }
        composer.V(-1050637798);
        boolean submitChanged = composer.g(this.$onSubmit);
        boolean queryChanged = composer.g(queryState) | submitChanged;
        androidx.compose.runtime.MutableState urlState = this.$urlState;
        boolean urlChanged = queryChanged | composer.g(urlState);
        androidx.compose.runtime.MutableState titleStateField = this.$titleState;
        // The action is rebuilt when composer.g or composer.h flags any of the seven captured
        // inputs, or when the slot still holds u0.l_2.a. Otherwise the object from composer.K() is
        // used as is, so this check must cover every value the action captures.
        boolean anyChanged = composer.g(titleState) | urlChanged | composer.h(hasQuery) | composer.h(hasTitle) | composer.g(priceAlertEnabled);
        Object remembered = composer.K();
        if (anyChanged || remembered == u0.l_2.a) {
            remembered = new PriceAlertSubmitAction(
                    this.$onSubmit,
                    this.$queryState,
                    this.$urlState,
                    titleStateField,
                    this.$hasQuery,
                    this.$hasTitle,
                    this.$priceAlertEnabled);
            composer.f0(remembered);
        }
        composer.r(false);
        // The button is enabled only when isLoading is false and canSubmit is true. Its content is
        // a ButtonLabelContent holding label and 3.
        r0.I0_2.n(
                (kotlin.jvm.functions.Function0) remembered,
                null,
                (this.$isLoading || !canSubmit) ? false : true,
                null, null, null, null, null, null,
                C0.g_2.c(1828144, new ButtonLabelContent(this.$label, 3), composer),
                composer, 805306368, 506);
        return m7.z_2.a;
    }
}
