// Stands for a scheduler's configuration (its executor) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package threading;

public abstract class ThreadConfig {
    public Object executor;
}
