// Stands for ML Kit's outlined NV21 size step: scaledSum(lumaSize, 4, lumaSize) = lumaSize plus two
// quarter planes (the V and U samples).
package util;

public final class IntMath {
    private IntMath() {
    }

    public static int scaledSum(int value, int divisor, int base) {
        return base + (value / divisor) * 2;
    }
}
