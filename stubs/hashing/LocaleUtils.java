// Plain stand-in: outlined steps of Kotlin's generated data-class hashCode (no served class holds
// them): result = (result + field.hashCode()) * multiplier.
package hashing;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static int mix(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
