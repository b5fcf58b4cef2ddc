/*
 * Three-argument dropdown content that emits one clickable row per entry in items, with kind
 * choosing the entry type: 0 treats items as AppLanguageOption values and any other kind treats
 * them as strings. Each row's click handler is a ShoppingActionRunnable built from onSelect, the
 * entry and the shared state. That handler is kept between passes unless one of those inputs
 * changes. When the flag test on the third argument and composer.B() both hold, no rows are
 * emitted and composer.P() is called instead.
 */
package com.dravivex.app;

import app.deals.ShoppingActionRunnable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuItems extends Lambda implements z7.f_2 {
    public final int kind;
    public final List items;
    public final u0.U_2 state;
    public final Function1 onSelect;

    public DropdownMenuItems(List list, u0.U_2 mutableState, Function1 onSelect, int i) {
        super(3);
        this.kind = i;
        this.items = list;
        this.state = mutableState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.y_2 dropdownMenuScope = (c0.y_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws if the scope argument is null, even though the scope is not used
                // afterwards.
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    // The cast means a list holding anything other than AppLanguageOption fails
                    // with ClassCastException once iteration reaches that element.
                    for (AppLanguageOption appLanguageOption : (List<AppLanguageOption>) this.items) {
                        C0.f_2 itemText = C0.g_2.c(-1228668171, new LanguageRowContent(appLanguageOption, 1), composer);
                        composer.V(537236168);
                        u0.U_2 mutableState = this.state;
                        Function1 onSelect = this.onSelect;
                        // Uses | rather than || so all three checks run on every pass. Kind 0
                        // checks the option with composer.i, while the string branch below uses
                        // composer.g.
                        boolean zChanged = composer.g(mutableState) | composer.g(onSelect) | composer.i(appLanguageOption);
                        Object objRememberedValue = composer.K();
                        // A new handler is made only when an input changed or the value from
                        // composer.K() equals u0.l_2.a, so unchanged rows keep the same Function0
                        // instance.
                        if (zChanged || objRememberedValue == u0.l_2.a) {
                            objRememberedValue = new ShoppingActionRunnable(onSelect, appLanguageOption, mutableState, 5);
                            composer.f0(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        composer.r(false);
                        r0.m_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                c0.y_2 dropdownMenuScope2 = (c0.y_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope2, "$this$DropdownMenu");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    for (String str : (List<String>) this.items) {
                        C0.f_2 itemText2 = C0.g_2.c(-344439205, new ContentLambda(str, 15), composer2);
                        composer2.V(1238445434);
                        u0.U_2 mutableState2 = this.state;
                        Function1 onSelect2 = this.onSelect;
                        boolean zChanged2 = composer2.g(mutableState2) | composer2.g(onSelect2) | composer2.g(str);
                        Object objRememberedValue2 = composer2.K();
                        if (zChanged2 || objRememberedValue2 == u0.l_2.a) {
                            // Same pattern as kind 0, but the runnable is built with 12 instead of
                            // 5, and the row text comes from ContentLambda(str, 15).
                            objRememberedValue2 = new ShoppingActionRunnable(onSelect2, str, mutableState2, 12);
                            composer2.f0(objRememberedValue2);
                        }
                        Function0 onClick2 = (Function0) objRememberedValue2;
                        composer2.r(false);
                        r0.m_2.b(itemText2, onClick2, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
