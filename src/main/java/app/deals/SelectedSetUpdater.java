package app.deals;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Replaces the set stored under key k in the map state: with linked true (expanded) the item is removed, otherwise
 * added. The new set and a new map are built, and the old ones are not changed.
 */
public final class SelectedSetUpdater extends Lambda implements Function0 {
    public final String k;
    public final boolean linked;
    public final Set<String> set;
    public final String v2;
    public final androidx.compose.runtime.MutableState v3;

    public SelectedSetUpdater(String key, boolean add, Set set, String item, androidx.compose.runtime.MutableState state) {
        super(0);
        this.k = key;
        this.linked = add;
        this.set = set;
        this.v2 = item;
        this.v3 = state;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState state = this.v3;
        Map currentMap = (Map) state.getValue();
        Set k = this.set;
        String badge = this.v2;
        LinkedHashSet newSet = this.linked ? n7.D_2.Z(k, badge) : n7.D_2.b0(k, badge);
        state.setValue(n7.z_2.h0(currentMap, new Pair(this.k, newSet)));
        return Unit.INSTANCE;
    }
}
