/*
 * Turns FeedbackReportResponse objects into and out of a two-field structure, status and
 * submitted_at, both strings, using kotlinx.serialization's composite encoder and decoder. One
 * static descriptor is built once in the static initializer and names the fields in index order.
 * deserialize, serialize and childSerializers all rely on that order: index 0 is status and index
 * 1 is submitted_at. Decoding accepts the fields in any order and records which ones arrived in a
 * bit mask, which it hands to the FeedbackReportResponse constructor.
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

public final class FeedbackReportResponseSerializer implements GeneratedSerializer {
    /**
     * Shared instance. It must exist before the descriptor is built, because the descriptor
     * constructor receives it as an argument.
     */
    public static final FeedbackReportResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FeedbackReportResponseSerializer feedbackReportResponseSerializer = new FeedbackReportResponseSerializer();
        INSTANCE = feedbackReportResponseSerializer;
        // Declared with 2 elements. Both addElement calls pass false, so neither field is marked
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.FeedbackReportResponse", feedbackReportResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("submitted_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        String status = null;
        String submittedAt = null;
        // Bit 1 marks status and bit 2 marks submitted_at. A payload with both fields ends with
        // mask 3, and one with only status ends with mask 1.
        int seenMask = 0;
        while (reading) {
            // Fields may arrive in any order. An index of -1 ends the loop, and any index other
            // than 0 or 1 throws UnknownFieldException before endStructure is reached.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                status = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                submittedAt = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // A missing field leaves its local null and its mask bit clear, and the constructor
        // receives both the mask and the values.
        return new FeedbackReportResponse(seenMask, status, submittedAt);
    }

    public void serialize(Encoder encoder, Object value) {
        FeedbackReportResponse feedbackReportResponse = (FeedbackReportResponse) value;
        Intrinsics.checkNotNullParameter(feedbackReportResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Written in descriptor index order, status first and then submitted_at, matching the
        // indices the decoder expects.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, feedbackReportResponse.status);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, feedbackReportResponse.submittedAt);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * Element serializers in the same index order as the descriptor, with one StringSerializer for
     * each of the two fields.
     */
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
