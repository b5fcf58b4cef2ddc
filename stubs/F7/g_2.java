// Stands for kotlin.ranges.IntRange (start..endInclusive; the third argument is the progression's step, 1).
package F7;

public final class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        // The step is passed on as given; IntRange itself always steps by 1.
        super(start, endInclusive, step);
    }
}
