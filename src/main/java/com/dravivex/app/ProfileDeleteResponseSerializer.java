/*
 * Converts a ProfileDeleteResponse to and from three string fields, profile_id, status and
 * deleted_at, at indices 0, 1 and 2 of one shared descriptor. Decoding builds the response from
 * the fields it finds plus a bit mask of which ones were seen. Encoding writes all three fields in
 * index order.
 */
package com.dravivex.app;

public final class ProfileDeleteResponseSerializer implements Z7.F_2 {
    public static final ProfileDeleteResponseSerializer INSTANCE = new ProfileDeleteResponseSerializer();
    public static final Z7.h0_2 descriptor;

    static {
        // The field count 3 and the order of the three names must match the switch cases in a, the
        // writes in b and the array in c.
        Z7.h0_2 pluginGeneratedSerialDescriptor = new Z7.h0_2("com.dravivex.app.ProfileDeleteResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("profile_id", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("deleted_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Reads the three string fields, recording which ones were present in a bit mask.
    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 desc = descriptor;
        Y7.a_2 input = decoder.f(desc);
        String profileId = null;
        boolean writeFlag = true;
        int seenMarker = 0;
        String status = null;
        String deletedAt = null;
        // Loops until the input yields index -1, and fields may arrive in any order, each setting
        // its own bit. For example, input holding only status and profile_id ends with mask 3 and
        // deletedAt left null.
        while (writeFlag) {
            int index = input.o(desc);
            switch (index) {
                case -1:
                    writeFlag = false;
                    break;
                case 0:
                    profileId = input.C(desc, 0);
                    seenMarker |= 1;
                    break;
                case 1:
                    status = input.C(desc, 1);
                    seenMarker |= 2;
                    break;
                case 2:
                    deletedAt = input.C(desc, 2);
                    seenMarker |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 throws V7.l_2 built from that index.
                    throw new V7.l_2(index);
            }
        }
        input.d(desc);
        return new ProfileDeleteResponse(seenMarker, profileId, status, deletedAt);
    }

    // Writes the three string fields in declaration order.
    @Override
    public final void b(b8.D_2 encoder, Object value) {
        ProfileDeleteResponse response = (ProfileDeleteResponse) value;
        Z7.h0_2 desc = descriptor;
        b8.D_2 output = encoder.a(desc);
        output.u(desc, 0, response.profileId);
        output.u(desc, 1, response.status);
        output.u(desc, 2, response.deletedAt);
        output.v(desc);
    }

    @Override
    public final V7.a_2[] c() {
        // One serializer per descriptor index, all the same Z7.u0_2.a instance used for each
        // string field.
        V7.a_2[] serializers = new V7.a_2[3];
        Z7.u0_2 stringSerializer = Z7.u0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final X7.g_2 d() {
        return descriptor;
    }
}
