// Stands for io.ktor.client.engine.okhttp.OkHttpEngine (final, its config and client prototype private, so this is its shape only):
// d = config, Z = okHttpClientPrototype (lazily OkHttpClient.Builder().build(), as the served engine's).
package M6;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

public abstract class h_2 {
    public static final Lazy Z = LazyKt.lazy(() -> new OkHttpClient.Builder().build());
    public OkHttpConfig d;
}
