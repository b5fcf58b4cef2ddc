// Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt: c = the ContentNegotiation plugin.
package P6;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class g_2 {
    private g_2() {
    }

    public static final ClientPlugin c = ContentNegotiationKt.getContentNegotiation();
}
