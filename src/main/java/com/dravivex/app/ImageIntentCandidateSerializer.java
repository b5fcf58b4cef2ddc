/*
 * Converts ImageIntentCandidate to and from kotlinx.serialization formats through a fixed
 * eight-element descriptor. deserialize reads elements in whatever order the decoder reports them,
 * tracks which ones appeared in a bitmask, and hands the values and the mask to the
 * ImageIntentCandidate constructor. serialize always writes query and writes each other field only
 * when it differs from its default or the format asks for defaults. The element indices in the
 * descriptor, the switch, serialize and childSerializers must stay aligned, since reordering one
 * of them alone mixes up fields.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.ResultHelper;

public final class ImageIntentCandidateSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the descriptor below is built with it, and its earlier position
     * makes sure it already exists when the static block runs.
     */
    public static final ImageIntentCandidateSerializer INSTANCE = new ImageIntentCandidateSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;


    static {
        // Element names are the keys on the wire, so product_type and category_query stand for
        // productType and categoryQuery; only query is marked as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.ImageIntentCandidate", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("query", false);
        pluginGeneratedSerialDescriptor.addElement("brand", true);
        pluginGeneratedSerialDescriptor.addElement("product_type", true);
        pluginGeneratedSerialDescriptor.addElement("variant", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("container", true);
        pluginGeneratedSerialDescriptor.addElement("confidence", true);
        pluginGeneratedSerialDescriptor.addElement("category_query", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }



    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean z;
        String str5 = null;
        // Starting values match what serialize treats as defaults: null for the strings and 0.0
        // for confidence.
        double d = 0.0d;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit k is set when element k is read, e.g. an input with only query and confidence leaves
        // i2 = 1 | 64 = 65.
        int i2 = 0;
        String decodeStringElement = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        z = true;
        while (z) {
            // An index of -1 marks the end of the structure and stops the loop; a repeated key
            // simply overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // The current value goes in as the previous one, so a repeated brand key hands
                    // the decoder what was read before.
                    str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str9);
                    i2 |= 2;
                    break;
                case 2:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str10);
                    i2 |= 4;
                    break;
                case 3:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str7);
                    i2 |= 8;
                    break;
                case 4:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str6);
                    i2 |= 16;
                    break;
                case 5:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str8);
                    i2 |= 32;
                    break;
                case 6:
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str5);
                    i2 |= 128;
                    break;
                // Any index outside -1 to 7 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go in element order, not in local-name order: str9, str10, str7, str6 and str8
        // are elements 1 to 5, and swapping them would put brand into another field.
        return new ImageIntentCandidate(i2, decodeStringElement, str9, str10, str7, str6, str8, d, str5);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageIntentCandidate value = (ImageIntentCandidate) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // query is written unconditionally, matching its required flag.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.query);
        // When the format does not ask for defaults, a null brand is left out entirely; the same
        // test repeats for each nullable string below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.brand != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.brand);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.productType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.productType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.variant != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.variant);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.size != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.size);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.container != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.container);
        }
        // Double.compare tells -0.0 apart from 0.0, so only an exact 0.0 is skipped, while -0.0
        // and NaN are both written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(value.confidence, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 6, value.confidence);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.categoryQuery != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.categoryQuery);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, ResultHelper.makeNullable(stringSerializer), ResultHelper.makeNullable(stringSerializer), ResultHelper.makeNullable(stringSerializer), ResultHelper.makeNullable(stringSerializer), ResultHelper.makeNullable(stringSerializer), DoubleSerializer.INSTANCE, ResultHelper.makeNullable(stringSerializer)};
    }


}
