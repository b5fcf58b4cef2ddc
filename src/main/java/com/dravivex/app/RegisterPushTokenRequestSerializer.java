/*
 * Turns RegisterPushTokenRequest into a two-element structure and back: token at index 0 and
 * provider at index 1. Decoding reads both as strings, records which arrived in a bitmask and
 * passes the mask to the constructor. Encoding always writes token, but leaves provider out when
 * it equals "fcm" unless w() returns true.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterPushTokenRequestSerializer implements Z7.F_2 {
    public static final RegisterPushTokenRequestSerializer instance;
    public static final Z7.h0_2 descriptor;

    static {
        RegisterPushTokenRequestSerializer registerPushTokenRequestSerializer = new RegisterPushTokenRequestSerializer();
        instance = registerPushTokenRequestSerializer;
        Z7.h0_2 pluginGeneratedSerialDescriptor = new Z7.h0_2("com.dravivex.app.RegisterPushTokenRequest", registerPushTokenRequestSerializer, 2);
        // token is added with false and provider with true. The encoder matches this by always
        // writing token and sometimes leaving provider out.
        pluginGeneratedSerialDescriptor.m("token", false);
        pluginGeneratedSerialDescriptor.m("provider", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 pluginGeneratedSerialDescriptor = descriptor;
        Y7.a_2 beginStructure = decoder.f(pluginGeneratedSerialDescriptor);
        String decodeStringElement = null;
        String decodeStringElement2 = null;
        // Each set bit marks an element that was present in the input.
        int i = 0;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            int decodeElementIndex2 = beginStructure.o(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex2) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    // Index 0 fills token and index 1 fills provider. Any other non-negative index
                    // throws with that index.
                    decodeStringElement = beginStructure.C(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    decodeStringElement2 = beginStructure.C(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                default:
                    throw new V7.l_2(decodeElementIndex2);
            }
        }
        beginStructure.d(pluginGeneratedSerialDescriptor);
        // When the input holds only a token, i is 1 and provider is passed as null.
        return new RegisterPushTokenRequest(i, decodeStringElement, decodeStringElement2);
    }

    @Override
    public final void b(b8.D_2 encoder, Object obj) {
        RegisterPushTokenRequest registerPushTokenRequest = (RegisterPushTokenRequest) obj;
        Intrinsics.checkNotNullParameter(registerPushTokenRequest, "value");
        Z7.h0_2 pluginGeneratedSerialDescriptor = descriptor;
        b8.D_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // token is written whatever its value, with no check on w().
        beginStructure.u(pluginGeneratedSerialDescriptor, 0, registerPushTokenRequest.token);
        // The provider is only written when defaults are forced or it differs from "fcm".
        if (beginStructure.w(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(registerPushTokenRequest.provider, "fcm")) {
            beginStructure.u(pluginGeneratedSerialDescriptor, 1, registerPushTokenRequest.provider);
        }
        beginStructure.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final V7.a_2[] c() {
        V7.a_2[] kSerializerArr = new V7.a_2[2];
        // Both slots share the same string serializer, used directly rather than passed through
        // T4.h_2.q as ApiErrorDetailSerializer.c does.
        kSerializerArr[1] = kSerializerArr[0] = Z7.u0_2.a;
        return kSerializerArr;
    }

    @Override
    public final X7.g_2 d() {
        return descriptor;
    }
}
