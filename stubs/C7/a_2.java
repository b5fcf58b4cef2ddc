// Stands for kotlin.math.MathKt: N = roundToInt(Float).
package C7;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int N(float value) {
        return MathKt.roundToInt(value);
    }
}
