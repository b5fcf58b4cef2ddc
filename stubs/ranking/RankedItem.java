// Plain stand-in: a library class R8 merged into MultiComparator's modes 25/26 (no served class found
// under this name and members): an item with its key and its rank, the fields those modes read.
package ranking;

import layout.ItemKey;

public final class RankedItem {
    public ItemKey key;
    public int rank;
}
