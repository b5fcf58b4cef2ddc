// Stands for the ads SDK's signal generator (debug events, retry count, initializing flag, retryInitialization) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package signals;

public abstract class SignalCollector {
    public Object debugEvents;
    public final java.util.concurrent.atomic.AtomicInteger retryCount = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.concurrent.atomic.AtomicBoolean initializing = new java.util.concurrent.atomic.AtomicBoolean();

    public abstract void retryInitialization();
}
