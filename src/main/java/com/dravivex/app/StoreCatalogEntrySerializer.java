/*
 * Converts StoreCatalogEntry values to and from their serialized form through one static instance
 * and an eight-element descriptor: six required strings, an optional product_kinds list and an
 * optional enabled flag. Decoding reads whatever indices the decoder reports, sets one bit in
 * seenMask for each, and hands the mask to the StoreCatalogEntry constructor along with the
 * values. Encoding always writes the six strings. The last two fields are written only when they
 * differ from their defaults or when the encoder's w check returns true.
 */
package com.dravivex.app;

import java.util.List;

public final class StoreCatalogEntrySerializer implements Z7.F_2 {
    public static final StoreCatalogEntrySerializer INSTANCE;
    public static final Z7.h0_2 descriptor;
    static {
        StoreCatalogEntrySerializer storeCatalogEntrySerializer = new StoreCatalogEntrySerializer();
        INSTANCE = storeCatalogEntrySerializer;
        // The order of the names here fixes indices 0 to 7, which c, a and b all depend on, so
        // reordering them breaks all three.
        Z7.h0_2 serialDescriptor = new Z7.h0_2("com.dravivex.app.StoreCatalogEntry", storeCatalogEntrySerializer, 8);
        serialDescriptor.m("source_id", false);
        serialDescriptor.m("display_name", false);
        serialDescriptor.m("country_code", false);
        serialDescriptor.m("country_name", false);
        serialDescriptor.m("language_code", false);
        serialDescriptor.m("store_kind", false);
        serialDescriptor.m("product_kinds", true);
        serialDescriptor.m("enabled", true);
        descriptor = serialDescriptor;
    }
    @Override
    public final V7.a_2[] c() {
        // The order must match the descriptor: strings at 0 to 5, the list serializer at 6 and
        // Z7.f_2.a for the boolean at 7.
        V7.a_2 productKindsSerializer = StoreCatalogEntry.childSerializers[6];
        Z7.u0_2 stringSerializer = Z7.u0_2.a;
        return new V7.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, productKindsSerializer, Z7.f_2.a};
    }
    @Override
    public final X7.g_2 d() {
        return descriptor;
    }
    @Override
    public final Object a(Y7.b_2 decoder) {
        List productKinds;
        Z7.h0_2 serialDescriptor = descriptor;
        Y7.a_2 compositeDecoder = decoder.f(serialDescriptor);
        V7.a_2[] childSerializers = StoreCatalogEntry.childSerializers;
        String sourceId = null;
        List decodedKinds = null;
        // Bit i marks field i, so all six strings plus enabled, without product_kinds, give
        // 1+2+4+8+16+32+128 = 191.
        int seenMask = 0;
        String displayName = null;
        String countryCode = null;
        String countryName = null;
        String languageCode = null;
        String storeKind = null;
        // This stays false when enabled is absent; only the mask shows whether the field arrived.
        boolean enabled = false;
        boolean running = true;
        while (true) {
            if (!running) {
                productKinds = decodedKinds;
                break;
            }
            int index = compositeDecoder.o(serialDescriptor);
            switch (index) {
                // An index of -1 ends the loop, so the fields may arrive in any order.
                case -1:
                    running = false;
                    break;
                case 0:
                    sourceId = compositeDecoder.C(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    displayName = compositeDecoder.C(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    countryCode = compositeDecoder.C(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    countryName = compositeDecoder.C(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    languageCode = compositeDecoder.C(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    storeKind = compositeDecoder.C(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The list decoded so far is passed back in as the previous value.
                    decodedKinds = (List) compositeDecoder.q(serialDescriptor, 6, childSerializers[6], decodedKinds);
                    seenMask |= 64;
                    break;
                case 7:
                    enabled = compositeDecoder.i(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                // Any index outside 0 to 7 stops decoding with V7.l_2.
                default:
                    throw new V7.l_2(index);
            }
        }
        // The structure is ended before the entry is built.
        compositeDecoder.d(serialDescriptor);
        return new StoreCatalogEntry(seenMask, sourceId, displayName, countryCode, countryName, languageCode, storeKind, productKinds, enabled);
    }
    @Override
    public final void b(b8.D_2 encoder, Object value) {
        StoreCatalogEntry storeCatalogEntry = (StoreCatalogEntry) value;
        A7.l_2.f(storeCatalogEntry, "value");
        Z7.h0_2 serialDescriptor = descriptor;
        b8.D_2 compositeEncoder = encoder.a(serialDescriptor);
        // The six string fields are always written, in index order.
        compositeEncoder.u(serialDescriptor, 0, storeCatalogEntry.sourceId);
        compositeEncoder.u(serialDescriptor, 1, storeCatalogEntry.displayName);
        compositeEncoder.u(serialDescriptor, 2, storeCatalogEntry.countryCode);
        compositeEncoder.u(serialDescriptor, 3, storeCatalogEntry.countryName);
        compositeEncoder.u(serialDescriptor, 4, storeCatalogEntry.languageCode);
        compositeEncoder.u(serialDescriptor, 5, storeCatalogEntry.storeKind);
        // product_kinds is skipped when it equals n7.t_2.a, unless w returns true.
        if (compositeEncoder.w(serialDescriptor) || !A7.l_2.a(storeCatalogEntry.productKinds, n7.t_2.a)) {
            compositeEncoder.q(serialDescriptor, 6, StoreCatalogEntry.childSerializers[6], storeCatalogEntry.productKinds);
        }
        // enabled=false is always written, while enabled=true is written only when w returns true.
        if (compositeEncoder.w(serialDescriptor) || !storeCatalogEntry.enabled) {
            compositeEncoder.c(serialDescriptor, 7, storeCatalogEntry.enabled);
        }
        compositeEncoder.v(serialDescriptor);
    }
}
