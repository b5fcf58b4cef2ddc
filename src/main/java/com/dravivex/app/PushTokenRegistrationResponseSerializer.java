/*
 * Converts PushTokenRegistrationResponse values to and from an encoded form with five elements at
 * fixed indices. Indices 0 to 3 are the strings profile_id, session_id, provider and token, and
 * index 4 is the boolean active. One shared INSTANCE and descriptor are built in the static block.
 * c lists the element serializers in index order. a reads elements in whatever order the input
 * gives and builds the response with a bitmask of the ones it read, and b writes them back under
 * the same indices.
 */
package com.dravivex.app;

public final class PushTokenRegistrationResponseSerializer implements Z7.F_2 {
    public static final PushTokenRegistrationResponseSerializer INSTANCE;
    public static final Z7.h0_2 descriptor;

    static {
        PushTokenRegistrationResponseSerializer serializer = new PushTokenRegistrationResponseSerializer();
        INSTANCE = serializer;
        // 5 is the element count. It must match the five m calls below and the length of the array
        // from c.
        Z7.h0_2 serialDescriptor = new Z7.h0_2("com.dravivex.app.PushTokenRegistrationResponse", serializer, 5);
        serialDescriptor.m("profile_id", false);
        serialDescriptor.m("session_id", false);
        serialDescriptor.m("provider", false);
        serialDescriptor.m("token", false);
        // active is the only element registered with true, and the only one the encoder may leave
        // out.
        serialDescriptor.m("active", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final V7.a_2[] c() {
        Z7.u0_2 stringSerializer = Z7.u0_2.a;
        // Order follows the indices: Z7.u0_2.a four times for the strings, then Z7.f_2.a for
        // active.
        return new V7.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, Z7.f_2.a};
    }

    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 serialDescriptor = descriptor;
        Y7.a_2 composite = decoder.f(serialDescriptor);
        String sessionId = null;
        boolean active = false;
        String provider = null;
        String token = null;
        String profileId = null;
        // Bit n records element n. All five present gives 31; without active the mask is 15, and
        // active stays false in this local.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // o yields the next element index, and -1 ends the loop. Any index outside 0 to 4
            // throws V7.l_2 carrying that index.
            int index = composite.o(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    profileId = composite.C(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    sessionId = composite.C(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    provider = composite.C(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    token = composite.C(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new V7.l_2(index);
                    }
                    active = composite.i(serialDescriptor, 4);
                    mask |= 16;
                }
            } else {
                reading = false;
            }
        }
        // d runs only after the loop ends normally; a thrown V7.l_2 skips it.
        composite.d(serialDescriptor);
        // Arguments go in this order: the mask, elements 0 to 3, then active. This differs from
        // the order in which the locals are declared.
        return new PushTokenRegistrationResponse(mask, profileId, sessionId, provider, token, active);
    }

    @Override
    public final X7.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(b8.D_2 encoder, Object value) {
        PushTokenRegistrationResponse response = (PushTokenRegistrationResponse) value;
        A7.l_2.f(response, "value");
        Z7.h0_2 serialDescriptor = descriptor;
        b8.D_2 output = encoder.a(serialDescriptor);
        // The strings are written unconditionally, in index order 0 to 3.
        output.u(serialDescriptor, 0, response.profileId);
        output.u(serialDescriptor, 1, response.sessionId);
        output.u(serialDescriptor, 2, response.provider);
        output.u(serialDescriptor, 3, response.token);
        // "active" defaults to true, so it is only written when it differs or defaults are encoded
        if (output.w(serialDescriptor) || !response.active) {
            output.c(serialDescriptor, 4, response.active);
        }
        output.v(serialDescriptor);
    }
}
