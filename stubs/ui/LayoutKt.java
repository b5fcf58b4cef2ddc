// Plain stand-in: an outlined step of Kotlin's generated data-class hashCode (no served class holds
// it): result = (result + Double.hashCode(field)) * multiplier.
package ui;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static int hashCombineDouble(int result, int multiplier, double value) {
        return (result + Double.hashCode(value)) * multiplier;
    }
}
