/*
 * Three shared single-argument functions picked by caseIndex. Case 0 returns an I2.j entry's f
 * field, while cases 1 and 2 pass the same X.d_2.l(700, 0, null, 6) result to W.y_2.a and W.y_2.b
 * respectively.
 */
package app.alert;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpecLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public static final SpecLambda FIELD_GETTER = new SpecLambda(1, 0);
    public static final SpecLambda FADE_IN = new SpecLambda(1, 1);
    public static final SpecLambda FADE_OUT = new SpecLambda(1, 2);

    public SpecLambda(int i, int i2) {
        // The first argument is the arity given to Lambda; each constant passes 1.
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return ((I2.j) obj).f;
            case 1:
                return W.y_2.a(X.d_2.l(700, 0, null, 6));
            default:
                return W.y_2.b(X.d_2.l(700, 0, null, 6));
        }
    }
}
