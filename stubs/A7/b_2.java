// Stands for the iterator of a Kotlin collection (Iterable.iterator(), e.g. over EnumEntries); the
// int is the kind of source, 7 (a collection) being the one the code uses.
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
