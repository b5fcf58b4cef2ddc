/*
 * Reads and writes JoinShoppingListRequest values as two string elements: code at index 0 and
 * share_token at index 1. It uses one shared instance and one descriptor, both built at class
 * load. Decoding records which elements appeared in a bitmask, which is handed to the request
 * constructor.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

public final class JoinShoppingListRequestSerializer implements Z7.F_2 {
    public static final JoinShoppingListRequestSerializer INSTANCE;
    public static final Z7.h0_2 descriptor;

    static {
        JoinShoppingListRequestSerializer joinShoppingListRequestSerializer = new JoinShoppingListRequestSerializer();
        INSTANCE = joinShoppingListRequestSerializer;
        Z7.h0_2 serialDescriptor = new Z7.h0_2("com.dravivex.app.JoinShoppingListRequest", joinShoppingListRequestSerializer, 2);
        serialDescriptor.m("code", true);
        serialDescriptor.m("share_token", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 serialDescriptor = descriptor;
        Y7.a_2 compositeDecoder = decoder.f(serialDescriptor);
        String shareToken = null;
        int reading = 1;
        int seenMask = 0;
        String code = null;
        while (reading != 0) {
            int index = compositeDecoder.o(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new V7.l_2(index);
                    }
                    // A repeated element replaces the earlier value, and the current value is
                    // passed as the last argument.
                    shareToken = (String) compositeDecoder.z(serialDescriptor, 1, Z7.u0_2.a, shareToken);
                    seenMask |= 2;
                } else {
                    code = (String) compositeDecoder.z(serialDescriptor, 0, Z7.u0_2.a, code);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.d(serialDescriptor);
        return new JoinShoppingListRequest(seenMask, code, shareToken);
    }

    @Override
    public final void b(b8.D_2 encoder, Object obj) {
        JoinShoppingListRequest joinShoppingListRequest = (JoinShoppingListRequest) obj;
        Intrinsics.checkNotNullParameter(joinShoppingListRequest, "value");
        Z7.h0_2 serialDescriptor = descriptor;
        b8.D_2 compositeEncoder = encoder.a(serialDescriptor);
        Z7.u0_2 stringSerializer = Z7.u0_2.a;
        // A field is written when compositeEncoder.w returns true or the value is non-null.
        // Otherwise a null code or share_token is left out of the output.
        if (compositeEncoder.w(serialDescriptor) || joinShoppingListRequest.code != null) {
            compositeEncoder.p(serialDescriptor, 0, stringSerializer, joinShoppingListRequest.code);
        }
        if (compositeEncoder.w(serialDescriptor) || joinShoppingListRequest.shareToken != null) {
            compositeEncoder.p(serialDescriptor, 1, stringSerializer, joinShoppingListRequest.shareToken);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final V7.a_2[] c() {
        Z7.u0_2 stringSerializer = Z7.u0_2.a;
        return new V7.a_2[]{T4.h_2.q(stringSerializer), T4.h_2.q(stringSerializer)};
    }

    @Override
    public final X7.g_2 d() {
        return descriptor;
    }
}
