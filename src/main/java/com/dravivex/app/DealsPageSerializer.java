/*
 * Converts DealsPage values to and from their serialized form through one static instance and one
 * descriptor with two optional fields, items and next_cursor. Decoding records in a bit mask which
 * fields arrived and passes that mask to the DealsPage constructor. Encoding leaves out fields
 * that still hold their defaults unless the encoder's w check returns true.
 */
package com.dravivex.app;

import java.util.List;

public final class DealsPageSerializer implements Z7.F_2 {
    public static final DealsPageSerializer INSTANCE;
    public static final Z7.h0_2 descriptor;
    static {
        DealsPageSerializer dealsPageSerializer = new DealsPageSerializer();
        INSTANCE = dealsPageSerializer;
        // The 2 is the element count, and both elements are added with true, so neither field has
        // to be present.
        Z7.h0_2 serialDescriptor = new Z7.h0_2("com.dravivex.app.DealsPage", dealsPageSerializer, 2);
        serialDescriptor.m("items", true);
        serialDescriptor.m("next_cursor", true);
        descriptor = serialDescriptor;
    }
    @Override
    public final V7.a_2[] c() {
        // The order here must match descriptor indices 0 and 1, with the cursor's string
        // serializer wrapped by T4.h_2.q.
        return new V7.a_2[]{DealsPage.childSerializers[0], T4.h_2.q(Z7.u0_2.a)};
    }
    @Override
    public final X7.g_2 d() {
        return descriptor;
    }
    @Override
    public final Object a(Y7.b_2 decoder) {
        List items;
        Z7.h0_2 serialDescriptor = descriptor;
        Y7.a_2 compositeDecoder = decoder.f(serialDescriptor);
        V7.a_2[] childSerializers = DealsPage.childSerializers;
        String nextCursor = null;
        // Bit 1 marks items and bit 2 marks next_cursor, so a payload that carries only
        // next_cursor gives a mask of 2.
        int seenMask = 0;
        boolean running = true;
        List decodedItems = null;
        while (true) {
            if (!running) {
                items = decodedItems;
                break;
            }
            int index = compositeDecoder.o(serialDescriptor);
            // An index of -1 ends the loop, so the fields may arrive in any order.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The items decoded so far are passed back in as the previous value.
                decodedItems = (List) compositeDecoder.q(serialDescriptor, 0, childSerializers[0], decodedItems);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 stops decoding with V7.l_2.
                    throw new V7.l_2(index);
                }
                nextCursor = (String) compositeDecoder.z(serialDescriptor, 1, Z7.u0_2.a, nextCursor);
                seenMask |= 2;
            }
        }
        compositeDecoder.d(serialDescriptor);
        return new DealsPage(seenMask, items, nextCursor);
    }
    @Override
    public final void b(b8.D_2 encoder, Object value) {
        DealsPage dealsPage = (DealsPage) value;
        A7.l_2.f(dealsPage, "value");
        Z7.h0_2 serialDescriptor = descriptor;
        b8.D_2 compositeEncoder = encoder.a(serialDescriptor);
        // Items are written when w returns true or when the list differs from n7.t_2.a; a null
        // cursor is skipped in the same way.
        if (compositeEncoder.w(serialDescriptor) || !A7.l_2.a(dealsPage.items, n7.t_2.a)) {
            compositeEncoder.q(serialDescriptor, 0, DealsPage.childSerializers[0], dealsPage.items);
        }
        if (compositeEncoder.w(serialDescriptor) || dealsPage.nextCursor != null) {
            compositeEncoder.p(serialDescriptor, 1, Z7.u0_2.a, dealsPage.nextCursor);
        }
        compositeEncoder.v(serialDescriptor);
    }
}
