// Stands for the settable future a callback adapter holds (DispatchTask kind 25) (the library builds its own, so this is its shape only; the app builds none of DispatchTask's library kinds).
package app.tasks;

public interface FutureHolder extends app.futures.ResultFuture {
}
