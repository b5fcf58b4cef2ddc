// Stands for io.ktor.client.plugins.DefaultRequest: b = its Plugin.
package O6;

import io.ktor.client.plugins.DefaultRequest;

public final class h_2 {
    private h_2() {
    }

    public static final DefaultRequest.Plugin b = DefaultRequest.Plugin;
}
