/*
 * Draws one button for the captured click handler, with an enabled flag derived from $disabled.
 * Every branch makes the same I0_2.n call with the same flags and differs only in label content:
 * three branches use ButtonLabels entries and any other id uses ExtraButtonLabels.buttonLabel.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Merged button lambdas; $r8$classId selects the label.
public final class SwitchLabelContent extends Lambda implements Function2 {
    /**
     * Inverted before use, so passing true sends enabled = false to I0_2.n.
     */
    public final boolean $disabled;
    /**
     * 0, 1 and 2 pick the first, second and third ButtonLabels entry; any other value, negatives
     * included, takes the default branch.
     */
    public final int $r8$classId;
    public final Function0 $onClick;

    /**
     * The label id comes first, then the click handler and the disabled flag.
     */
    public SwitchLabelContent(int i, Function0 onClick, boolean disabled) {
        super(2);
        this.$r8$classId = i;
        this.$onClick = onClick;
        this.$disabled = disabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    // obj2 & 3 equal to 2, as with obj2 = 2 or 6, calls only P() when composer.B()
                    // is true; obj2 = 3 gives 3 and always runs the else branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        boolean enabled = !this.$disabled;
                        C0.f_2 label = ButtonLabels.firstButtonLabel;
                        // No modifier is passed; only $onClick, enabled and the label reach the
                        // call.
                        r0.I0_2.n(this.$onClick, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        boolean enabled = !this.$disabled;
                        C0.f_2 label = ButtonLabels.secondButtonLabel;
                        r0.I0_2.n(this.$onClick, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        boolean enabled = !this.$disabled;
                        C0.f_2 label = ButtonLabels.thirdButtonLabel;
                        r0.I0_2.n(this.$onClick, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            // Same call as the branches above, but with ExtraButtonLabels.buttonLabel.
            default:
                {
                    u0.o_2 composer = (u0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        boolean enabled = !this.$disabled;
                        C0.f_2 label = ExtraButtonLabels.buttonLabel;
                        r0.I0_2.n(this.$onClick, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
