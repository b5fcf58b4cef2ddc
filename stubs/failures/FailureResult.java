// Stands for a failure that resumes a continuation with an exception (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package failures;

public abstract class FailureResult extends RuntimeException {
}
