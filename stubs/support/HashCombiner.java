// Plain stand-in: an outlined step of Kotlin's generated data-class hashCode (no served class holds
// it): result = (result + field.hashCode()) * multiplier, for a non-null field.
package support;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int objectHash(int result, int multiplier, Object value) {
        return (result + value.hashCode()) * multiplier;
    }
}
