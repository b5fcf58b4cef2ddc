/*
 * Emits an outer node built with rowMeasurePolicy that holds three parts in order. The first is a
 * button whose action is a remembered FormattedValueCallback in mode 0. The second is a box
 * holding a text field for label. The third is a second button using mode 1. Both buttons and the
 * text field report through onValueChange, and the buttons also capture minValue and maxValue.
 */
package com.dravivex.app;

import androidx.compose.foundation.layout.FillElement;

public final class DoubleButtonContent extends A7.m_2 implements z7.e_2 {
    public final z7.c_2 onValueChange;
    public final double minValue;
    public final double maxValue;
    public final String label;

    public DoubleButtonContent(z7.c_2 onValueChange, double d, double d2, String str) {
        super(2);
        this.onValueChange = onValueChange;
        this.minValue = d;
        this.maxValue = d2;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() is true, only composer.P()
        // runs and nothing below is emitted; every other case builds the full content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            G0.n_2 modifier = G0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // This 4 is reused for both outer padding values, for the c0.j argument, and as the
            // first float passed to a_2.l for the box.
            float f = (float) 4;
            G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, f, f);
            c0.d_2 arrangement = c0.m_2.a;
            c0.o0 rowMeasurePolicy = c0.n0.b(new c0.j(f), G0.b_2.g0, composer, 54);
            int compoundKeyHash = composer.P;
            u0.e0_2 compositionLocals = composer.n();
            G0.q_2 materializedModifier = G0.a_2.d(paddedModifier, composer);
            f1.k_2.a0.getClass();
            f1.i_2 constructor = f1.j.b;
            // If composer.O is true the node is created through constructor; otherwise
            // composer.i0() runs instead. The four setters that follow apply in both cases.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            f1.h_2 setMeasurePolicy = f1.j.f;
            u0.d_2.S(rowMeasurePolicy, composer, setMeasurePolicy);
            f1.h_2 setResolvedCompositionLocals = f1.j.e;
            u0.d_2.S(compositionLocals, composer, setResolvedCompositionLocals);
            f1.h_2 setCompositeKeyHash = f1.j.g;
            // A.t_2.s runs only when composer.O is true or when the value from composer.K() does
            // not match compoundKeyHash under A7.l_2.a.
            if (composer.O || !A7.l_2.a(composer.K(), compoundKeyHash)) {
                A.t_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            f1.h_2 setModifier = f1.j.d;
            u0.d_2.S(materializedModifier, composer, setModifier);
            composer.V(-981360202);
            z7.c_2 onChange = this.onValueChange;
            // The plain | makes all three of composer.g and the two composer.c calls run. A new
            // FormattedValueCallback is stored with f0 when any of them returns true or the slot
            // still holds emptySlot; otherwise the stored one is reused. Example: if only
            // composer.c(maxValue) returns true, a callback capturing the current maxValue
            // replaces the old one.
            boolean changed = composer.g(onChange) | composer.c(this.minValue);
            double d = this.maxValue;
            boolean changedBits1 = changed | composer.c(d);
            Object rememberedValue = composer.K();
            u0.O_2 emptySlot = u0.l_2.a;
            if (changedBits1 || rememberedValue == emptySlot) {
                rememberedValue = new FormattedValueCallback(onChange, this.minValue, d, 0);
                composer.f0(rememberedValue);
            }
            z7.a_2 noArgFunction = (z7.a_2) rememberedValue;
            composer.r(false);
            float f2 = (float) 34;
            r0.I0_2.i(noArgFunction, androidx.compose.foundation.layout.c_2.j(modifier, f2), false, null, null, null, LocalKeys.localKeyQ, composer, 1572912, 60);
            // The box repeats the outer node's setup steps with its own key hash, locals and
            // modifier, and it reuses constructor and the four setters fetched above.
            G0.q_2 weightedModifier = androidx.compose.foundation.layout.a_2.l(c0.p0.a(1.0f), f, 0.0f, 2);
            d1.H_2 boxMeasurePolicy = c0.r_2.e(G0.b_2.e, false);
            int compoundKeyHash2 = composer.P;
            u0.e0_2 compositionLocals2 = composer.n();
            G0.q_2 materializedWeightModifier = G0.a_2.d(weightedModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.S(boxMeasurePolicy, composer, setMeasurePolicy);
            u0.d_2.S(compositionLocals2, composer, setResolvedCompositionLocals);
            if (composer.O || !A7.l_2.a(composer.K(), compoundKeyHash2)) {
                A.t_2.s(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            u0.d_2.S(materializedWeightModifier, composer, setModifier);
            i0.Q_2 keyboardOptions = new i0.Q_2(0, null, 9, 0, null, 123);
            r0.c3_2 typography = (r0.c3_2) composer.l(r0.d3_2.a);
            r0.e0_2 colorScheme = (r0.e0_2) composer.l(r0.g0_2.a);
            o1.I_2 textStyle = o1.I_2.a(typography.h, colorScheme.q, 0L, null, null, 0L, null, 3, 0L, null, null, 16744446);
            composer.V(-763602377);
            z7.c_2 onChange2 = this.onValueChange;
            // This callback captures only onValueChange, so it is keyed on that alone, and changes
            // to minValue or maxValue do not rebuild it.
            boolean changed2 = composer.g(onChange2);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == emptySlot) {
                rememberedValue2 = new E0.c_2(2, onChange2);
                composer.f0(rememberedValue2);
            }
            z7.c_2 textChange = (z7.c_2) rememberedValue2;
            composer.r(false);
            String str = this.label;
            C0.f_2 composableBlock1 = C0.g_2.c(846868631, new ButtonLabelContent(str, 10), composer);
            i0.g_2.a(str, textChange, fillElement, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, composableBlock1, composer, 102236544, 196608, 32408);
            // This r(true) comes after the text field and before the second button, and the final
            // one ends the method. Together they mirror the two Z sequences in reverse order, so
            // reordering these calls changes where later content is emitted.
            composer.r(true);
            composer.V(-981298528);
            // Uses the same three keys as the first button's callback, but the
            // FormattedValueCallback is built with 1 instead of 0.
            boolean changedBits2 = composer.g(this.onValueChange) | composer.c(this.minValue) | composer.c(this.maxValue);
            Object rememberedValue3 = composer.K();
            if (changedBits2 || rememberedValue3 == emptySlot) {
                rememberedValue3 = new FormattedValueCallback(this.onValueChange, this.minValue, this.maxValue, 1);
                composer.f0(rememberedValue3);
            }
            z7.a_2 noArgFunction2 = (z7.a_2) rememberedValue3;
            composer.r(false);
            r0.I0_2.i(noArgFunction2, androidx.compose.foundation.layout.c_2.j(modifier, f2), false, null, null, null, LocalKeys.localKeyR, composer, 1572912, 60);
            composer.r(true);
        }
        return m7.z_2.a;
    }
}
