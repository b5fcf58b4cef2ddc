// Stands for io.ktor.client.HttpClient (final, so this holds one; a type here: the calling code only
// hands it on to a statement).
package I6;

import io.ktor.client.HttpClient;

public final class f_2 {
    public final HttpClient served;

    public f_2(HttpClient served) {
        this.served = served;
    }
}
