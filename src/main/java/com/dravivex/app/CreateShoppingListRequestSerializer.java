/*
 * kotlinx.serialization serializer for CreateShoppingListRequest, with a required "name" string
 * and an optional, nullable "color" string. The static block builds the single INSTANCE and the
 * shared descriptor, whose element indices 0 and 1 must match the branches in deserialize and
 * serialize. deserialize accepts the elements in any order, records which ones appeared in a bit
 * mask and passes that mask to the CreateShoppingListRequest constructor. serialize always writes
 * name and writes color only when it is non-null or the format asks for defaults.
 */
package com.dravivex.app;

import app.util.AppHelpers;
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

public final class CreateShoppingListRequestSerializer implements GeneratedSerializer {
    public static final CreateShoppingListRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CreateShoppingListRequestSerializer createShoppingListRequestSerializer = new CreateShoppingListRequestSerializer();
        INSTANCE = createShoppingListRequestSerializer;
        // Element order sets the indices: name is 0 and color is 1. The flag true marks color as
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.CreateShoppingListRequest", createShoppingListRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order; color's serializer is wrapped as nullable so that a null
        // value can be decoded.
        return new KSerializer[]{stringSerializer, AppHelpers.makeNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder cd = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        // Bit mask of the elements that were present in the input
        int mask = 0;
        String name = null;
        String color = null;
        // Reads until decodeElementIndex returns -1, and any index other than 0 or 1 throws
        // UnknownFieldException. For example, {"color":"red","name":"x"} sets mask to 2 and then
        // to 3.
        while (reading) {
            int o = cd.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (o == -1) {
                reading = false;
            } else if (o == 0) {
                name = cd.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else {
                if (o != 1) {
                    throw new UnknownFieldException(o);
                }
                // The current color is passed as the previous value, and bit 2 is set even when
                // the decoded color is null.
                color = (String) cd.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, color);
                mask |= 2;
            }
        }
        cd.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is passed on so the constructor can tell which elements were present; this
        // method does not check whether name arrived.
        return new CreateShoppingListRequest(mask, name, color);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateShoppingListRequest createShoppingListRequest = (CreateShoppingListRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder ce = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ce.encodeStringElement(pluginGeneratedSerialDescriptor, 0, createShoppingListRequest.name);
        boolean encodeColor = ce.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String color = createShoppingListRequest.color;
        // A null color normally produces no "color" key; it is written as null only when
        // shouldEncodeElementDefault returns true.
        if (encodeColor || color != null) {
            ce.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, color);
        }
        ce.endStructure(pluginGeneratedSerialDescriptor);
    }
}
