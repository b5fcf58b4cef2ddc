// Stands for kotlin.collections.EmptyList (an object, internal in Kotlin): a = EmptyList.INSTANCE. The
// calling code also names the type, so this is a list that hands each read on to EmptyList.INSTANCE.
package n7;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

public final class t_2 extends AbstractList<Object> implements RandomAccess {
    public static final t_2 a = new t_2();
    private static final List<Object> served = (List) EmptyList.INSTANCE;

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return served.get(index);
    }

    @Override
    public int size() {
        return served.size();
    }
}
