// Stands for io.ktor.client.plugins.HttpTimeoutConfig (final, its fields private, so this is its shape only): b = connectTimeoutMillis,
// c = socketTimeoutMillis.
package O6;

public final class L_2 {
    /**
     * Any value is accepted here, whereas the library's setters reject a timeout of zero or below.
     */
    public Long b;
    public Long c;
}
