/*
 * Maps a SearchRequest to and from a two-element structure whose query and options values are
 * themselves structures, handled by SearchInputSerializer and SearchOptionsSerializer. Decoding
 * records each element in a bitmask that it passes to SearchRequest's mask constructor. Encoding
 * writes both nested values in index order.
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

public final class SearchRequestSerializer implements GeneratedSerializer {
    public static final SearchRequestSerializer INSTANCE = new SearchRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor p0 = new PluginGeneratedSerialDescriptor("com.dravivex.app.SearchRequest", INSTANCE, 2);
        // Both elements are non-optional, and their positions fix the mask bits: query is bit 1
        // and options is bit 2.
        p0.addElement("query", false);
        p0.addElement("options", false);
        descriptor = p0;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        SearchInput query = null;
        SearchOptions options = null;
        int running = 1;
        int index = 0;

        while (running != 0) {
            int i = composite.decodeElementIndex(desc);
            if (i == -1) {
                running = 0;
            } else if (i == 0) {
                // If the query key appears twice, the later decode overwrites query and the mask
                // bit stays 1; the options branch behaves the same way.
                SearchInput value = (SearchInput) composite.decodeSerializableElement(desc, 0, SearchInputSerializer.INSTANCE, query);
                query = value;
                index |= 1;
            } else if (i == 1) {
                SearchOptions value2 = (SearchOptions) composite.decodeSerializableElement(desc, 1, SearchOptionsSerializer.INSTANCE, options);
                options = value2;
                index |= 2;
            } else {
                throw new UnknownFieldException(i);
            }
        }
        composite.endStructure(desc);
        // index is 3 when both keys arrived and 0 for an empty object. What a missing element
        // leads to is decided by the SearchRequest constructor.
        return new SearchRequest(index, query, options);
    }

    @Override
    public final void serialize(b8.D_2 encoder, Object value) {
        SearchRequest req = (SearchRequest) value;
        Intrinsics.checkNotNullParameter(req, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        b8.D_2 composite = encoder.a(desc);
        composite.q(desc, 0, SearchInputSerializer.INSTANCE, req.query);
        composite.q(desc, 1, SearchOptionsSerializer.INSTANCE, req.options);
        composite.v(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: index 0 uses SearchInputSerializer and index 1 uses
        // SearchOptionsSerializer, the same pair used in deserialize and serialize.
        return new KSerializer[]{SearchInputSerializer.INSTANCE, SearchOptionsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
