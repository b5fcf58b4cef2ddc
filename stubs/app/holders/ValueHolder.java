// Stands for firebase-components' optional provider (DispatchTask kind 22: its value, UNSET, pending callback)
// (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.holders;

public abstract class ValueHolder {
    public static final Object UNSET = new Object();
    public Object value;
    public app.deferred.PendingCallback pendingCallback;
}
