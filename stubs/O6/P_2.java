// Stands for io.ktor.client.plugins.HttpTimeoutKt (its LOGGER is private, so this is its shape only): a = LOGGER.
package O6;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class P_2 {
    public static final Logger a = LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout");

    private P_2() {
    }
}
