// Stands for the iterator of a Kotlin collection (Iterable.iterator(), here over EnumEntries); the int
// picks one of the iterators merged under this name, and the code uses 7 only.
package A7;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(Object source, int kind) {
        this.iterator = ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
