/*
 * Converts a FeedbackReportRequest to a structured encoding and back through
 * kotlinx.serialization, using one shared descriptor with ten named elements. Index 0 to 9 means
 * the same field in four places: the descriptor, serialize, the deserialize switch and
 * childSerializers. Adding or reordering a field means changing all four together. serialize
 * writes fields in index order. deserialize reads them in whatever order the decoder reports,
 * records which ones arrived in a bitmask, and passes that mask with the values to the
 * FeedbackReportRequest constructor.
 */
package com.dravivex.app;

import app.util.ResultHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeedbackReportRequestSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The descriptor is built with it, so it must be assigned before the
     * static block runs, which Java's textual order of static initializers guarantees.
     */
    public static final FeedbackReportRequestSerializer INSTANCE = new FeedbackReportRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Ten is the element count and has to match the number of addElement calls below. Each
        // name is the key used in the encoded form, and the order of the calls sets each element's
        // index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.FeedbackReportRequest", INSTANCE, 10);
        // Only email is registered as optional (true), so input may omit it; every other element
        // is registered as required.
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("app_version", false);
        pluginGeneratedSerialDescriptor.addElement("app_language_code", false);
        pluginGeneratedSerialDescriptor.addElement("shake_to_clear_bought", false);
        pluginGeneratedSerialDescriptor.addElement("move_checked_items_to_bottom", false);
        pluginGeneratedSerialDescriptor.addElement("app_notifications_enabled", false);
        pluginGeneratedSerialDescriptor.addElement("replace_matched_item_name_by_default", false);
        pluginGeneratedSerialDescriptor.addElement("base_url", false);
        pluginGeneratedSerialDescriptor.addElement("api_key_status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        FeedbackReportRequest feedbackReportRequest = (FeedbackReportRequest) obj;
        Intrinsics.checkNotNullParameter(feedbackReportRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null email is skipped unless the encoder asks for default values to be written; a
        // non-null email is always written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || feedbackReportRequest.email != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, feedbackReportRequest.email);
        }
        // The remaining nine elements are written unconditionally, each with the index its name
        // received in the static block.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, feedbackReportRequest.message);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, feedbackReportRequest.appVersion);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, feedbackReportRequest.appLanguageCode);
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, feedbackReportRequest.shakeToClearBought);
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 5, feedbackReportRequest.moveCheckedItemsToBottom);
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 6, feedbackReportRequest.appNotificationsEnabled);
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 7, feedbackReportRequest.replaceMatchedItemNameByDefault);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 8, feedbackReportRequest.baseUrl);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 9, feedbackReportRequest.apiKeyStatus);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // An absent string stays null and an absent boolean stays false; which elements were
        // actually read is recorded only in the mask i.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        // Bit n of i is set when element n is decoded. Example: input with all ten keys gives 1023
        // (0b1111111111); the same input without email gives 1022, with bit 0 clear.
        int i = 0;
        // Loop flag that stays 1 until the decoder reports index -1, meaning no elements remain.
        int i2 = 1;
        while (i2 != 0) {
            // A key that appears twice is decoded twice, and because each case overwrites its
            // local, the later value is kept.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    z = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    z3 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    z4 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    str6 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                    i |= 512;
                    break;
                default:
                    // An index outside 0 to 9 fails the whole decode with UnknownFieldException
                    // instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only when the loop ends through index -1; if a case throws, the structure is
        // never ended.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments are the mask first, then the ten values in descriptor index order.
        return new FeedbackReportRequest(i, str, str2, str3, str4, z, z2, z3, z4, str5, str6);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array position equals element index. Position 0 is the nullable String serializer,
        // matching the nullable handling of email above, and the rest mirror the String and
        // boolean encoders used in serialize.
        return new KSerializer[]{ResultHelper.makeNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer};
    }
}
