/*
 * Draws one of two language rows, chosen by the variant given at construction. Variant 0 is a row
 * padded by 14 and 10 that shows the option's code, or "EN", followed by an element given the
 * localized "Change language" text. Any other variant is an unpadded row that shows the code, or
 * "???", and then the option's display name. Both branches run the same setup of measure policy,
 * locals map, modifier and key hash on the composer, and both close with composer.r(true).
 */
package com.dravivex.app;

import A7.Intrinsics;
import A7.Lambda;
import m7.Unit;
import z7.Function2;

public final class LanguageRowContent extends Lambda implements Function2 {
    /**
     * 0 selects the padded row with the change-language element. Every other value falls to the
     * default branch.
     */
    public final int variant;
    public final AppLanguageOption languageInfo;

    public LanguageRowContent(AppLanguageOption languageInfo, int variant) {
        // Arity 2 matches the (composer, changed flags) pair that invoke receives.
        super(2);
        this.variant = variant;
        this.languageInfo = languageInfo;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.a;
        AppLanguageOption languageInfo = this.languageInfo;
        G0.n_2 modifier = G0.n_2.a;
        switch (variant) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.B() returns
                // true, only composer.P() runs and no row is laid out.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14, 10);
                    G0.h_2 verticalAlignment = G0.b_2.g0;
                    c0.d_2 horizontalArrangement = c0.m_2.a;
                    c0.o0 measurePolicy = c0.n0.b(new c0.j(6), verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    u0.e0_2 localMap = composer.n();
                    G0.q_2 materializedModifier = G0.a_2.d(paddedModifier, composer);
                    f1.k_2.a0.getClass();
                    f1.i_2 nodeFactory = f1.j.b;
                    composer.Z();
                    // composer.O picks between composer.m with the node factory and composer.i0().
                    // The same choice appears in the default branch.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.S(measurePolicy, composer, f1.j.f);
                    u0.d_2.S(localMap, composer, f1.j.e);
                    f1.h_2 setCompositeKeyHash = f1.j.g;
                    // A.t_2.s runs only when composer.O is set or the value from composer.K()
                    // differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                        A.t_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.S(materializedModifier, composer, f1.j.d);
                    String code;
                    // A null languageInfo and a null code both end up as "" before the fallback
                    // check, so this branch never dereferences null.
                    if (languageInfo != null) {
                        code = languageInfo.code;
                    } else {
                        code = null;
                    }
                    if (code == null) {
                        code = "";
                    }
                    // Shows "EN" instead of the code when the I7.g_2.G0 check on the code passes.
                    r0.V2_2.b(I7.g_2.G0(code) ? "EN" : code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    r0.A0_2.a(G7.o_2.B(), Localization.localized("Change language", "Spremeni jezik", composer), null,
                            ((r0.e0_2) composer.l(r0.g0_2.a)).a, composer, 0, 4);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    G0.h_2 verticalAlignment = G0.b_2.g0;
                    c0.d_2 horizontalArrangement = c0.m_2.a;
                    // Unlike variant 0, the default branch passes 8 to c0.j and applies no padding
                    // to the modifier.
                    c0.o0 measurePolicy = c0.n0.b(new c0.j(8), verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    u0.e0_2 localMap = composer.n();
                    G0.q_2 materializedModifier = G0.a_2.d(modifier, composer);
                    f1.k_2.a0.getClass();
                    f1.i_2 nodeFactory = f1.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.S(measurePolicy, composer, f1.j.f);
                    u0.d_2.S(localMap, composer, f1.j.e);
                    f1.h_2 setCompositeKeyHash = f1.j.g;
                    if (composer.O || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                        A.t_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.S(materializedModifier, composer, f1.j.d);
                    // This branch reads languageInfo.code directly, so it expects a non-null
                    // option.
                    String code = languageInfo.code;
                    r0.V2_2.b(I7.g_2.G0(code) ? "???" : code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The display name goes in a second text call after the code, inside the same
                    // row.
                    r0.V2_2.b(languageInfo.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
