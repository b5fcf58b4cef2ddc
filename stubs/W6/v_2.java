// Stands for io.ktor.http.HttpMethod (final, so this holds one; a type here: the calling code only
// sets it on a request builder).
package W6;

import io.ktor.http.HttpMethod;

public final class v_2 {
    public final HttpMethod served;

    public v_2(HttpMethod served) {
        this.served = served;
    }
}
