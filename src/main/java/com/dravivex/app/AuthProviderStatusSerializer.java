/*
 * Converts AuthProviderStatus values to and from kotlinx.serialization encoders through a
 * four-element descriptor, with provider, enabled, configured and client_id_hint at indices 0 to
 * 3. Decoding loops over whatever indices the input reports, records each field it reads in a bit
 * mask and passes that mask to the constructor. Encoding writes the first three fields every time
 * and writes the hint only under a condition. Decoding, encoding and the child serializer array
 * all depend on the same index order.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AuthProviderStatusSerializer implements Z7.F_2 {

    public static final AuthProviderStatusSerializer INSTANCE = new AuthProviderStatusSerializer();

    public static final Z7.h0_2 descriptor;

    static {
        // Registration order fixes the indices 0 to 3 that a(), b() and c() use, and
        // client_id_hint is the only element registered with true.
        Z7.h0_2 pluginDescriptor = new Z7.h0_2("com.dravivex.app.AuthProviderStatus", INSTANCE, 4);
        pluginDescriptor.m("provider", false);
        pluginDescriptor.m("enabled", false);
        pluginDescriptor.m("configured", false);
        pluginDescriptor.m("client_id_hint", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 descriptor = AuthProviderStatusSerializer.descriptor;
        Y7.a_2 composite = decoder.f(descriptor);
        String provider = null;
        String clientIdHint = null;
        boolean enabled = false;
        // Bit n is set when index n is read. Input holding only provider, enabled and configured
        // gives 1|2|4 = 7 and leaves clientIdHint null.
        int seenMask = 0;
        boolean configured = false;
        boolean decoding = true;
        while (decoding) {
            int index = composite.o(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                provider = composite.C(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                enabled = composite.i(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                configured = composite.i(descriptor, 2);
                seenMask |= 4;
            } else {
                // Any index other than -1 to 3 aborts decoding with UnknownFieldException instead
                // of being skipped.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                clientIdHint = (String) composite.z(descriptor, 3, Z7.u0_2.a, clientIdHint);
                seenMask |= 8;
            }
        }
        composite.d(descriptor);
        // The constructor takes enabled and the mask before provider, and the hint before
        // configured, so the arguments follow that parameter order rather than the index order.
        return new AuthProviderStatus(enabled, seenMask, provider, clientIdHint, configured);
    }

    @Override
    public final void b(b8.D_2 encoder, Object obj) {
        AuthProviderStatus authProviderStatus = (AuthProviderStatus) obj;
        Intrinsics.checkNotNullParameter(authProviderStatus, "value");
        Z7.h0_2 descriptor = AuthProviderStatusSerializer.descriptor;
        b8.D_2 composite = encoder.a(descriptor);
        composite.u(descriptor, 0, authProviderStatus.provider);
        composite.c(descriptor, 1, authProviderStatus.enabled);
        composite.c(descriptor, 2, authProviderStatus.configured);
        boolean encodeDefaults = composite.w(descriptor);
        String clientIdHint = authProviderStatus.clientIdHint;
        // The optional hint is written only when set or when defaults are encoded.
        if (encodeDefaults || clientIdHint != null) {
            composite.p(descriptor, 3, Z7.u0_2.a, clientIdHint);
        }
        composite.v(descriptor);
    }

    /**
     * Entries follow element index order: string, two boolean serializers, then a hint entry built
     * from the string serializer by T4.h_2.q rather than the string serializer used directly.
     */
    @Override
    public final KSerializer[] c() {
        Z7.u0_2 stringSerializer = Z7.u0_2.a;
        KSerializer nullableHint = T4.h_2.q(stringSerializer);
        return new KSerializer[]{stringSerializer, Z7.f_2.a, Z7.f_2.a, nullableHint};
    }

    @Override
    public final X7.g_2 d() {
        return descriptor;
    }
}
