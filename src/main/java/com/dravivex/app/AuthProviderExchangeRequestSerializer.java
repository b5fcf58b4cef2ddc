/*
 * Converts AuthProviderExchangeRequest values to and from a structured form through one shared
 * descriptor that lists four string fields. Index 0 (provider) is flagged false and always
 * written, while indexes 1 to 3 (id_token, access_token, auth_code) are flagged true and can be
 * skipped when null. a() reads indexes until -1, stores each value and ORs a per-field bit into a
 * mask passed to the constructor. b() writes the fields in index order. The index numbers in a(),
 * b() and c() must match the order of names in the static block.
 */
package com.dravivex.app;

import A7.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Y7.CompositeDecoder;
import Y7.Decoder;
import Z7.GeneratedSerializer;
import Z7.PluginGeneratedSerialDescriptor;
import Z7.StringSerializer;

public final class AuthProviderExchangeRequestSerializer implements GeneratedSerializer {
    /**
     * Assigned after instance exists because the descriptor constructor takes the serializer
     * instance. a(), b() and d() all read this one object.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final AuthProviderExchangeRequestSerializer instance;

    static {
        instance = new AuthProviderExchangeRequestSerializer();
        // The last argument, 4, is the element count. It must equal the number of names listed
        // below and the length of the array returned by c().
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.dravivex.app.AuthProviderExchangeRequest", (GeneratedSerializer)instance, 4);
        ((PluginGeneratedSerialDescriptor)descriptor2).m("provider", false);
        ((PluginGeneratedSerialDescriptor)descriptor2).m("id_token", true);
        ((PluginGeneratedSerialDescriptor)descriptor2).m("access_token", true);
        ((PluginGeneratedSerialDescriptor)descriptor2).m("auth_code", true);
        descriptor = descriptor2;
    }

    /**
     * Accepts fields in any order the decoder yields their indexes, so the input's key order
     * doesn't matter.
     */
    @Override
    public final Object a(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = AuthProviderExchangeRequestSerializer.descriptor;
        final CompositeDecoder composite = decoder.f((SerialDescriptor)descriptor);
        String provider = null;
        String idToken = null;
        String accessToken = null;
        String authCode = null;
        // Bit mask of the fields met. Index i sets bit 1<<i: provider 1, id_token 2, access_token
        // 4, auth_code 8. Input holding only provider and auth_code ends with 1|8 = 9.
        int seen = 0;
        int index = 0;

        boolean reading = true;
        while (reading) {
            // -1 stops the loop. Any index other than -1 and 0 to 3 reaches the throw.
            index = composite.o(descriptor);
            if (index != -1) {
                String nextAuthCode;
                String nextIdToken;
                String nextAccessToken;
                int bit;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The auth_code value read so far is passed into the call, so a
                                // repeated key receives the earlier value.
                                nextAuthCode = (String)composite.z(descriptor, 3, (KSerializer)StringSerializer.a, (Object)authCode);
                                bit = 8;
                                // The two fields this branch doesn't touch are copied unchanged,
                                // so the shared assignments after the branches keep them.
                                nextAccessToken = accessToken;
                                nextIdToken = idToken;
                            }
                            else {
                                throw new UnknownFieldException(index);
                            }
                        }
                        else {
                            nextAuthCode = authCode;
                            nextAccessToken = (String)composite.z(descriptor, 2, (KSerializer)StringSerializer.a, (Object)accessToken);
                            bit = 4;
                            nextIdToken = idToken;
                        }
                    }
                    else {
                        nextAuthCode = authCode;
                        nextAccessToken = accessToken;
                        nextIdToken = (String)composite.z(descriptor, 1, (KSerializer)StringSerializer.a, (Object)idToken);
                        bit = 2;
                    }
                    // Write-back shared by indexes 1 to 3. Only the field of the matched branch
                    // gets a new value.
                    authCode = nextAuthCode;
                    idToken = nextIdToken;
                    accessToken = nextAccessToken;
                    seen |= bit;
                }
                else {
                    // Provider is read without a prior value or a wrapped serializer, unlike the
                    // three optional fields.
                    provider = composite.C(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        // Runs once after the loop ends, before the result object is built.
        composite.d(descriptor);
        // Fields never seen are passed as null together with the mask.
        return new AuthProviderExchangeRequest(seen, provider, idToken, accessToken, authCode);
    }

    @Override
    public final void b(final b8.D_2 encoder, final Object o) {
        final AuthProviderExchangeRequest authProviderExchangeRequest = (AuthProviderExchangeRequest)o;
        Intrinsics.f((Object)authProviderExchangeRequest, "value");
        final PluginGeneratedSerialDescriptor descriptor = AuthProviderExchangeRequestSerializer.descriptor;
        final b8.D_2 composite = encoder.a((SerialDescriptor)descriptor);
        // Provider is written unconditionally at index 0. The optional fields below follow in
        // index order 1 to 3.
        composite.u((SerialDescriptor)descriptor, 0, authProviderExchangeRequest.provider);
        // Optional fields are written only when non-null or when defaults must be encoded
        if (composite.w((SerialDescriptor)descriptor) || authProviderExchangeRequest.idToken != null) {
            composite.p((SerialDescriptor)descriptor, 1, StringSerializer.a, authProviderExchangeRequest.idToken);
        }
        if (composite.w((SerialDescriptor)descriptor) || authProviderExchangeRequest.accessToken != null) {
            composite.p((SerialDescriptor)descriptor, 2, StringSerializer.a, authProviderExchangeRequest.accessToken);
        }
        if (composite.w((SerialDescriptor)descriptor) || authProviderExchangeRequest.authCode != null) {
            composite.p((SerialDescriptor)descriptor, 3, StringSerializer.a, authProviderExchangeRequest.authCode);
        }
        // Called only after every field write, closing the composite opened above.
        composite.v((SerialDescriptor)descriptor);
    }

    @Override
    public final KSerializer[] c() {
        final StringSerializer a = StringSerializer.a;
        // Position i serves descriptor index i. Only provider uses the bare string serializer; the
        // three optional fields go through T4.h_2.q, matching their true flags in the static
        // block.
        return new KSerializer[] { (KSerializer)a, T4.h_2.q((KSerializer)a), T4.h_2.q((KSerializer)a), T4.h_2.q((KSerializer)a) };
    }

    @Override
    public final SerialDescriptor d() {
        final PluginGeneratedSerialDescriptor descriptor2 = AuthProviderExchangeRequestSerializer.descriptor;
        return (SerialDescriptor)descriptor2;
    }

}
