// Stands for kotlin.ranges.IntProgression: a = first, b = last, c = step (the served progression's values).
package F7;

import kotlin.ranges.IntProgression;

public class e_2 {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int start, int endInclusive, int step) {
        IntProgression served = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.a = served.getFirst();
        this.b = served.getLast();
        this.c = served.getStep();
    }
}
