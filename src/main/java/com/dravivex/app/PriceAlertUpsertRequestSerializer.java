/*
 * Maps a PriceAlertUpsertRequest to and from an eleven-element structure whose keys use snake_case
 * names. Decoding collects each element into a local and sets that element's bit in a mask, then
 * passes the mask and all the locals to the request's mask constructor, which decides what an
 * absent element becomes. Encoding always writes the title, URL, source and target price. It
 * writes each other element only when composite.w(desc) is true or the value differs from the
 * default tested in its guard. childSerializers lists one serializer per element in index order.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PriceAlertUpsertRequestSerializer implements GeneratedSerializer {
    public static final PriceAlertUpsertRequestSerializer INSTANCE = new PriceAlertUpsertRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Elements 0, 1, 2 and 4 (offer_title, offer_url, source_id, target_price) are required;
        // the seven marked true are optional. The index of each element fixes the bit it sets
        // while decoding: index n sets bit 1 << n.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dravivex.app.PriceAlertUpsertRequest", INSTANCE, 11);
        desc.addElement("offer_title", false);
        desc.addElement("offer_url", false);
        desc.addElement("source_id", false);
        desc.addElement("query_text", true);
        desc.addElement("target_price", false);
        desc.addElement("currency", true);
        desc.addElement("current_price", true);
        desc.addElement("current_currency", true);
        desc.addElement("ship_to_country", true);
        desc.addElement("email_enabled", true);
        desc.addElement("push_enabled", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String offerTitle = null;
        String offerUrl = null;
        String sourceId = null;
        String queryText = null;
        double targetPrice = 0.0;
        String currency = null;
        Double currentPrice = null;
        String currentCurrency = null;
        String shipToCountry = null;
        boolean emailEnabled = false;
        boolean pushEnabled = false;
        // Despite its name, index is the presence mask. If the input holds only the four required
        // keys, it ends as 1 | 2 | 4 | 16 = 23.
        int index = 0;
        int running = 1;

        while (running != 0) {
            int i = composite.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    offerTitle = composite.decodeStringElement(desc, 0);
                    index |= 1;
                    break;
                case 1:
                    offerUrl = composite.decodeStringElement(desc, 1);
                    index |= 2;
                    break;
                case 2:
                    sourceId = composite.decodeStringElement(desc, 2);
                    index |= 4;
                    break;
                case 3:
                    // An explicit null in the input is accepted here and still sets bit 8, so the
                    // mask records the key as present even though the value is null; the same
                    // holds for elements 6, 7 and 8.
                    String value = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, queryText);
                    queryText = value;
                    index |= 8;
                    break;
                case 4:
                    targetPrice = composite.decodeDoubleElement(desc, 4);
                    index |= 16;
                    break;
                case 5:
                    // currency is decoded as a plain string rather than through the nullable path
                    // used for elements 3, 7 and 8, which matches its non-nullable serializer in
                    // childSerializers.
                    currency = composite.decodeStringElement(desc, 5);
                    index |= 32;
                    break;
                case 6:
                    Double value2 = (Double) composite.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, currentPrice);
                    currentPrice = value2;
                    index |= 64;
                    break;
                case 7:
                    String value3 = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, currentCurrency);
                    currentCurrency = value3;
                    index |= 128;
                    break;
                case 8:
                    String value4 = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, shipToCountry);
                    shipToCountry = value4;
                    index |= 256;
                    break;
                case 9:
                    boolean value5 = composite.decodeBooleanElement(desc, 9);
                    emailEnabled = value5;
                    index |= 512;
                    break;
                case 10:
                    boolean value6 = composite.decodeBooleanElement(desc, 10);
                    pushEnabled = value6;
                    index |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10, other than the -1 end marker, aborts decoding
                    // with UnknownFieldException.
                    throw new UnknownFieldException(i);
            }
        }

        composite.endStructure(desc);
        return new PriceAlertUpsertRequest(index, offerTitle, offerUrl, sourceId, queryText, targetPrice, currency, currentPrice, currentCurrency, shipToCountry, emailEnabled, pushEnabled);
    }

    @Override
    public final void serialize(b8.D_2 encoder, Object value) {
        PriceAlertUpsertRequest req = (PriceAlertUpsertRequest) value;
        Intrinsics.checkNotNullParameter(req, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        b8.D_2 composite = encoder.a(desc);
        composite.u(desc, 0, req.offerTitle);
        composite.u(desc, 1, req.offerUrl);
        composite.u(desc, 2, req.sourceId);
        // Each optional element uses the same guard: when composite.w(desc) is true the element is
        // always written. Otherwise a null queryText, currentPrice, currentCurrency or
        // shipToCountry is left out, as is a false emailEnabled or pushEnabled.
        if (composite.w(desc) || req.queryText != null) {
            composite.p(desc, 3, StringSerializer.INSTANCE, req.queryText);
        }
        // target_price is written without a guard because its descriptor entry is required.
        composite.g(desc, 4, req.targetPrice);
        // The currency is only written when it differs from the "EUR" default.
        if (composite.w(desc) || !Intrinsics.areEqual(req.currency, "EUR")) {
            composite.u(desc, 5, req.currency);
        }
        if (composite.w(desc) || req.currentPrice != null) {
            composite.p(desc, 6, DoubleSerializer.INSTANCE, req.currentPrice);
        }
        if (composite.w(desc) || req.currentCurrency != null) {
            composite.p(desc, 7, StringSerializer.INSTANCE, req.currentCurrency);
        }
        if (composite.w(desc) || req.shipToCountry != null) {
            composite.p(desc, 8, StringSerializer.INSTANCE, req.shipToCountry);
        }
        // With both flags false and composite.w(desc) false, neither email_enabled nor
        // push_enabled appears in the output, so a reader sees the flags only when at least one of
        // them is true.
        if (composite.w(desc) || req.emailEnabled) {
            composite.c(desc, 9, req.emailEnabled);
        }
        if (composite.w(desc) || req.pushEnabled) {
            composite.c(desc, 10, req.pushEnabled);
        }
        composite.v(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 3, 6, 7 and 8 go through T4.h_2.q; these are the same slots the decoder reads with
        // decodeNullableSerializableElement. Slot 5 stays plain StringSerializer.
        KSerializer nullableString = T4.h_2.q(StringSerializer.INSTANCE);
        KSerializer nullableDouble = T4.h_2.q(DoubleSerializer.INSTANCE);
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                nullableString,
                DoubleSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                nullableDouble,
                T4.h_2.q(StringSerializer.INSTANCE),
                T4.h_2.q(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
