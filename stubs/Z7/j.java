// Stands for kotlinx.serialization.internal.CacheEntry (library-private, so this is its shape only): a = serializer.
package Z7;

public final class j {
    public final V7.a_2 a;

    public j(V7.a_2 a) {
        this.a = a;
    }
}
