// Stands for io.ktor.http.HeaderValue (final, so this holds one): a = value, b = params.
package W6;

import io.ktor.http.HeaderValue;
import io.ktor.http.HeaderValueParam;
import java.util.List;

public final class i_2 {
    public final HeaderValue served;
    public final String a;
    public final List<HeaderValueParam> b;

    public i_2(HeaderValue served) {
        this.served = served;
        this.a = served.getValue();
        this.b = served.getParams();
    }
}
