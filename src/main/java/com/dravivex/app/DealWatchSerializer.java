/*
 * Converts DealWatch objects to and from a seven-element structured form. Decoding takes elements
 * in whatever order the input gives and records each one in a presence mask. It then hands the
 * values plus the mask to DealWatch's mask-taking constructor. Encoding writes elements in index
 * order and drops some whose values match fixed ones. Both directions share the descriptor built
 * in the static block and the child serializers from DealWatch.childSerializers, whose slot order
 * must match the element indices.
 */
package com.dravivex.app;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DealWatchSerializer implements Z7.F_2 {
    public static final DealWatchSerializer INSTANCE = new DealWatchSerializer();
    public static final Z7.h0_2 descriptor;

    static {
        // Element indices follow the order of these m calls, from 0 for watch_id to 6 for notify,
        // and the decoder cases, the encoder index arguments and the array from c all rely on that
        // order. The second argument is true for store_ids, category_ids, in_stock_only and
        // notify, the same four elements the encoder may leave out.
        Z7.h0_2 pluginGeneratedSerialDescriptor = new Z7.h0_2("com.dravivex.app.DealWatch", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("watch_id", false);
        pluginGeneratedSerialDescriptor.m("store_ids", true);
        pluginGeneratedSerialDescriptor.m("category_ids", true);
        pluginGeneratedSerialDescriptor.m("min_discount_pct", false);
        pluginGeneratedSerialDescriptor.m("base", false);
        pluginGeneratedSerialDescriptor.m("in_stock_only", true);
        pluginGeneratedSerialDescriptor.m("notify", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 pluginGeneratedSerialDescriptor = descriptor;
        Y7.a_2 compositeDecoder = decoder.f(pluginGeneratedSerialDescriptor);
        V7.a_2[] kSerializerArr = DealWatch.childSerializers;
        String watchId = null;
        List storeIds = null;
        List categoryIds = null;
        String base = null;
        // bit n marks element n as present in the input
        int seen = 0;
        boolean inStockOnly = false;
        boolean notify = false;
        // Elements missing from the input keep these starting values, but their bits stay clear,
        // so the mask passed on shows which elements were actually read.
        double minDiscountPct = 0.0d;
        boolean reading = true;
        while (reading) {
            // The loop ends only when o yields -1, and any index outside 0 to 6 throws V7.l_2
            // carrying that index. For input with just watch_id, min_discount_pct and base, seen
            // ends as 1 + 8 + 16 = 25.
            int index = compositeDecoder.o(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    watchId = compositeDecoder.C(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The list decoded so far is passed back in, and it is null on the first
                    // occurrence.
                    storeIds = (List) compositeDecoder.q(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], storeIds);
                    seen |= 2;
                    break;
                case 2:
                    categoryIds = (List) compositeDecoder.q(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], categoryIds);
                    seen |= 4;
                    break;
                case 3:
                    minDiscountPct = compositeDecoder.m(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    base = compositeDecoder.C(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    inStockOnly = compositeDecoder.i(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    notify = compositeDecoder.i(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new V7.l_2(index);
            }
        }
        // Runs once after the loop and before the object is built, paired with the f call that
        // produced compositeDecoder.
        compositeDecoder.d(pluginGeneratedSerialDescriptor);
        return new DealWatch(seen, watchId, storeIds, categoryIds, minDiscountPct, base, inStockOnly, notify);
    }

    @Override
    public final void b(b8.D_2 encoder, Object obj) {
        DealWatch dealWatch = (DealWatch)obj;
        Intrinsics.checkNotNullParameter(dealWatch, "value");
        Z7.h0_2 pluginGeneratedSerialDescriptor = descriptor;
        b8.D_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // watch_id, min_discount_pct and base, the elements marked false in the descriptor, are
        // written on every call regardless of value.
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, dealWatch.watchId);
        // storeIds is skipped when it equals the empty list, unless w returns true for the
        // descriptor. The same guard covers categoryIds.
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(dealWatch.storeIds, EmptyList.INSTANCE)) {
            V7.a_2[] kSerializerArr = DealWatch.childSerializers;
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], dealWatch.storeIds);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(dealWatch.categoryIds, EmptyList.INSTANCE)) {
            V7.a_2[] kSerializerArr2 = DealWatch.childSerializers;
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 2, kSerializerArr2[2], dealWatch.categoryIds);
        }
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 3, dealWatch.minDiscountPct);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 4, dealWatch.base);
        // inStockOnly is written only when it is false or w returns true, so a true value is left
        // out. notify below follows the same rule.
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || !dealWatch.inStockOnly) {
            compositeEncoder.c(pluginGeneratedSerialDescriptor, 5, dealWatch.inStockOnly);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || !dealWatch.notify) {
            compositeEncoder.c(pluginGeneratedSerialDescriptor, 6, dealWatch.notify);
        }
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final V7.a_2[] c() {
        // Slot order must match element indices. The two list slots come from
        // DealWatch.childSerializers and the rest are shared instances, with slots 5 and 6 both
        // set to Z7.f_2.a.
        V7.a_2[] kSerializerArr = DealWatch.childSerializers;
        V7.a_2 kSerializer = kSerializerArr[1];
        V7.a_2 kSerializer2 = kSerializerArr[2];
        V7.a_2[] serializers = new V7.a_2[7];
        Z7.u0_2 stringSerializer = Z7.u0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = kSerializer;
        serializers[2] = kSerializer2;
        serializers[3] = Z7.w_2.a;
        serializers[4] = stringSerializer;
        Z7.f_2 booleanSerializer = Z7.f_2.a;
        serializers[6] = booleanSerializer;
        serializers[5] = booleanSerializer;
        return serializers;
    }

    @Override
    public final X7.g_2 d() {
        return descriptor;
    }
}
