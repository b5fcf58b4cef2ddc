// Stands for the configuration that CallbackAdapter's set-based constructor maps (ConfigHolder) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package config;

public abstract class AppConfig {
}
