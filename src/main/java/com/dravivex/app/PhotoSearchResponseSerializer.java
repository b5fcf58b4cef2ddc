/*
 * Reads and writes PhotoSearchResponse through a six-element descriptor built once in the static
 * initializer. The element order there fixes each field's index: decision 0, search 1,
 * selected_candidate 2, suggestions 3, category_query 4, warnings 5. Decoding marks each read
 * field with bit 1 << index in seen and hands that mask to the PhotoSearchResponse constructor.
 * Encoding always writes decision and writes the rest only when output.w asks for it or when they
 * differ from their defaults, and c() lists the element serializers in the same index order.
 */
package com.dravivex.app;

import java.util.List;

public final class PhotoSearchResponseSerializer implements Z7.F_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor
     * constructor receives it; static initializers run in textual order.
     */
    public static final PhotoSearchResponseSerializer INSTANCE = new PhotoSearchResponseSerializer();
    public static final Z7.h0_2 descriptor;

    static {
        Z7.h0_2 pluginDescriptor = new Z7.h0_2("com.dravivex.app.PhotoSearchResponse", INSTANCE, 6);
        pluginDescriptor.m("decision", false);
        pluginDescriptor.m("search", true);
        pluginDescriptor.m("selected_candidate", true);
        pluginDescriptor.m("suggestions", true);
        pluginDescriptor.m("category_query", true);
        pluginDescriptor.m("warnings", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 descriptor = PhotoSearchResponseSerializer.descriptor;
        Y7.a_2 input = decoder.f(descriptor);
        V7.a_2[] serializers = PhotoSearchResponse.childSerializers;
        int seen = 0;
        String decision = null;
        SearchResponse search = null;
        ImageIntentCandidate selectedCandidate = null;
        List suggestions = null;
        String categoryQuery = null;
        List warnings = null;
        int reading = 1;
        // The loop runs until input.o returns -1, and an index outside 0 to 5 throws V7.l_2. A
        // repeated index overwrites the earlier value, and the z and q calls receive the previous
        // value as their last argument.
        while (reading != 0) {
            int index = input.o(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    decision = input.C(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    search = (SearchResponse) input.z(descriptor, 1, SearchResponseSerializer.INSTANCE, search);
                    seen |= 2;
                    break;
                }
                case 2: {
                    selectedCandidate = (ImageIntentCandidate) input.z(descriptor, 2, ImageIntentCandidateSerializer.INSTANCE, selectedCandidate);
                    seen |= 4;
                    break;
                }
                case 3: {
                    suggestions = (List) input.q(descriptor, 3, serializers[3], suggestions);
                    seen |= 8;
                    break;
                }
                case 4: {
                    categoryQuery = (String) input.z(descriptor, 4, Z7.u0_2.a, categoryQuery);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    warnings = (List) input.q(descriptor, 5, serializers[5], warnings);
                    seen |= 0x20;
                    break;
                }
                default: {
                    throw new V7.l_2(index);
                }
            }
        }
        // input.d runs once after the loop and before the response is built; fields never read
        // stay null with their bits clear, so reading only decision and warnings gives seen =
        // 0x21.
        input.d(descriptor);
        return new PhotoSearchResponse(seen, decision, search, selectedCandidate, suggestions, categoryQuery, warnings);
    }

    @Override
    public final void b(b8.D_2 encoder, Object value) {
        PhotoSearchResponse response = (PhotoSearchResponse) value;
        A7.l_2.f(response, "value");
        Z7.h0_2 descriptor = PhotoSearchResponseSerializer.descriptor;
        b8.D_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, response.decision);
        boolean encodeSearch = output.w(descriptor);
        SearchResponse search = response.search;
        if (encodeSearch || search != null) {
            output.p(descriptor, 1, SearchResponseSerializer.INSTANCE, search);
        }
        boolean encodeSelected = output.w(descriptor);
        ImageIntentCandidate selectedCandidate = response.selectedCandidate;
        if (encodeSelected || selectedCandidate != null) {
            output.p(descriptor, 2, ImageIntentCandidateSerializer.INSTANCE, selectedCandidate);
        }
        boolean encodeSuggestions = output.w(descriptor);
        n7.t_2 emptyList = n7.t_2.a;
        V7.a_2[] serializers = PhotoSearchResponse.childSerializers;
        List suggestions = response.suggestions;
        // The lists are compared with n7.t_2.a rather than with null, so a list equal to that
        // value is skipped unless output.w(descriptor) returned true; the nullable fields are
        // skipped when null under the same rule.
        if (encodeSuggestions || !A7.l_2.a(suggestions, emptyList)) {
            output.q(descriptor, 3, serializers[3], suggestions);
        }
        boolean encodeCategory = output.w(descriptor);
        String categoryQuery = response.categoryQuery;
        if (encodeCategory || categoryQuery != null) {
            output.p(descriptor, 4, Z7.u0_2.a, categoryQuery);
        }
        boolean encodeWarnings = output.w(descriptor);
        List warnings = response.warnings;
        if (encodeWarnings || !A7.l_2.a(warnings, emptyList)) {
            output.q(descriptor, 5, serializers[5], warnings);
        }
        output.v(descriptor);
    }

    @Override
    public final V7.a_2[] c() {
        V7.a_2[] serializers = PhotoSearchResponse.childSerializers;
        Z7.u0_2 stringSerializer = Z7.u0_2.a;
        // search, selected_candidate and category_query are wrapped by T4.h_2.q, while both lists
        // reuse PhotoSearchResponse.childSerializers[3] and [5] unwrapped.
        return new V7.a_2[]{stringSerializer, T4.h_2.q(SearchResponseSerializer.INSTANCE),
                T4.h_2.q(ImageIntentCandidateSerializer.INSTANCE), serializers[3],
                T4.h_2.q(stringSerializer), serializers[5]};
    }

    @Override
    public final X7.g_2 d() {
        return descriptor;
    }
}
