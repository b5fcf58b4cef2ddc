/*
 * Converts a CatalogStore to and from a two-element structure keyed store_id and display_name.
 * Decoding reads elements in whatever order the decoder reports them, records which ones arrived
 * in a bitmask and hands that mask to the CatalogStore constructor. Encoding always writes both
 * strings in index order.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CatalogStoreSerializer implements Z7.F_2 {
    public static final CatalogStoreSerializer INSTANCE = new CatalogStoreSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are added as non-optional, so the descriptor describes every input as
        // carrying both keys.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dravivex.app.CatalogStore", INSTANCE, 2);
        desc.addElement("store_id", false);
        desc.addElement("display_name", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String storeId = null;
        String displayName = null;
        int mask = 0;
        int index = 1;

        // index starts at 1 only so the loop is entered; it drops to 0 when decodeElementIndex
        // returns -1, the end-of-structure marker. Any index other than 0, 1 or -1 throws
        // UnknownFieldException.
        while (index != 0) {
            int i = composite.decodeElementIndex(desc);
            if (i == -1) {
                index = 0;
            } else if (i == 0) {
                storeId = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (i != 1) {
                throw new UnknownFieldException(i);
            } else {
                displayName = composite.decodeStringElement(desc, 1);
                mask |= 2;
            }
        }

        composite.endStructure(desc);
        // mask is 3 when both keys were read, 1 or 2 when only one was, and 0 for an empty object.
        return new CatalogStore(mask, storeId, displayName);
    }

    @Override
    public final void b(b8.D_2 encoder, Object value) {
        CatalogStore store = (CatalogStore) value;
        Intrinsics.checkNotNullParameter(store, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        b8.D_2 composite = encoder.a(desc);
        composite.u(desc, 0, store.storeId);
        composite.u(desc, 1, store.displayName);
        composite.v(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
