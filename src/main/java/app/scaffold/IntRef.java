/*
 * Wraps one mutable int in a public field that callers read and write directly; toString shows
 * that value, then "@" and the object's hash code in base 16.
 */
package app.scaffold;

import kotlin.jvm.internal.Intrinsics;

public final class IntRef {

    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int value = this.element;
        int iHashCode = hashCode();
        A.e_2.n(16);
        String string = Integer.toString(iHashCode, 16);
        Intrinsics.checkNotNullExpressionValue(string, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + value + ")@" + string;
    }
}
