/*
 * Reads and writes a ProfileBootstrapRequest whose descriptor has one field, display_name.
 * Decoding pulls field indices until -1, then builds the object with a mask of 1 if the name was
 * read and 0 if not. Encoding leaves out a null name unless output.w asks for it.
 */
package com.dravivex.app;

public final class ProfileBootstrapRequestSerializer implements Z7.F_2 {

    public static final ProfileBootstrapRequestSerializer INSTANCE = new ProfileBootstrapRequestSerializer();

    public static final Z7.h0_2 descriptor;

    static {
        Z7.h0_2 pluginDescriptor = new Z7.h0_2("com.dravivex.app.ProfileBootstrapRequest", INSTANCE, 1);
        pluginDescriptor.m("display_name", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 descriptor = ProfileBootstrapRequestSerializer.descriptor;
        Y7.a_2 composite = decoder.f(descriptor);
        String displayName = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.o(descriptor);
            if (index != -1) {
                // Index 0 is the only field, so any other index is thrown as V7.l_2 carrying that
                // index.
                if (index != 0) {
                    throw new V7.l_2(index);
                }
                displayName = (String) composite.z(descriptor, 0, Z7.u0_2.a, displayName);
                // Input with no fields leaves seenMask 0 and displayName null.
                seenMask = 1;
                continue;
            }
            reading = false;
        }
        composite.d(descriptor);
        return new ProfileBootstrapRequest(seenMask, displayName);
    }

    @Override
    public final void b(b8.D_2 encoder, Object obj) {
        ProfileBootstrapRequest value = (ProfileBootstrapRequest) obj;
        A7.l_2.f(value, "value");
        Z7.h0_2 descriptor = ProfileBootstrapRequestSerializer.descriptor;
        b8.D_2 output = encoder.a(descriptor);
        boolean encodeDisplayName = output.w(descriptor);
        String displayName = value.displayName;
        // Example: a null name with w false writes no field, only the closing v call.
        if (encodeDisplayName || displayName != null) {
            output.p(descriptor, 0, Z7.u0_2.a, displayName);
        }
        output.v(descriptor);
    }

    @Override
    public final V7.a_2[] c() {
        return new V7.a_2[]{T4.h_2.q(Z7.u0_2.a)};
    }

    @Override
    public final X7.g_2 d() {
        return descriptor;
    }
}
