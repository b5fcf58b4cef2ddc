// Stands for kotlin.collections.ArrayDeque (final, its fields private, so this is a deque of the same fields):
// b = elementData, c = size, d = the shared empty buffer.
package n7;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.NoSuchElementException;

public final class j extends AbstractList<Object> {
    public static final Object[] d = new Object[0];
    public Object[] b;
    public int c;
    private int head;

    public j(int capacity) {
        b = capacity == 0 ? d : new Object[capacity];
    }

    @Override
    public Object get(int index) {
        // With no bounds check, an index from size up to the array's end gives null here instead
        // of the IndexOutOfBoundsException that ArrayDeque throws.
        return b[head + index];
    }

    @Override
    public int size() {
        return c;
    }

    @Override
    public boolean add(Object element) {
        if (head + c == b.length) {
            b = Arrays.copyOfRange(b, head, head + Math.max(8, c * 2));
            head = 0;
        }
        b[head + c++] = element;
        return true;
    }

    public Object removeFirst() {
        if (c == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        Object element = b[head];
        b[head++] = null;
        c--;
        return element;
    }
}
