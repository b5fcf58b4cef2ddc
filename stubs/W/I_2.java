// Plain stand-in: an outlined piece of Kotlin's generated data-class hashCode (no served class holds
// it): one step of result = (result + field.hashCode()) * multiplier.
package W;

public final class I_2 {
    private I_2() {
    }

    public static int a(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
