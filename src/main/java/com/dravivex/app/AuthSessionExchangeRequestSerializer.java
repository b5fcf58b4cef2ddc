/*
 * Converts auth session exchange requests to and from kotlinx.serialization formats, using two
 * elements: a required id_token string and an optional nullable provider_hint. The static block
 * builds the singleton and its descriptor. deserialize and serialize both work through the
 * descriptor by element index, and childSerializers lists the serializers per index in that same
 * order.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.util.AppHelpers;

public final class AuthSessionExchangeRequestSerializer implements GeneratedSerializer {
    public static final AuthSessionExchangeRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer must exist before the descriptor, because the descriptor is built with
        // it; the second argument to addElement marks whether the element may be left out.
        AuthSessionExchangeRequestSerializer authSessionExchangeRequestSerializer = new AuthSessionExchangeRequestSerializer();
        INSTANCE = authSessionExchangeRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.AuthSessionExchangeRequest", authSessionExchangeRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id_token", false);
        pluginGeneratedSerialDescriptor.addElement("provider_hint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Bit 1 records that id_token was read and bit 2 that provider_hint was. Both values and
        // the mask go to the constructor, so a missing field shows as null with its bit clear,
        // e.g. input holding only id_token gives mask 1.
        int seenMask = 0;
        String idToken = null;
        String providerHint = null;
        boolean reading = true;
        while (reading) {
            // Elements arrive in the input's order; -1 means the structure is done, and a repeated
            // key overwrites the earlier value.
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                idToken = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index outside the descriptor's two elements stops decoding with
                // UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The current providerHint is passed as the previous value; an explicit null in
                // the input still sets bit 2.
                providerHint = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, providerHint);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new AuthSessionExchangeRequest(seenMask, idToken, providerHint);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        AuthSessionExchangeRequest authSessionExchangeRequest = (AuthSessionExchangeRequest) value;
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, authSessionExchangeRequest.idToken);
        // provider_hint is left out when it is null, unless the format is set to encode default
        // values, so a null hint normally gives output with id_token alone.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || authSessionExchangeRequest.providerHint != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, authSessionExchangeRequest.providerHint);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 is wrapped as nullable to match the nullable element calls in deserialize and
        // serialize.
        return new KSerializer[]{stringSerializer, AppHelpers.makeNullable(stringSerializer)};
    }
}
