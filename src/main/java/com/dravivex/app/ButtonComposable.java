/*
 * A composable lambda with two behaviours, picked by which constructor built it and stored in
 * variant. Because the same fields hold different types in each variant, invoke casts them to
 * match. Variant 0 builds a click handler from the captured action, input state and label, and
 * turns the click on only when the input parses as a positive number. It then passes the handler
 * to r0.I0_2.n together with content built from a ShoppingPriceAlertSummary. Variant 1 draws an
 * optional leading slot, a main slot and an optional trailing slot. Each slot gets a colour taken
 * from buttonColors, and the colour depends on the enabled flag.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonComposable extends Lambda implements Function2 {
    public final int variant;
    public final Function2 action;
    public final boolean enabled;
    public final Object theme;
    public final Object label;
    public final Object overlay;

    /**
     * Builds variant 1. Here theme holds the colour set, label holds an optional trailing slot and
     * overlay holds the main content.
     */
    public ButtonComposable(Function2 effectAction, r0.E0_2 theme, boolean z, Function2 label, C0.f_2 content) {
        super(2);
        this.variant = 1;
        this.action = effectAction;
        this.theme = theme;
        this.enabled = z;
        this.label = label;
        this.overlay = content;
    }

    /**
     * Builds variant 0. Here theme holds a state whose value is the typed text, label holds a
     * String and overlay holds the summary.
     */
    public ButtonComposable(Function2 effectAction, u0.U_2 sourceField, String str, boolean z, ShoppingPriceAlertSummary shoppingPriceAlertSummary) {
        super(2);
        this.variant = 0;
        this.action = effectAction;
        this.theme = sourceField;
        this.label = str;
        this.enabled = z;
        this.overlay = shoppingPriceAlertSummary;
    }

    @Override
    public final Object invoke(Object obj, Object state) {
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // When the low two bits of state equal 2 and B() is true, only P() runs and
                // nothing is built.
                if ((((Number) state).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(533301321);
                    Function2 effectAction = this.action;
                    boolean zChanged = composer.g(effectAction);
                    u0.M0_2 observableState = (u0.U_2) this.theme;
                    boolean zChanged2 = zChanged | composer.g(observableState);
                    String str = (String) this.label;
                    boolean zChanged3 = zChanged2 | composer.g(str);
                    Object objRememberedValue = composer.K();
                    // A new G6.y_2 handler is made and stored only if any of the three g() checks
                    // reported true, or if nothing is stored yet (the u0.l_2.a sentinel).
                    // Otherwise the stored handler is reused.
                    if (zChanged3 || objRememberedValue == u0.l_2.a) {
                        objRememberedValue = new G6.y_2(effectAction, str, observableState, 11);
                        composer.f0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    boolean z2 = false;
                    composer.r(false);
                    // Clickable only when the flag is off and the trimmed input, with ',' read as '.', is a positive number.
                    if (!this.enabled) {
                        // For example, " 2,50 " becomes "2.50", which is 2.5 and above zero, so z2
                        // is true. "0", or a null parse result, leaves z2 false.
                        Number number = I7.m_2.g0(I7.n_2.p0(I7.g_2.d1((String) observableState.getValue()).toString(), ',', '.'));
                        if (number != null && number.doubleValue() > 0.0d) {
                            z2 = true;
                        }
                    }
                    ShoppingPriceAlertSummary shoppingPriceAlertSummary = (ShoppingPriceAlertSummary) this.overlay;
                    r0.I0_2.n(onClick, null, z2, null, null, null, null, null, null, C0.g_2.c(-1198037037, new G6.m_2(shoppingPriceAlertSummary, 10), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) state).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.V(1264683960);
                    boolean z3 = this.enabled;
                    r0.E0_2 buttonColors = (r0.E0_2) this.theme;
                    Function2 effectAction2 = this.action;
                    // The leading slot is drawn only when action is non-null. Its colour is b when
                    // enabled and e otherwise.
                    if (effectAction2 != null) {
                        u0.w_2 colorScheme = r0.q0_2.a;
                        long j = z3 ? buttonColors.b : buttonColors.e;
                        u0.d_2.a(colorScheme.a(new N0.t_2(j)), C0.g_2.c(2035552199, new r0.b_2(effectAction2, 2), composer2), composer2, 56);
                    }
                    composer2.r(false);
                    u0.w_2 colorScheme2 = r0.q0_2.a;
                    long j2 = z3 ? buttonColors.a : buttonColors.d;
                    u0.h0_2 colorOf = colorScheme2.a(new N0.t_2(j2));
                    C0.f_2 content = (C0.f_2) this.overlay;
                    Function2 effectAction3 = (Function2) this.label;
                    // The main slot is always drawn, with colour a or d, and gets both optional
                    // slots plus the overlay content.
                    u0.d_2.a(colorOf, C0.g_2.c(-1728894036, new J2.A_2(effectAction2, effectAction3, content, 9), composer2), composer2, 56);
                    if (effectAction3 != null) {
                        // The trailing slot uses c when enabled and f otherwise.
                        long j3 = z3 ? buttonColors.c : buttonColors.f;
                        u0.d_2.a(colorScheme2.a(new N0.t_2(j3)), C0.g_2.c(580312062, new r0.b_2(effectAction3, 3), composer2), composer2, 56);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
