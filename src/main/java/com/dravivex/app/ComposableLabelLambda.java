/*
 * Two-argument function object called with a u0.o_2 composer and an int, where kind picks the
 * branch. Kind 0 turns value, capped at 99, into text and passes it to r0.V2_2.b with a modifier,
 * a color and a style taken from the composer. Kind 1 sets the low bit of value, passes it through
 * u0.d_2.W and hands the result to G7.o_2.c. Any other kind reads value as an action number from 1
 * to 4 and returns the matching system string for cut, copy, paste or select all.
 */
package com.dravivex.app;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLabelLambda extends Lambda implements Function2 {
    public final int kind;
    public final int value;

    public ComposableLabelLambda(int value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Count text, capped at 99
                u0.o_2 composer = (u0.o_2) obj;
                // When the int's two low bits equal 2 and composer.B() is true, only composer.P()
                // runs and no text is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only the upper bound is capped: value 150 gives "99", value 7 gives "7", and
                    // a negative value passes through unchanged.
                    String text = String.valueOf(Math.min(this.value, 99));
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(G0.n_2.a, 5, 1);
                    androidx.compose.ui.text.TextStyle textStyle = ((r0.c3_2) composer.l(r0.d3_2.a)).o;
                    r0.V2_2.b(text, modifier, ((r0.e0_2) composer.l(r0.g0_2.a)).x, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets the lowest bit of value before it goes to u0.d_2.W.
                G7.o_2.c(u0.d_2.W(this.value | 1), composer);
                return Unit.INSTANCE;
            }
            default: {
                // Label of a text action (cut, copy, paste, select all)
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                // composer.V with this key is matched by composer.r(false) just before the string
                // is returned, and the resource lookup runs between them.
                composer.V(-1451087197);
                int action = this.value;
                // Action 0 and any value outside 1 to 4 end in throw null, which raises a
                // NullPointerException.
                if (action == 0) {
                    throw null;
                }
                composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                Resources resources = ((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                int stringId;
                switch (action) {
                    case 1:
                        stringId = android.R.string.cut;
                        break;
                    case 2:
                        stringId = android.R.string.copy;
                        break;
                    case 3:
                        stringId = android.R.string.paste;
                        break;
                    case 4:
                        stringId = android.R.string.selectAll;
                        break;
                    default:
                        throw null;
                }
                // The text comes from the Resources of the Context read from LocalContext, so it
                // is the platform's own string for that action.
                String str = resources.getString(stringId);
                composer.r(false);
                return str;
            }
        }
    }
}
