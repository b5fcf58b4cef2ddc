// Stands for androidx.compose.runtime.collection.MutableVector (the library builds its own, so this is its shape only): a = content, c = size.
package w0;

public abstract class d_2 {
    public Object[] a;
    public int c;
}
