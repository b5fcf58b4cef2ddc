// Stands for a settable future of the callback adapter (DispatchTask kind 25: complete, fail) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.futures;

public interface ResultFuture {
    boolean complete(Object value);

    boolean fail(Throwable error);
}
