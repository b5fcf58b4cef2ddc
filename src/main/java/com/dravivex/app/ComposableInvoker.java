/*
 * A two-variant lambda that calls a composable again with the arguments it captured. Variant 0
 * calls a.a_2.M with the modifier, text style, colour and content. Variant 1 calls r0.A0_2.a with
 * the image vector, the string, the modifier and the colour. The input and content fields hold
 * different types depending on the constructor, so the casts in invoke must match.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final int variant;
    public final androidx.compose.ui.Modifier style;
    public final Object input;
    public final long color;
    public final Object content;
    public final int changedBits;
    public final int defaultBits;

    public ComposableInvoker(androidx.compose.ui.Modifier modifier, N0.P_2 textStyle, long j, C0.f_2 content, int i, int i2) {
        super(2);
        this.variant = 0;
        this.style = modifier;
        this.input = textStyle;
        this.color = j;
        this.content = content;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    public ComposableInvoker(androidx.compose.ui.graphics.vector.ImageVector textValue, String str, androidx.compose.ui.Modifier modifier, long j, int i, int i2) {
        super(2);
        this.variant = 1;
        this.input = textValue;
        this.content = str;
        this.style = modifier;
        this.color = j;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 of changedBits is forced on before the value goes to u0.d_2.W. For
                // example, 4 becomes 5. The value of defaultBits is passed through unchanged.
                int iUpdateChangedFlags = u0.d_2.W(this.changedBits | 1);
                C0.f_2 content = (C0.f_2) this.content;
                N0.P_2 textStyle = (N0.P_2) this.input;
                int i = this.defaultBits;
                a.a_2.M(style, textStyle, color, content, composer, iUpdateChangedFlags, i);
                return Unit.INSTANCE;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                // Same flag handling as variant 0. Here content holds the string and input holds
                // the image vector.
                int iUpdateChangedFlags2 = u0.d_2.W(this.changedBits | 1);
                String str = (String) this.content;
                int i2 = this.defaultBits;
                r0.A0_2.a((androidx.compose.ui.graphics.vector.ImageVector) this.input, str, style, color, composer2, iUpdateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}
