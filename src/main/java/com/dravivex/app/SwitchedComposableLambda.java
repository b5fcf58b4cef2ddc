/*
 * A two-argument lambda that forwards the captured checked and onToggle values to one of two
 * calls, chosen by caseIndex.
 */
package com.dravivex.app;

public final class SwitchedComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final int changedBits;

    public SwitchedComposableLambda(boolean z, kotlin.jvm.functions.Function0 noArgFunction, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.checked = z;
        this.onToggle = noArgFunction;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        // Case 0 calls ShoppingListUtils.ToggleSwitch with changedBits | 1 passed through
        // u0.d_2.W. Any other index calls E.h_2.a with changedBits | 1 unchanged; for example,
        // changedBits 6 gives 7 there.
        switch (this.caseIndex) {
            case 0:
                iUpdateChangedFlags = u0.d_2.W(this.changedBits | 1);
                ShoppingListUtils.ToggleSwitch(this.checked, this.onToggle, composer, iUpdateChangedFlags);
                break;
            default:
                iUpdateChangedFlags = this.changedBits | 1;
                E.h_2.a(this.checked, this.onToggle, composer, iUpdateChangedFlags);
                break;
        }
        return m7.z_2.a;
    }
}
