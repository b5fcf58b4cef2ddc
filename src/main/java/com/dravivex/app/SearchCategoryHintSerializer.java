/*
 * kotlinx.serialization serializer for SearchCategoryHint, with a required "name" string, an
 * optional "confidence" double and an optional "evidence_count" int. The static block builds the
 * single INSTANCE and a descriptor whose element indices 0 to 2 drive both directions. deserialize
 * gathers the elements in any order into locals that start at zero, tracks their presence in a bit
 * mask and passes everything to the SearchCategoryHint constructor. serialize leaves out
 * confidence and the count when they are zero, unless the format asks for defaults.
 */
package com.dravivex.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SearchCategoryHintSerializer implements GeneratedSerializer {
    public static final SearchCategoryHintSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SearchCategoryHintSerializer searchCategoryHintSerializer = new SearchCategoryHintSerializer();
        INSTANCE = searchCategoryHintSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.SearchCategoryHint", searchCategoryHintSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("confidence", true);
        // The serial key "evidence_count" is index 2 and maps to the evidenceCount field; the flag
        // true marks confidence and evidence_count as optional.
        pluginGeneratedSerialDescriptor.addElement("evidence_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the descriptor's element order: String for 0, Double for 1 and Int for 2.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder cd = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Bit mask of the elements that were present in the input
        int mask = 0;
        // The locals start at 0 and 0.0, so the mask is what lets the constructor tell an absent
        // element from one decoded as zero.
        int evidenceCount = 0;
        String name = null;
        double confidence = 0.0d;
        boolean reading = true;
        // Stops at index -1, and any index above 2 throws UnknownFieldException. For example,
        // {"evidence_count":4,"name":"milk"} gives mask 4 and then 5, leaving confidence at 0.0.
        while (reading) {
            int o = cd.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (o == -1) {
                reading = false;
            } else if (o == 0) {
                name = cd.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (o == 1) {
                confidence = cd.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else {
                if (o != 2) {
                    throw new UnknownFieldException(o);
                }
                evidenceCount = cd.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                mask |= 4;
            }
        }
        cd.endStructure(pluginGeneratedSerialDescriptor);
        // Argument order differs from element order: the mask is passed third, between confidence
        // and evidenceCount.
        return new SearchCategoryHint(name, confidence, mask, evidenceCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchCategoryHint searchCategoryHint = (SearchCategoryHint) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder ce = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ce.encodeStringElement(pluginGeneratedSerialDescriptor, 0, searchCategoryHint.name);
        boolean encodeConfidence = ce.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        double confidence = searchCategoryHint.confidence;
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only a
        // positive zero is skipped when defaults are not requested.
        if (encodeConfidence || Double.compare(confidence, 0.0) != 0) {
            ce.encodeDoubleElement(pluginGeneratedSerialDescriptor, 1, confidence);
        }
        boolean encodeEvidenceCount = ce.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        int evidenceCount = searchCategoryHint.evidenceCount;
        // A count of 0 is left out unless defaults are requested; a count of 3 is always written
        // as evidence_count 3.
        if (encodeEvidenceCount || evidenceCount != 0) {
            ce.encodeIntElement(pluginGeneratedSerialDescriptor, 2, evidenceCount);
        }
        ce.endStructure(pluginGeneratedSerialDescriptor);
    }
}
