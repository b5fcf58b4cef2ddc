// Stands for io.ktor.client.request.HttpRequestKt: f0 = url(builder, urlString).
package k8;

import io.ktor.client.request.HttpRequestKt;

public final class d_2 {
    private d_2() {
    }

    public static void f0(S6.d_2 builder, String urlString) {
        HttpRequestKt.url(builder.served, urlString);
    }
}
