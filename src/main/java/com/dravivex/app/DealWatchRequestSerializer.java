/*
 * Converts DealWatchRequest to and from six indexed fields, any of which may be absent. a fills
 * nullable locals by index and records each field read in presentMask. b writes a field only when
 * it is non-null or encoder2.w returns true, and c gives the per-index serializers. The two list
 * fields take their serializers from DealWatchRequest.serializers at indexes 0 and 1, so a, b and
 * c share that array and its order must follow the descriptor.
 */
package com.dravivex.app;

import java.util.List;

public final class DealWatchRequestSerializer implements Z7.F_2 {
    public static final DealWatchRequestSerializer INSTANCE;
    public static final Z7.h0_2 descriptor;

    static {
        DealWatchRequestSerializer obj = new DealWatchRequestSerializer();
        INSTANCE = obj;
        Z7.h0_2 pluginDescriptor = new Z7.h0_2("com.dravivex.app.DealWatchRequest", obj, 6);
        // Every name is registered with true, matching b, which may skip each of the six fields.
        pluginDescriptor.m("store_ids", true);
        pluginDescriptor.m("category_ids", true);
        pluginDescriptor.m("min_discount_pct", true);
        pluginDescriptor.m("base", true);
        pluginDescriptor.m("in_stock_only", true);
        pluginDescriptor.m("notify", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 desc = descriptor;
        Y7.a_2 composite = decoder.f(desc);
        // Only entries 0 and 1 of this array are used; the scalar fields use fixed serializers
        // instead.
        V7.a_2[] serializers = DealWatchRequest.serializers;
        List storeIds = null;
        List categoryIds = null;
        Double minDiscountPct = null;
        String base = null;
        Boolean inStockOnly = null;
        Boolean notify = null;
        // Bits follow the index: a body with only store_ids and notify yields 1 | 32 = 33, and the
        // four other fields stay null.
        int presentMask = 0;
        int more = 1;
        while (more != 0) {
            int index = composite.o(desc);
            // Case -1 ends the loop, and an index above 5 or below -1 reaches default and raises
            // V7.l_2.
            switch (index) {
                case -1:
                    more = 0;
                    continue;
                case 0:
                    // Each case passes the value read so far as the last argument, so a repeated
                    // index hands its earlier value back to z.
                    storeIds = (List) composite.z(desc, 0, serializers[0], storeIds);
                    presentMask |= 1;
                    continue;
                case 1:
                    categoryIds = (List) composite.z(desc, 1, serializers[1], categoryIds);
                    presentMask |= 2;
                    continue;
                case 2:
                    minDiscountPct = (Double) composite.z(desc, 2, Z7.w_2.a, minDiscountPct);
                    presentMask |= 4;
                    continue;
                case 3:
                    base = (String) composite.z(desc, 3, Z7.u0_2.a, base);
                    presentMask |= 8;
                    continue;
                case 4:
                    inStockOnly = (Boolean) composite.z(desc, 4, Z7.f_2.a, inStockOnly);
                    presentMask |= 16;
                    continue;
                case 5:
                    notify = (Boolean) composite.z(desc, 5, Z7.f_2.a, notify);
                    presentMask |= 32;
                    continue;
                default:
                    throw new V7.l_2(index);
            }
        }
        composite.d(desc);
        return new DealWatchRequest(presentMask, storeIds, categoryIds, minDiscountPct, base, inStockOnly, notify);
    }

    @Override
    public final V7.a_2[] c() {
        V7.a_2[] serializers = DealWatchRequest.serializers;
        // All six entries go through T4.h_2.q, the same wrapping that CatalogCategorySerializer.c
        // applies only to parent_id.
        V7.a_2 storeIdsSerializer = T4.h_2.q(serializers[0]);
        V7.a_2 categoryIdsSerializer = T4.h_2.q(serializers[1]);
        V7.a_2 discountSerializer = T4.h_2.q(Z7.w_2.a);
        V7.a_2 baseSerializer = T4.h_2.q(Z7.u0_2.a);
        Z7.f_2 booleanSerializer = Z7.f_2.a;
        return new V7.a_2[]{storeIdsSerializer, categoryIdsSerializer, discountSerializer, baseSerializer, T4.h_2.q(booleanSerializer), T4.h_2.q(booleanSerializer)};
    }

    @Override
    public final X7.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(b8.D_2 encoder, Object obj) {
        DealWatchRequest request = (DealWatchRequest) obj;
        A7.l_2.f(request, "value");
        Z7.h0_2 desc = descriptor;
        b8.D_2 encoder2 = encoder.a(desc);
        DealWatchRequestCompanion companion = DealWatchRequest.Companion;
        // Every field follows the same rule: it is written when encoder2.w returns true or the
        // value is non-null. With w returning false, a request whose fields are all null writes no
        // field at all.
        boolean forceStoreIds = encoder2.w(desc);
        V7.a_2[] serializers = DealWatchRequest.serializers;
        List storeIds = request.storeIds;
        if (forceStoreIds || storeIds != null) {
            encoder2.p(desc, 0, serializers[0], storeIds);
        }
        boolean forceCategoryIds = encoder2.w(desc);
        List categoryIds = request.categoryIds;
        if (forceCategoryIds || categoryIds != null) {
            encoder2.p(desc, 1, serializers[1], categoryIds);
        }
        // minDiscountPct is a boxed Double, so null and 0.0 are distinct: null is skipped while
        // 0.0 is still written.
        boolean forceDiscount = encoder2.w(desc);
        Double minDiscountPct = request.minDiscountPct;
        if (forceDiscount || minDiscountPct != null) {
            encoder2.p(desc, 2, Z7.w_2.a, minDiscountPct);
        }
        boolean forceBase = encoder2.w(desc);
        String base = request.base;
        if (forceBase || base != null) {
            encoder2.p(desc, 3, Z7.u0_2.a, base);
        }
        boolean forceInStock = encoder2.w(desc);
        Boolean inStockOnly = request.inStockOnly;
        if (forceInStock || inStockOnly != null) {
            encoder2.p(desc, 4, Z7.f_2.a, inStockOnly);
        }
        boolean forceNotify = encoder2.w(desc);
        Boolean notify = request.notify;
        if (forceNotify || notify != null) {
            encoder2.p(desc, 5, Z7.f_2.a, notify);
        }
        // Runs once, after the last field check, pairing with the encoder.a call at the start.
        encoder2.v(desc);
    }
}
