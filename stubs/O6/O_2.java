// Stands for io.ktor.client.plugins.HttpTimeoutKt: d = the HttpTimeout plugin.
package O6;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class O_2 {
    private O_2() {
    }

    public static final ClientPlugin d = HttpTimeoutKt.getHttpTimeout();
}
