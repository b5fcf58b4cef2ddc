/*
 * Reads and writes OfferResult values as a 21-element structure whose element names are declared
 * once in the static descriptor. a collects each element into a local in whatever order the
 * decoder reports them, then builds an OfferResult with a bit mask of the indices seen. b writes
 * the required elements always and the others only when non-null or when w asks for them. c lists
 * one element serializer per index. The index numbers in a, b and c must all match the declaration
 * order in the static block.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

public final class OfferResultSerializer implements Z7.F_2 {
    /**
     * Single shared instance, created before descriptor so the descriptor can be built with a
     * reference to it.
     */
    public static final OfferResultSerializer INSTANCE;
    /**
     * Element names and order shared by a, b and c; it is built once in the static block.
     */
    public static final Z7.h0_2 descriptor;

    static {
        OfferResultSerializer offerResultSerializer = new OfferResultSerializer();
        INSTANCE = offerResultSerializer;
        // The name and the count 21 must match the m calls below. Adding an element means updating
        // the count, the switch in a, the writes in b and the array in c together.
        Z7.h0_2 pluginGeneratedSerialDescriptor = new Z7.h0_2("com.dravivex.app.OfferResult", offerResultSerializer, 21);
        // The boolean after each name is true exactly for the elements that a decodes through z
        // with a nullable serializer and b writes conditionally. False marks the elements read
        // with C or m and always written.
        pluginGeneratedSerialDescriptor.m("source", false);
        pluginGeneratedSerialDescriptor.m("url", false);
        pluginGeneratedSerialDescriptor.m("affiliate_url", true);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("brand", true);
        pluginGeneratedSerialDescriptor.m("model", true);
        pluginGeneratedSerialDescriptor.m("condition", false);
        pluginGeneratedSerialDescriptor.m("price", false);
        pluginGeneratedSerialDescriptor.m("currency", false);
        pluginGeneratedSerialDescriptor.m("shipping_cost", true);
        pluginGeneratedSerialDescriptor.m("ships_to_si", true);
        pluginGeneratedSerialDescriptor.m("delivery_estimate_days", true);
        pluginGeneratedSerialDescriptor.m("seller", true);
        pluginGeneratedSerialDescriptor.m("image_url", true);
        pluginGeneratedSerialDescriptor.m("match_type", false);
        pluginGeneratedSerialDescriptor.m("match_confidence", false);
        pluginGeneratedSerialDescriptor.m("parsed_quantity_value", true);
        pluginGeneratedSerialDescriptor.m("parsed_quantity_unit", true);
        pluginGeneratedSerialDescriptor.m("parsed_size_display", true);
        pluginGeneratedSerialDescriptor.m("normalized_unit_price", true);
        pluginGeneratedSerialDescriptor.m("normalized_unit_label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 pluginGeneratedSerialDescriptor = descriptor;
        Y7.a_2 compositeDecoder = decoder.f(pluginGeneratedSerialDescriptor);
        // Nullable elements start as null and the two doubles as 0.0, which is what OfferResult
        // receives for any element the input omits.
        Double shippingCost = null;
        Double parsedQuantityValue = null;
        String imageUrl = null;
        String seller = null;
        String normalizedUnitLabel = null;
        Double normalizedUnitPrice = null;
        String affiliateUrl = null;
        String parsedSizeDisplay = null;
        String brand = null;
        String model = null;
        String parsedQuantityUnit = null;
        String currency = null;
        String condition = null;
        String title = null;
        String url = null;
        String source = null;
        String matchType = null;
        double price = 0.0d;
        double matchConfidence = 0.0d;
        // Bit i is set when element i is read. For example, price at index 7 sets 128 and source
        // at index 0 sets 1, so input holding only those two gives 129.
        int seenMask = 0;
        boolean decoding = true;
        Boolean shipsToSi = null;
        Integer deliveryEstimateDays = null;
        while (decoding) {
            // Indices arrive in the input's order, not in declaration order; -1 ends the loop.
            int iDecodeElementIndex = compositeDecoder.o(pluginGeneratedSerialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // source, url, title, condition, currency and match_type are read with C. If
                    // one is absent, its local stays null and is passed on as null, with its bit
                    // missing from seenMask.
                    source = compositeDecoder.C(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    url = compositeDecoder.C(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // Nullable elements go through z with the string, double, boolean or int
                    // serializer object and the previous local value.
                    affiliateUrl = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 2, Z7.u0_2.a, affiliateUrl);
                    seenMask |= 4;
                    break;
                case 3:
                    title = compositeDecoder.C(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    brand = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 4, Z7.u0_2.a, brand);
                    seenMask |= 16;
                    break;
                case 5:
                    model = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 5, Z7.u0_2.a, model);
                    seenMask |= 32;
                    break;
                case 6:
                    condition = compositeDecoder.C(pluginGeneratedSerialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // Required numeric elements use m, whose result is stored in a primitive
                    // double.
                    price = compositeDecoder.m(pluginGeneratedSerialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    currency = compositeDecoder.C(pluginGeneratedSerialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // shipping_cost, parsed_quantity_value and normalized_unit_price are nullable
                    // doubles, unlike price and match_confidence, so when absent they stay null
                    // instead of 0.0.
                    shippingCost = (Double) compositeDecoder.z(pluginGeneratedSerialDescriptor, 9, Z7.w_2.a, shippingCost);
                    seenMask |= 512;
                    break;
                case 10:
                    // ships_to_si and delivery_estimate_days use the serializers from Z7.f_2 and
                    // Z7.M_2 and are kept as boxed Boolean and Integer, so when absent they stay
                    // null.
                    shipsToSi = (Boolean) compositeDecoder.z(pluginGeneratedSerialDescriptor, 10, Z7.f_2.a, shipsToSi);
                    seenMask |= 1024;
                    break;
                case 11:
                    deliveryEstimateDays = (Integer) compositeDecoder.z(pluginGeneratedSerialDescriptor, 11, Z7.M_2.a, deliveryEstimateDays);
                    seenMask |= 2048;
                    break;
                case 12:
                    seller = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 12, Z7.u0_2.a, seller);
                    seenMask |= 4096;
                    break;
                case 13:
                    imageUrl = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 13, Z7.u0_2.a, imageUrl);
                    seenMask |= 8192;
                    break;
                case 14:
                    matchType = compositeDecoder.C(pluginGeneratedSerialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    matchConfidence = compositeDecoder.m(pluginGeneratedSerialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    parsedQuantityValue = (Double) compositeDecoder.z(pluginGeneratedSerialDescriptor, 16, Z7.w_2.a, parsedQuantityValue);
                    seenMask |= 65536;
                    break;
                case 17:
                    parsedQuantityUnit = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 17, Z7.u0_2.a, parsedQuantityUnit);
                    seenMask |= 131072;
                    break;
                case 18:
                    parsedSizeDisplay = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 18, Z7.u0_2.a, parsedSizeDisplay);
                    seenMask |= 262144;
                    break;
                case 19:
                    normalizedUnitPrice = (Double) compositeDecoder.z(pluginGeneratedSerialDescriptor, 19, Z7.w_2.a, normalizedUnitPrice);
                    seenMask |= 524288;
                    break;
                case 20:
                    normalizedUnitLabel = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 20, Z7.u0_2.a, normalizedUnitLabel);
                    seenMask |= 1048576;
                    break;
                default:
                    // Any index outside 0 to 20 throws V7.l_2 carrying that index, so an
                    // unexpected element aborts decoding instead of being skipped.
                    throw new V7.l_2(iDecodeElementIndex);
            }
        }
        // d ends the structure on the same descriptor and is reached only after -1.
        compositeDecoder.d(pluginGeneratedSerialDescriptor);
        // Arguments go mask first, then elements by index; this order must match the OfferResult
        // constructor.
        return new OfferResult(seenMask, source, url, affiliateUrl, title, brand, model, condition, price, currency, shippingCost, shipsToSi, deliveryEstimateDays, seller, imageUrl, matchType, matchConfidence, parsedQuantityValue, parsedQuantityUnit, parsedSizeDisplay, normalizedUnitPrice, normalizedUnitLabel);
    }

    @Override
    public final void b(b8.D_2 encoder, Object obj) {
        OfferResult offerResult = (OfferResult) obj;
        // Throws before any output if the value is null; the cast above already throws for a
        // non-OfferResult value.
        Intrinsics.checkNotNullParameter(offerResult, "value");
        Z7.h0_2 pluginGeneratedSerialDescriptor = descriptor;
        // All writes go to the encoder returned here, and v on it closes the structure at the end.
        b8.D_2 encoderBeginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        encoderBeginStructure.u(pluginGeneratedSerialDescriptor, 0, offerResult.source);
        encoderBeginStructure.u(pluginGeneratedSerialDescriptor, 1, offerResult.url);
        // w is asked again before each nullable element. A null element is written only when w
        // returns true; otherwise it is left out of the output.
        boolean zShouldEncodeElementDefault = encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
        String str = offerResult.affiliateUrl;
        if (zShouldEncodeElementDefault || str != null) {
            encoderBeginStructure.p(pluginGeneratedSerialDescriptor, 2, Z7.u0_2.a, str);
        }
        encoderBeginStructure.u(pluginGeneratedSerialDescriptor, 3, offerResult.title);
        boolean zShouldEncodeElementDefault2 = encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
        String str2 = offerResult.brand;
        if (zShouldEncodeElementDefault2 || str2 != null) {
            encoderBeginStructure.p(pluginGeneratedSerialDescriptor, 4, Z7.u0_2.a, str2);
        }
        boolean zShouldEncodeElementDefault3 = encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
        String str3 = offerResult.model;
        if (zShouldEncodeElementDefault3 || str3 != null) {
            encoderBeginStructure.p(pluginGeneratedSerialDescriptor, 5, Z7.u0_2.a, str3);
        }
        encoderBeginStructure.u(pluginGeneratedSerialDescriptor, 6, offerResult.condition);
        // price and matchConfidence are primitives and are always written with g.
        encoderBeginStructure.g(pluginGeneratedSerialDescriptor, 7, offerResult.price);
        encoderBeginStructure.u(pluginGeneratedSerialDescriptor, 8, offerResult.currency);
        boolean zShouldEncodeElementDefault4 = encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
        Double d = offerResult.shippingCost;
        if (zShouldEncodeElementDefault4 || d != null) {
            encoderBeginStructure.p(pluginGeneratedSerialDescriptor, 9, Z7.w_2.a, d);
        }
        boolean zShouldEncodeElementDefault5 = encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
        Boolean bool = offerResult.shipsToSi;
        if (zShouldEncodeElementDefault5 || bool != null) {
            encoderBeginStructure.p(pluginGeneratedSerialDescriptor, 10, Z7.f_2.a, bool);
        }
        boolean zShouldEncodeElementDefault6 = encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
        Integer num = offerResult.deliveryEstimateDays;
        if (zShouldEncodeElementDefault6 || num != null) {
            encoderBeginStructure.p(pluginGeneratedSerialDescriptor, 11, Z7.M_2.a, num);
        }
        boolean zShouldEncodeElementDefault7 = encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
        String str4 = offerResult.seller;
        if (zShouldEncodeElementDefault7 || str4 != null) {
            encoderBeginStructure.p(pluginGeneratedSerialDescriptor, 12, Z7.u0_2.a, str4);
        }
        boolean zShouldEncodeElementDefault8 = encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
        String str5 = offerResult.imageUrl;
        if (zShouldEncodeElementDefault8 || str5 != null) {
            encoderBeginStructure.p(pluginGeneratedSerialDescriptor, 13, Z7.u0_2.a, str5);
        }
        // match_type and match_confidence are required and are written without a check, between
        // the optional image_url and the parsed_* elements.
        encoderBeginStructure.u(pluginGeneratedSerialDescriptor, 14, offerResult.matchType);
        encoderBeginStructure.g(pluginGeneratedSerialDescriptor, 15, offerResult.matchConfidence);
        boolean zShouldEncodeElementDefault9 = encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
        Double d2 = offerResult.parsedQuantityValue;
        if (zShouldEncodeElementDefault9 || d2 != null) {
            encoderBeginStructure.p(pluginGeneratedSerialDescriptor, 16, Z7.w_2.a, d2);
        }
        boolean zShouldEncodeElementDefault10 = encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
        String str6 = offerResult.parsedQuantityUnit;
        if (zShouldEncodeElementDefault10 || str6 != null) {
            encoderBeginStructure.p(pluginGeneratedSerialDescriptor, 17, Z7.u0_2.a, str6);
        }
        boolean zShouldEncodeElementDefault11 = encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
        String str7 = offerResult.parsedSizeDisplay;
        if (zShouldEncodeElementDefault11 || str7 != null) {
            encoderBeginStructure.p(pluginGeneratedSerialDescriptor, 18, Z7.u0_2.a, str7);
        }
        boolean zShouldEncodeElementDefault12 = encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
        Double d3 = offerResult.normalizedUnitPrice;
        if (zShouldEncodeElementDefault12 || d3 != null) {
            encoderBeginStructure.p(pluginGeneratedSerialDescriptor, 19, Z7.w_2.a, d3);
        }
        boolean zShouldEncodeElementDefault13 = encoderBeginStructure.w(pluginGeneratedSerialDescriptor);
        String str8 = offerResult.normalizedUnitLabel;
        if (zShouldEncodeElementDefault13 || str8 != null) {
            encoderBeginStructure.p(pluginGeneratedSerialDescriptor, 20, Z7.u0_2.a, str8);
        }
        encoderBeginStructure.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final V7.a_2[] c() {
        // One serializer per element index, in declaration order. The entries at indices 2, 4, 5,
        // 9 to 13 and 16 to 20 are wrapped by T4.h_2.q, matching the elements marked true in the
        // descriptor.
        Z7.u0_2 stringSerializer = Z7.u0_2.a;
        V7.a_2 kSerializerMakeNullable = T4.h_2.q(stringSerializer);
        V7.a_2 kSerializerMakeNullable2 = T4.h_2.q(stringSerializer);
        V7.a_2 kSerializerMakeNullable3 = T4.h_2.q(stringSerializer);
        Z7.w_2 doubleSerializer = Z7.w_2.a;
        return new V7.a_2[]{stringSerializer, stringSerializer, kSerializerMakeNullable, stringSerializer, kSerializerMakeNullable2, kSerializerMakeNullable3, stringSerializer, doubleSerializer, stringSerializer, T4.h_2.q(doubleSerializer), T4.h_2.q(Z7.f_2.a), T4.h_2.q(Z7.M_2.a), T4.h_2.q(stringSerializer), T4.h_2.q(stringSerializer), stringSerializer, doubleSerializer, T4.h_2.q(doubleSerializer), T4.h_2.q(stringSerializer), T4.h_2.q(stringSerializer), T4.h_2.q(doubleSerializer), T4.h_2.q(stringSerializer)};
    }

    @Override
    public final X7.g_2 d() {
        // Returns the same descriptor instance that a and b use.
        return descriptor;
    }
}
