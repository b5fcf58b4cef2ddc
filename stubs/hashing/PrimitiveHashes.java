// Plain stand-in: outlined steps of Kotlin's generated data-class hashCode (no served class holds
// them): result = (result + field.hashCode()) * multiplier.
package hashing;

public final class PrimitiveHashes {
    private PrimitiveHashes() {
    }

    public static int booleanHash(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int intHash(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
