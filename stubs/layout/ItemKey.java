// Plain stand-in: a library class R8 merged into MultiComparator's mode 25 (no served class found
// under this name and members): a key whose COMPARATOR breaks ties between ranked items.
package layout;

import java.util.Comparator;

public final class ItemKey {
    public long value;

    public static final Comparator<ItemKey> COMPARATOR = Comparator.comparingLong(key -> key.value);
}
