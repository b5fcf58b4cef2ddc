/*
 * Converts an ApiErrorEnvelope to and from an encoded form with one element, detail, at index 0,
 * and hands that element to ApiErrorDetailSerializer. The static block builds the shared
 * descriptor once. Methods a, b and d all use that same descriptor, so the element name and index
 * stay in step across reading, writing and description.
 */
package com.dravivex.app;

public final class ApiErrorEnvelopeSerializer implements Z7.F_2 {
    public static final ApiErrorEnvelopeSerializer INSTANCE = new ApiErrorEnvelopeSerializer();
    public static final Z7.h0_2 descriptor;

    static {
        Z7.h0_2 pluginDescriptor = new Z7.h0_2("com.dravivex.app.ApiErrorEnvelope", INSTANCE, 1);
        // Registers detail as element 0, the only element the constructor count of 1 allows, which
        // is why a accepts no other index.
        pluginDescriptor.m("detail", true);
        descriptor = pluginDescriptor;
    }

    // Deserializes an ApiErrorEnvelope.
    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 descriptor = ApiErrorEnvelopeSerializer.descriptor;
        Y7.a_2 compositeDecoder = decoder.f(descriptor);
        ApiErrorDetail detail = null;
        int readMore = 1;
        int seenMask = 0;
        while (readMore != 0) {
            // An index of -1 ends the loop and 0 reads detail. Any other index throws V7.l_2, so
            // an unexpected element fails instead of being skipped.
            int index = compositeDecoder.o(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new V7.l_2(index);
                }
                // The previous detail is passed back in, and seenMask records that detail was
                // read. If the element never appears, the envelope is built with mask 0 and a null
                // detail.
                detail = (ApiErrorDetail) compositeDecoder.z(descriptor, 0, ApiErrorDetailSerializer.instance, detail);
                seenMask = 1;
                continue;
            }
            readMore = 0;
        }
        compositeDecoder.d(descriptor);
        return new ApiErrorEnvelope(seenMask, detail);
    }

    // Serializes an ApiErrorEnvelope.
    @Override
    public final void b(b8.D_2 encoder, Object obj) {
        ApiErrorEnvelope value = (ApiErrorEnvelope) obj;
        A7.l_2.f(value, "value");
        Z7.h0_2 descriptor = ApiErrorEnvelopeSerializer.descriptor;
        b8.D_2 compositeEncoder = encoder.a(descriptor);
        boolean encodeDefaults = compositeEncoder.w(descriptor);
        ApiErrorDetail detail = value.detail;
        // detail is written only when w(descriptor) is true or detail is non-null, so a null
        // detail is left out unless w returns true.
        if (encodeDefaults || detail != null) {
            compositeEncoder.p(descriptor, 0, ApiErrorDetailSerializer.instance, detail);
        }
        compositeEncoder.v(descriptor);
    }

    // Child serializers.
    @Override
    public final V7.a_2[] c() {
        return new V7.a_2[]{T4.h_2.q(ApiErrorDetailSerializer.instance)};
    }

    // Descriptor.
    @Override
    public final X7.g_2 d() {
        return descriptor;
    }
}
