// Stands for io.ktor.client.HttpClientConfig (final, so this holds a new one): a = install(plugin, configure).
package I6;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final HttpClientConfig served = new HttpClientConfig();

    public void a(HttpClientPlugin plugin, Function1 configure) {
        served.install(plugin, configure);
    }
}
