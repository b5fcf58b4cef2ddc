// Stands for io.ktor.client.plugins.DefaultRequest.Plugin: a = its key.
package O6;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.util.AttributeKey;

public final class i_2 {
    private i_2() {
    }

    public static final AttributeKey a = DefaultRequest.Plugin.getKey();
}
