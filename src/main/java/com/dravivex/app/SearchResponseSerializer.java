/*
 * Reads and writes SearchResponse objects through an eight-field descriptor: search_id, status,
 * offers and warnings, then four fields marked true (debug prompts, two progress counts and
 * inferred categories). Decoding reads field indices until -1, stores each value and sets that
 * field's bit in seenMask, then hands the mask and all values to the SearchResponse constructor.
 * Encoding always writes the first four fields. It writes each of the others only when output.w
 * says so or the value differs from the default the code checks.
 */
package com.dravivex.app;

import java.util.List;

public final class SearchResponseSerializer implements Z7.F_2 {

    public static final SearchResponseSerializer INSTANCE = new SearchResponseSerializer();

    public static final Z7.h0_2 descriptor;

    static {
        Z7.h0_2 pluginDescriptor = new Z7.h0_2("com.dravivex.app.SearchResponse", INSTANCE, 8);
        pluginDescriptor.m("search_id", false);
        pluginDescriptor.m("status", false);
        pluginDescriptor.m("offers", false);
        pluginDescriptor.m("warnings", false);
        pluginDescriptor.m("debug_prompts", true);
        pluginDescriptor.m("progress_completed_sources", true);
        pluginDescriptor.m("progress_total_sources", true);
        pluginDescriptor.m("inferred_categories", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 descriptor = SearchResponseSerializer.descriptor;
        Y7.a_2 composite = decoder.f(descriptor);
        // Entries 2, 3, 4 and 7 of SearchResponse.$childSerializers handle the list fields; a, b
        // and c all index this array by field position.
        V7.a_2[] childSerializers = SearchResponse.$childSerializers;
        String searchId = null;
        String status = null;
        List offers = null;
        List warnings = null;
        List debugPrompts = null;
        Integer completedSources = null;
        Integer totalSources = null;
        List inferredCategories = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor);
            // Field i sets bit 1 << i. Example: a payload with only search_id, status and offers
            // leaves seenMask = 1 | 2 | 4 = 7, and the constructor receives null for the other
            // five.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    searchId = composite.C(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    status = composite.C(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // Lists are read with q, which is passed the value read so far, so a repeated
                    // key hands the earlier list back in as the previous value.
                    offers = (List) composite.q(descriptor, 2, childSerializers[2], offers);
                    seenMask |= 4;
                    continue;
                case 3:
                    warnings = (List) composite.q(descriptor, 3, childSerializers[3], warnings);
                    seenMask |= 8;
                    continue;
                case 4:
                    debugPrompts = (List) composite.q(descriptor, 4, childSerializers[4], debugPrompts);
                    seenMask |= 16;
                    continue;
                case 5:
                    // Indices 5 to 7 are read with z instead of q; these are the same indices that
                    // c() wraps with T4.h_2.q.
                    completedSources = (Integer) composite.z(descriptor, 5, Z7.M_2.a, completedSources);
                    seenMask |= 32;
                    continue;
                case 6:
                    totalSources = (Integer) composite.z(descriptor, 6, Z7.M_2.a, totalSources);
                    seenMask |= 64;
                    continue;
                case 7:
                    inferredCategories = (List) composite.z(descriptor, 7, childSerializers[7], inferredCategories);
                    seenMask |= 128;
                    continue;
                default:
                    // An index outside 0..7 stops decoding with V7.l_2 carrying that index.
                    throw new V7.l_2(index);
            }
        }
        composite.d(descriptor);
        return new SearchResponse(seenMask, searchId, status, offers, warnings, debugPrompts, completedSources, totalSources, inferredCategories);
    }

    @Override
    public final void b(b8.D_2 encoder, Object obj) {
        SearchResponse value = (SearchResponse) obj;
        A7.l_2.f(value, "value");
        Z7.h0_2 descriptor = SearchResponseSerializer.descriptor;
        b8.D_2 output = encoder.a(descriptor);
        // search_id, status, offers and warnings are written every time, with no w check.
        output.u(descriptor, 0, value.searchId);
        output.u(descriptor, 1, value.status);
        V7.a_2[] childSerializers = SearchResponse.$childSerializers;
        output.q(descriptor, 2, childSerializers[2], value.offers);
        output.q(descriptor, 3, childSerializers[3], value.warnings);
        boolean encodeDebugPrompts = output.w(descriptor);
        List debugPrompts = value.debugPrompts;
        // debug_prompts is left out when w is false and the list equals n7.t_2.a under A7.l_2.a.
        if (encodeDebugPrompts || !A7.l_2.a(debugPrompts, n7.t_2.a)) {
            output.q(descriptor, 4, childSerializers[4], debugPrompts);
        }
        // output.w is asked again before each optional field, and each of fields 5 to 7 is skipped
        // when w is false and the value is null. Example: progress counts of null and 3 write only
        // progress_total_sources, unless w is true.
        boolean encodeCompleted = output.w(descriptor);
        Integer completedSources = value.progressCompletedSources;
        if (encodeCompleted || completedSources != null) {
            output.p(descriptor, 5, Z7.M_2.a, completedSources);
        }
        boolean encodeTotal = output.w(descriptor);
        Integer totalSources = value.progressTotalSources;
        if (encodeTotal || totalSources != null) {
            output.p(descriptor, 6, Z7.M_2.a, totalSources);
        }
        boolean encodeCategories = output.w(descriptor);
        List inferredCategories = value.inferredCategories;
        if (encodeCategories || inferredCategories != null) {
            output.p(descriptor, 7, childSerializers[7], inferredCategories);
        }
        output.v(descriptor);
    }

    @Override
    public final V7.a_2[] c() {
        V7.a_2[] childSerializers = SearchResponse.$childSerializers;
        V7.a_2 offersSerializer = childSerializers[2];
        V7.a_2 warningsSerializer = childSerializers[3];
        V7.a_2 debugPromptsSerializer = childSerializers[4];
        Z7.M_2 intSerializer = Z7.M_2.a;
        V7.a_2 completedSerializer = T4.h_2.q(intSerializer);
        V7.a_2 totalSerializer = T4.h_2.q(intSerializer);
        V7.a_2 categoriesSerializer = T4.h_2.q(childSerializers[7]);
        // The order matches the descriptor: two Z7.u0_2.a entries for the strings, the three list
        // serializers as given, then three T4.h_2.q-wrapped entries for indices 5 to 7.
        return new V7.a_2[]{Z7.u0_2.a, Z7.u0_2.a, offersSerializer, warningsSerializer, debugPromptsSerializer, completedSerializer, totalSerializer, categoriesSerializer};
    }

    @Override
    public final X7.g_2 d() {
        return descriptor;
    }
}
