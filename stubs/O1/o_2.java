// Stands for io.ktor.http.HeadersBuilder (final, so this holds one): b = append.
package O1;

import io.ktor.http.HeadersBuilder;

public final class o_2 {
    public final HeadersBuilder served;

    public o_2(HeadersBuilder served) {
        this.served = served;
    }

    public void b(String name, String value) {
        served.append(name, value);
    }
}
