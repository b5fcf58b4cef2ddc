package app.bridge;

import config.AppConfig;

/**
 * Holds one configuration entry for the adapter's configuration map.
 */
public final class ConfigHolder {
    /**
     * Set once at construction and never reassigned; the adapter's set-based constructor reads it
     * when it builds its map.
     */
    public final AppConfig config;

    public ConfigHolder(AppConfig config) {
        this.config = config;
    }
}
