// Stands for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (library-internal, so this is its shape only): a = requests.
package Z0;

public abstract class h_2 {
    public w0.d_2 a;
}
