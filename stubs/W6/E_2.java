// Stands for io.ktor.http.URLParserKt: b = takeFrom(builder, urlString).
package W6;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class E_2 {
    private E_2() {
    }

    public static URLBuilder b(URLBuilder builder, String urlString) {
        return URLParserKt.takeFrom(builder, urlString);
    }
}
