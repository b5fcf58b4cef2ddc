// Stands for kotlin.Pair (final, so this holds the two values itself): a = first, b = second.
package m7;

/**
 * There is no equals, hashCode or toString here, unlike kotlin.Pair, which is a data class.
 */
public final class j {
    public final Object a;
    public final Object b;

    public j(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
