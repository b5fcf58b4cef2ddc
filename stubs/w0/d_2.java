// Stands for androidx.compose.runtime.collection.MutableVector (the library builds its own, so this is its shape only): a = content, c = size.
package w0;

public class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] a) {
        this.a = a;
    }

    // b = add (grows the content when full).
    public final void b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(1, c * 2));
        }
        a[c++] = element;
    }
}
