/*
 * Serializes and deserializes LinkedIdentity records, which have three elements: a required
 * provider string, an optional nullable email and an optional email_verified flag. deserialize
 * loops over the element indices the decoder returns and records each element read as a bit in
 * seenMask. It then passes provider, the mask, email and the flag to the LinkedIdentity
 * constructor. serialize always writes provider, and writes each optional element only when it
 * differs from its default or the encoder requests defaults.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LinkedIdentitySerializer implements GeneratedSerializer {
    public static final LinkedIdentitySerializer INSTANCE;
    /**
     * Built once in the static block, with element names in index order. The indices 0 to 2 used
     * in deserialize and serialize depend on that order.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LinkedIdentitySerializer linkedIdentitySerializer = new LinkedIdentitySerializer();
        INSTANCE = linkedIdentitySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.LinkedIdentity", linkedIdentitySerializer, 3);
        // The second argument marks whether the element is optional: provider is required, while
        // email and email_verified are not.
        pluginGeneratedSerialDescriptor.addElement("provider", false);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("email_verified", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Absent elements keep these initial values: null strings and false. Only seenMask shows
        // which elements were actually read.
        String provider = null;
        boolean emailVerified = false;
        String email = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and other indices follow descriptor order. For example,
            // input with only provider and email_verified yields seenMask 1 | 4 = 5.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                provider = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // An explicit null email still sets the bit with value 2, so a present null is
                // recorded as read.
                email = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, email);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 throws UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
                }
                emailVerified = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new LinkedIdentity(provider, seenMask, email, emailVerified);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LinkedIdentity linkedIdentity = (LinkedIdentity) obj;
        Intrinsics.checkNotNullParameter(linkedIdentity, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, linkedIdentity.provider);
        // Email is written when the encoder requests defaults or the email is non-null. In every
        // other case a null email is left out.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || linkedIdentity.email != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, linkedIdentity.email);
        }
        // The flag is written only when it is true, unless the encoder requests defaults.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || linkedIdentity.emailVerified) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, linkedIdentity.emailVerified);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }
}
