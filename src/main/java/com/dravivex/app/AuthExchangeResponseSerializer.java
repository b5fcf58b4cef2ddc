/*
 * Maps AuthExchangeResponse to and from four indexed elements, profile_id, session_id,
 * display_name and linked_identities at indexes 0 to 3, all described by one shared descriptor
 * built in the static block. Method a pulls element indexes until it gets -1, stores each value in
 * a local, and builds the response from whatever arrived. Method b writes the elements back in
 * index order. Methods c and d expose the per-element serializers and the descriptor. Both a and b
 * open a composite on the descriptor first and close it with d or v when done.
 */
package com.dravivex.app;

import java.util.List;
import kotlin.collections.EmptyList;

public final class AuthExchangeResponseSerializer implements Z7.F_2 {
    public static final AuthExchangeResponseSerializer INSTANCE;
    public static final Z7.h0_2 descriptor;

    static {
        AuthExchangeResponseSerializer serializer = new AuthExchangeResponseSerializer();
        INSTANCE = serializer;
        // The count 4 must match the four m calls below, and the boolean is true for exactly the
        // two elements that b may leave out.
        Z7.h0_2 serialDescriptor = new Z7.h0_2("com.dravivex.app.AuthExchangeResponse", serializer, 4);
        serialDescriptor.m("profile_id", false);
        serialDescriptor.m("session_id", false);
        serialDescriptor.m("display_name", true);
        serialDescriptor.m("linked_identities", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 descriptor = AuthExchangeResponseSerializer.descriptor;
        Y7.a_2 composite = decoder.f(descriptor);
        V7.a_2[] childSerializers = AuthExchangeResponse.$childSerializers;
        String profileId = null;
        String sessionId = null;
        String displayName = null;
        List linkedIdentities = null;
        // Each element index has one bit: profile_id 1, session_id 2, display_name 4,
        // linked_identities 8. An input carrying only the first two ends with 3, and the mask goes
        // to the constructor with the values.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor);
            if (index != -1) {
                if (index == 0) {
                    profileId = composite.C(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    sessionId = composite.C(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    displayName = (String) composite.z(descriptor, 2, Z7.u0_2.a, displayName);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 through 3 stops reading by throwing V7.l_2 with
                        // that index.
                        throw new V7.l_2(index);
                    }
                    linkedIdentities = (List) composite.q(descriptor, 3, childSerializers[3], linkedIdentities);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.d(descriptor);
        return new AuthExchangeResponse(seenMask, profileId, sessionId, displayName, linkedIdentities);
    }

    @Override
    public final void b(b8.D_2 encoder, Object obj) {
        AuthExchangeResponse authExchangeResponse = (AuthExchangeResponse) obj;
        A7.l_2.f(authExchangeResponse, "value");
        Z7.h0_2 descriptor = AuthExchangeResponseSerializer.descriptor;
        b8.D_2 composite = encoder.a(descriptor);
        composite.u(descriptor, 0, authExchangeResponse.profileId);
        composite.u(descriptor, 1, authExchangeResponse.sessionId);
        // Elements 0 and 1 are always written, while display_name is skipped only when
        // composite.w(descriptor) is false and the name is null.
        if (composite.w(descriptor) || authExchangeResponse.displayName != null) {
            composite.p(descriptor, 2, Z7.u0_2.a, authExchangeResponse.displayName);
        }
        // linked_identities is skipped only when composite.w(descriptor) is false and A7.l_2.a
        // matches the list against EmptyList.INSTANCE.
        if (composite.w(descriptor) || !A7.l_2.a(authExchangeResponse.linkedIdentities, EmptyList.INSTANCE)) {
            composite.q(descriptor, 3, AuthExchangeResponse.$childSerializers[3], authExchangeResponse.linkedIdentities);
        }
        composite.v(descriptor);
    }

    @Override
    public final V7.a_2[] c() {
        V7.a_2[] childSerializers = AuthExchangeResponse.$childSerializers;
        Z7.u0_2 stringSerializer = Z7.u0_2.a;
        // Entries follow element order: display_name gets the string serializer passed through
        // T4.h_2.q, and the list entry comes from AuthExchangeResponse.$childSerializers, as in a
        // and b.
        return new V7.a_2[]{stringSerializer, stringSerializer, T4.h_2.q(stringSerializer), childSerializers[3]};
    }

    @Override
    public final X7.g_2 d() {
        return descriptor;
    }
}
