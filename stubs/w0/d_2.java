// Stands for androidx.compose.runtime.collection.MutableVector (the library builds its own, so this is its shape only): a = content, c = size.
package w0;

public class d_2 {
    public Object[] a;
    public int c;

    /**
     * Starts with size 0 whatever a holds, unlike MutableVector, whose constructor also takes the
     * size.
     */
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

    // l = isNotEmpty, k = isEmpty, n = removeAt.
    public final boolean l() {
        return c != 0;
    }

    public final boolean k() {
        return c == 0;
    }

    public final Object n(int index) {
        Object element = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return element;
    }
}
