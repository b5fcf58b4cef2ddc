/*
 * Lookup type over z0.k_2 nodes whose methods check runtime types first: a key that is not a g0_2
 * gives false, null or the given default, and a value that is not a P0_2 gives false, without
 * consulting the superclass.
 */
package app.scaffold;

import u0.P0_2;
import u0.e0_2;
import u0.g0_2;

public final class j extends z0.b_2 implements e0_2 {
    /**
     * Shared instance built from z0.k_2.e with size 0.
     */
    public static final j d;

    static {
        z0.k_2 emptyNode = z0.k_2.e;
        d = new j(emptyNode, 0);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (key instanceof g0_2) {
            return super.containsKey((g0_2) key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value instanceof P0_2) {
            return super.containsValue((P0_2) value);
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof g0_2) {
            return (P0_2) super.get((g0_2) key);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        return !(key instanceof g0_2) ? defaultValue : (P0_2) super.getOrDefault((g0_2) key, (P0_2) defaultValue);
    }

    public j(z0.k_2 node, int size) {
        super(node, size);
    }
}
