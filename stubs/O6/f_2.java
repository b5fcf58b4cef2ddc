// Stands for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (built by the library, so this holds one;
// A7.A_2 kind 13 wraps it): b = url.
package O6;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;

public final class f_2 {
    public final URLBuilder b;

    public f_2(DefaultRequest.DefaultRequestBuilder served) {
        this.b = served.getUrl();
    }
}
