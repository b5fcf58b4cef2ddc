// Stands for a failure listener that resumes a continuation (deliverResult) (the library builds its own, so this is its shape only; the app builds none of CallbackAdapter's kinds).
package producers;

public interface ErrorEnvelope {
    void deliverResult(Object result);
}
