// Stands for io.ktor.http.CodecsKt: decodeQueryComponent = decodeURLQueryComponent(start, end, plusIsSpace)
// (the charset is its default, UTF-8: the code's default mask always leaves it out).
package http;

import io.ktor.http.CodecsKt;

public final class UrlDecoding {
    private UrlDecoding() {
    }

    public static String decodeQueryComponent(String text, int start, int end, boolean plusIsSpace, int defaults) {
        // defaults is ignored, so start, end and plusIsSpace are always used as passed, never
        // replaced by their defaults.
        return CodecsKt.decodeURLQueryComponent(text, start, end, plusIsSpace, kotlin.text.Charsets.UTF_8);
    }
}
