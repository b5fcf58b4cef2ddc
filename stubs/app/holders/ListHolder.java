// Stands for firebase-components' lazy set (DispatchTask kind 23: its values, or the providers still pending)
// (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.holders;

import java.util.List;

public abstract class ListHolder {
    public List<Object> values;
    public List<app.inject.Deferred> pending;
}
