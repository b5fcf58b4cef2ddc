/*
 * Reads and writes SearchOptions through a seven-element descriptor whose registration order sets
 * the indexes: exact_only 0, allow_alternatives 1, condition 2, ship_to_country 3, sort_by 4,
 * max_results_per_source 5, source_ids 6. Decoding fills typed locals and records each read
 * element as bit 1 << index in seen before calling the SearchOptions constructor. Encoding writes
 * the six leading elements every time and source_ids only on demand or when it is non-null, and
 * c() reports the matching element serializers.
 */
package com.dravivex.app;

import java.util.List;

public final class SearchOptionsSerializer implements Z7.F_2 {
    public static final SearchOptionsSerializer INSTANCE = new SearchOptionsSerializer();
    public static final Z7.h0_2 descriptor;

    static {
        Z7.h0_2 pluginDescriptor = new Z7.h0_2("com.dravivex.app.SearchOptions", INSTANCE, 7);
        pluginDescriptor.m("exact_only", false);
        pluginDescriptor.m("allow_alternatives", false);
        pluginDescriptor.m("condition", false);
        pluginDescriptor.m("ship_to_country", false);
        pluginDescriptor.m("sort_by", false);
        pluginDescriptor.m("max_results_per_source", false);
        pluginDescriptor.m("source_ids", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 descriptor = SearchOptionsSerializer.descriptor;
        Y7.a_2 input = decoder.f(descriptor);
        V7.a_2[] serializers = SearchOptions.childSerializers;
        String condition = null;
        String shipToCountry = null;
        String sortBy = null;
        List sourceIds = null;
        // The locals start at false, 0 and null, so an element absent from the input reaches the
        // constructor with that value and a clear bit; reading only exact_only and sort_by, for
        // example, gives seen = 0x11.
        int seen = 0;
        boolean exactOnly = false;
        boolean allowAlternatives = false;
        int maxResultsPerSource = 0;
        int reading = 1;
        while (reading != 0) {
            // A repeated index overwrites the earlier value, any index other than -1 and 0 to 6
            // throws V7.l_2, and -1 ends the loop before input.d closes the read.
            int index = input.o(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    exactOnly = input.i(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    allowAlternatives = input.i(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    condition = input.C(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    shipToCountry = input.C(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    sortBy = input.C(descriptor, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    maxResultsPerSource = input.p(descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    sourceIds = (List) input.z(descriptor, 6, serializers[6], sourceIds);
                    seen |= 0x40;
                    break;
                }
                default: {
                    throw new V7.l_2(index);
                }
            }
        }
        input.d(descriptor);
        return new SearchOptions(seen, exactOnly, allowAlternatives, condition, shipToCountry, sortBy, maxResultsPerSource, sourceIds);
    }

    @Override
    public final void b(b8.D_2 encoder, Object value) {
        SearchOptions options = (SearchOptions) value;
        A7.l_2.f(options, "value");
        Z7.h0_2 descriptor = SearchOptionsSerializer.descriptor;
        b8.D_2 output = encoder.a(descriptor);
        output.c(descriptor, 0, options.exactOnly);
        output.c(descriptor, 1, options.allowAlternatives);
        output.u(descriptor, 2, options.condition);
        output.u(descriptor, 3, options.shipToCountry);
        output.u(descriptor, 4, options.sortBy);
        // Unlike the other writes, m takes the index first and the descriptor last.
        output.m(5, options.maxResultsPerSource, descriptor);
        boolean encodeSourceIds = output.w(descriptor);
        List sourceIds = options.sourceIds;
        // source_ids is the one element registered with true and the only write that is
        // conditional: it is skipped when null unless output.w(descriptor) returns true.
        if (encodeSourceIds || sourceIds != null) {
            output.p(descriptor, 6, SearchOptions.childSerializers[6], sourceIds);
        }
        output.v(descriptor);
    }

    @Override
    public final V7.a_2[] c() {
        V7.a_2 sourceIdsSerializer = T4.h_2.q(SearchOptions.childSerializers[6]);
        V7.a_2[] serializers = new V7.a_2[7];
        // The chained assignment puts Z7.f_2.a in slots 0 and 1; only slot 6 is wrapped by
        // T4.h_2.q, and slots 2 to 4 share Z7.u0_2.a.
        serializers[1] = serializers[0] = Z7.f_2.a;
        Z7.u0_2 stringSerializer = Z7.u0_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = Z7.M_2.a;
        serializers[6] = sourceIdsSerializer;
        return serializers;
    }

    @Override
    public final X7.g_2 d() {
        return descriptor;
    }
}
