// Stands for data-transport's SQLite event store (context, database name, schema version) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package eventstore;

public final class EventStore {
    public static final int defaultVersion = 7;

    public EventStore(android.content.Context context, String name, int version) {
    }
}
