// Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request (library-internal, so this is its shape only): a = currentBounds, b = continuation.
package a0;

public abstract class h_2 {
    public kotlin.jvm.functions.Function0 a;
    public kotlin.coroutines.Continuation b;
}
