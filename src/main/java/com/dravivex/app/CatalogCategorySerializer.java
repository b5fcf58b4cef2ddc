/*
 * Maps CatalogCategory to and from five indexed fields. The static block registers the field names
 * in index order, and a reads values by index into locals and builds the object. b writes the
 * values back in the same order, and c lists one serializer per index. All four parts share each
 * name's index, so reordering or inserting a name means changing a, b and c together.
 */
package com.dravivex.app;

public final class CatalogCategorySerializer implements Z7.F_2 {
    public static final CatalogCategorySerializer INSTANCE;
    public static final Z7.h0_2 descriptor;

    static {
        CatalogCategorySerializer obj = new CatalogCategorySerializer();
        INSTANCE = obj;
        // The 5 passed here equals the number of names registered below and the number of entries
        // returned by c.
        Z7.h0_2 pluginDescriptor = new Z7.h0_2("com.dravivex.app.CatalogCategory", obj, 5);
        // The boolean is true for exactly the two fields that b may leave out (parent_id and
        // product_count) and false for the three that b always writes.
        pluginDescriptor.m("category_id", false);
        pluginDescriptor.m("parent_id", true);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("path", false);
        pluginDescriptor.m("product_count", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 desc = descriptor;
        Y7.a_2 composite = decoder.f(desc);
        String categoryId = null;
        String parentId = null;
        String name = null;
        String path = null;
        // presentMask gets bit 1 << index for each field read. A payload with only category_id,
        // name and path ends with 1 | 4 | 8 = 13, leaving parentId null and productCountValue 0.
        int presentMask = 0;
        int productCountValue = 0;
        int more = 1;
        while (more != 0) {
            int index = composite.o(desc);
            // An index of -1 ends the loop, and any other value outside 0 to 4 raises V7.l_2
            // carrying that index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new V7.l_2(index);
                                }
                                productCountValue = composite.p(desc, 4);
                                presentMask |= 16;
                            } else {
                                path = composite.C(desc, 3);
                                presentMask |= 8;
                            }
                        } else {
                            name = composite.C(desc, 2);
                            presentMask |= 4;
                        }
                    } else {
                        // parentId is the only field here read with z, which is handed the value
                        // read so far.
                        parentId = (String) composite.z(desc, 1, Z7.u0_2.a, parentId);
                        presentMask |= 2;
                    }
                } else {
                    categoryId = composite.C(desc, 0);
                    presentMask |= 1;
                }
            } else {
                more = 0;
            }
        }
        // Runs once, after the loop and before the object is built.
        composite.d(desc);
        return new CatalogCategory(presentMask, categoryId, parentId, name, path, productCountValue);
    }

    @Override
    public final V7.a_2[] c() {
        Z7.u0_2 str = Z7.u0_2.a;
        V7.a_2 nullableString = T4.h_2.q(str);
        V7.a_2 intSerializer = Z7.M_2.a;
        return new V7.a_2[]{str, nullableString, str, str, intSerializer};
    }

    @Override
    public final X7.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(b8.D_2 encoder, Object obj) {
        CatalogCategory category = (CatalogCategory) obj;
        A7.l_2.f(category, "value");
        Z7.h0_2 desc = descriptor;
        b8.D_2 encoder2 = encoder.a(desc);
        encoder2.u(desc, 0, category.categoryId);
        boolean forceParent = encoder2.w(desc);
        String parentId = category.parentId;
        // parent_id is written when encoder2.w returns true or the id is non-null, so a null
        // parent is otherwise omitted.
        if (forceParent || parentId != null) {
            encoder2.p(desc, 1, Z7.u0_2.a, parentId);
        }
        encoder2.u(desc, 2, category.name);
        encoder2.u(desc, 3, category.path);
        boolean forceCount = encoder2.w(desc);
        int productCount = category.productCount;
        // Likewise a productCount of 0 is left out unless encoder2.w returns true, while a count
        // of 3 is always written.
        if (forceCount || productCount != 0) {
            encoder2.m(4, productCount, desc);
        }
        encoder2.v(desc);
    }
}
