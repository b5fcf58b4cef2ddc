/*
 * Turns ApiErrorDetail into a six-element structure and back. The static block builds one shared
 * descriptor and lists the element names in index order 0 to 5. The switch in a and the writes in
 * b both rely on that order. Decoding reads elements in whatever order the input gives, records
 * which ones arrived in a bitmask, and passes the mask and all six values to the ApiErrorDetail
 * constructor. Encoding writes each field under its own index.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorDetailSerializer implements Z7.F_2 {
    public static final ApiErrorDetailSerializer instance;
    public static final Z7.h0_2 descriptor;

    static {
        ApiErrorDetailSerializer apiErrorDetailSerializer = new ApiErrorDetailSerializer();
        instance = apiErrorDetailSerializer;
        // The element count of 6 must match the six names added below and the index range the
        // decoder accepts.
        Z7.h0_2 pluginGeneratedSerialDescriptor = new Z7.h0_2("com.dravivex.app.ApiErrorDetail", apiErrorDetailSerializer, 6);
        // All six names are added with the flag set to true, which fits the encoder leaving out
        // null fields.
        pluginGeneratedSerialDescriptor.m("code", true);
        pluginGeneratedSerialDescriptor.m("message", true);
        pluginGeneratedSerialDescriptor.m("limit", true);
        pluginGeneratedSerialDescriptor.m("used", true);
        pluginGeneratedSerialDescriptor.m("reset_at", true);
        pluginGeneratedSerialDescriptor.m("retry_after_seconds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 pluginGeneratedSerialDescriptor = descriptor;
        Y7.a_2 beginStructure = decoder.f(pluginGeneratedSerialDescriptor);
        String str = null;
        Integer num = null;
        String str2 = null;
        Integer num2 = null;
        Integer num3 = null;
        String str3 = null;
        // Each set bit marks an element that was present in the input.
        int i = 0;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            // The loop ends only when this returns -1. Indices 0 to 5 pick a field, and any other
            // value throws.
            int decodeElementIndex2 = beginStructure.o(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex2) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated element replaces the
                    // earlier one. The matching bit is still set only once.
                    str = (String) beginStructure.z(pluginGeneratedSerialDescriptor, 0, Z7.u0_2.a, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.z(pluginGeneratedSerialDescriptor, 1, Z7.u0_2.a, str2);
                    i |= 2;
                    break;
                case 2:
                    num2 = (Integer) beginStructure.z(pluginGeneratedSerialDescriptor, 2, Z7.M_2.a, num2);
                    i |= 4;
                    break;
                case 3:
                    num3 = (Integer) beginStructure.z(pluginGeneratedSerialDescriptor, 3, Z7.M_2.a, num3);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) beginStructure.z(pluginGeneratedSerialDescriptor, 4, Z7.u0_2.a, str3);
                    i |= 16;
                    break;
                case 5:
                    // Index 5, retry_after_seconds, is stored in num. It is still passed last to
                    // the constructor, in descriptor order.
                    num = (Integer) beginStructure.z(pluginGeneratedSerialDescriptor, 5, Z7.M_2.a, num);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding, and the exception carries the
                    // unexpected index.
                    throw new V7.l_2(decodeElementIndex2);
            }
        }
        // The structure is closed only after the loop has seen -1.
        beginStructure.d(pluginGeneratedSerialDescriptor);
        // For input holding only code and limit, i is 1 | 4 = 5, and the other four values stay
        // null.
        return new ApiErrorDetail(i, str, str2, num2, num3, str3, num);
    }

    @Override
    public final void b(b8.D_2 encoder, Object obj) {
        ApiErrorDetail apiErrorDetail = (ApiErrorDetail) obj;
        Intrinsics.checkNotNullParameter(apiErrorDetail, "value");
        Z7.h0_2 pluginGeneratedSerialDescriptor = descriptor;
        b8.D_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Null elements are skipped unless defaults are forced.
        if (beginStructure.w(pluginGeneratedSerialDescriptor) || apiErrorDetail.code != null) {
            // The index and the element serializer must match the descriptor position: strings at
            // 0, 1 and 4, integers at 2, 3 and 5.
            beginStructure.p(pluginGeneratedSerialDescriptor, 0, Z7.u0_2.a, apiErrorDetail.code);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor) || apiErrorDetail.message != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 1, Z7.u0_2.a, apiErrorDetail.message);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor) || apiErrorDetail.limit != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 2, Z7.M_2.a, apiErrorDetail.limit);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor) || apiErrorDetail.used != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 3, Z7.M_2.a, apiErrorDetail.used);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor) || apiErrorDetail.resetAt != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 4, Z7.u0_2.a, apiErrorDetail.resetAt);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor) || apiErrorDetail.retryAfterSeconds != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 5, Z7.M_2.a, apiErrorDetail.retryAfterSeconds);
        }
        beginStructure.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final V7.a_2[] c() {
        Z7.u0_2 stringSerializer = Z7.u0_2.a;
        V7.a_2 kSerializerMakeNullable = T4.h_2.q(stringSerializer);
        V7.a_2 kSerializerMakeNullable2 = T4.h_2.q(stringSerializer);
        Z7.M_2 intSerializer = Z7.M_2.a;
        return new V7.a_2[]{kSerializerMakeNullable, kSerializerMakeNullable2, T4.h_2.q(intSerializer), T4.h_2.q(intSerializer), T4.h_2.q(stringSerializer), T4.h_2.q(intSerializer)};
    }

    @Override
    public final X7.g_2 d() {
        return descriptor;
    }
}
