/*
 * Converts deal records to and from kotlinx.serialization formats through a fixed list of 22
 * elements: store and product ids, name and links, category data, several prices, stock state,
 * change time, baseline source, gtin, card price and an offer at another store. The static block
 * adds the elements in index order, and deserialize, serialize and childSerializers all depend on
 * that same order. Twelve elements are marked required and ten optional. Each optional one is
 * nullable and goes through a nullable serializer, while the required ones use direct string,
 * double or boolean calls.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.util.AppHelpers;

public final class DealItemSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; the descriptor below is built around it and holds the element names used
     * for both input and output.
     */
    public static final DealItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor because the descriptor is built with it;
        // the count 22 given here must equal the number of addElement calls below.
        DealItemSerializer dealItemSerializer = new DealItemSerializer();
        INSTANCE = dealItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.DealItem", dealItemSerializer, 22);
        // A false flag marks an element as not optional; indices 0 to 3 are the first four
        // required strings.
        pluginGeneratedSerialDescriptor.addElement("store_id", false);
        pluginGeneratedSerialDescriptor.addElement("product_id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        // image_url, category_path and category_name, at indices 4 to 6, are optional and may be
        // absent or null.
        pluginGeneratedSerialDescriptor.addElement("image_url", true);
        pluginGeneratedSerialDescriptor.addElement("category_path", true);
        pluginGeneratedSerialDescriptor.addElement("category_name", true);
        // Indices 7 to 9 and 11 to 12 are required doubles; previous_price at 10 and regular_price
        // at 13 sit between them as optional values.
        pluginGeneratedSerialDescriptor.addElement("current_price", false);
        pluginGeneratedSerialDescriptor.addElement("base_price", false);
        pluginGeneratedSerialDescriptor.addElement("discount_pct", false);
        pluginGeneratedSerialDescriptor.addElement("previous_price", true);
        pluginGeneratedSerialDescriptor.addElement("highest_price", false);
        pluginGeneratedSerialDescriptor.addElement("lowest_price", false);
        pluginGeneratedSerialDescriptor.addElement("regular_price", true);
        // in_stock, price_changed_at and baseline_source, at indices 14 to 16, complete the
        // required set.
        pluginGeneratedSerialDescriptor.addElement("in_stock", false);
        pluginGeneratedSerialDescriptor.addElement("price_changed_at", false);
        pluginGeneratedSerialDescriptor.addElement("baseline_source", false);
        // The last five elements, indices 17 to 21, are all optional.
        pluginGeneratedSerialDescriptor.addElement("gtin", true);
        pluginGeneratedSerialDescriptor.addElement("card_price", true);
        pluginGeneratedSerialDescriptor.addElement("elsewhere_store_id", true);
        pluginGeneratedSerialDescriptor.addElement("elsewhere_price", true);
        pluginGeneratedSerialDescriptor.addElement("elsewhere_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Reference fields start as null and primitives as 0.0 or false, so an element missing
        // from the input keeps that starting value and leaves its mask bit clear.
        String storeId = null;
        String productId = null;
        String name = null;
        String url = null;
        String imageUrl = null;
        String categoryPath = null;
        String categoryName = null;
        Double previousPrice = null;
        Double regularPrice = null;
        String priceChangedAt = null;
        String baselineSource = null;
        String gtin = null;
        Double cardPrice = null;
        String elsewhereStoreId = null;
        Double elsewherePrice = null;
        String elsewhereUrl = null;
        double currentPrice = 0.0d;
        double basePrice = 0.0d;
        double discountPct = 0.0d;
        double highestPrice = 0.0d;
        double lowestPrice = 0.0d;
        // Element i sets bit 1 << i, e.g. index 9 sets 512. With 22 elements the top bit is 1 <<
        // 21 = 2097152, which still fits in an int, and the whole mask goes to the constructor.
        int seenMask = 0;
        boolean inStock = false;
        boolean reading = true;
        while (reading) {
            // Indices come in the input's order, not the descriptor's. -1 ends the loop, and a key
            // seen twice overwrites the earlier value while setting the same bit again.
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Required strings are decoded directly, as non-null values.
                    storeId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    productId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    url = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // Each nullable element is given its current value as the previous value. An
                    // explicit null in the input still sets the bit, so a present null and an
                    // absent element differ only in the mask.
                    imageUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    categoryPath = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, categoryPath);
                    seenMask |= 32;
                    break;
                case 6:
                    categoryName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, categoryName);
                    seenMask |= 64;
                    break;
                case 7:
                    // Required prices are decoded as primitive doubles; input without
                    // current_price leaves 0.0 with bit 128 clear.
                    currentPrice = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    basePrice = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    discountPct = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    // The optional prices are boxed Doubles so they can hold null, unlike the
                    // primitive price fields.
                    previousPrice = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, DoubleSerializer.INSTANCE, previousPrice);
                    seenMask |= 1024;
                    break;
                case 11:
                    highestPrice = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    lowestPrice = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    regularPrice = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, DoubleSerializer.INSTANCE, regularPrice);
                    seenMask |= 8192;
                    break;
                case 14:
                    // in_stock is the only boolean and stays false when absent.
                    inStock = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    // price_changed_at and baseline_source are read as plain strings, like the
                    // first four elements.
                    priceChangedAt = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    baselineSource = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    gtin = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, gtin);
                    seenMask |= 131072;
                    break;
                case 18:
                    // card_price is optional; its bit 262144 is 1 << 18.
                    cardPrice = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, DoubleSerializer.INSTANCE, cardPrice);
                    seenMask |= 262144;
                    break;
                case 19:
                    elsewhereStoreId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, elsewhereStoreId);
                    seenMask |= 524288;
                    break;
                case 20:
                    elsewherePrice = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, DoubleSerializer.INSTANCE, elsewherePrice);
                    seenMask |= 1048576;
                    break;
                case 21:
                    elsewhereUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, StringSerializer.INSTANCE, elsewhereUrl);
                    seenMask |= 2097152;
                    break;
                // Any index outside 0 to 21 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after -1 arrives, so an exception that leaves the loop skips it.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Constructor arguments follow descriptor order after the mask, so reordering elements
        // means changing this call, the switch, serialize and childSerializers together.
        return new DealItem(seenMask, storeId, productId, name, url, imageUrl, categoryPath, categoryName, currentPrice, basePrice, discountPct, previousPrice, highestPrice, lowestPrice, regularPrice, inStock, priceChangedAt, baselineSource, gtin, cardPrice, elsewhereStoreId, elsewherePrice, elsewhereUrl);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        // The same descriptor serves both directions, so encoding and decoding use the same names
        // and optional flags.
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // A null value is rejected before any output starts. Each field access casts to DealItem,
        // so any other type throws ClassCastException on the first access.
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Required elements are written every time, in index order.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, ((DealItem) obj).storeId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, ((DealItem) obj).productId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, ((DealItem) obj).name);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, ((DealItem) obj).url);
        // Optional elements are skipped when null, unless the format asks for defaults to be
        // encoded. For example, a deal with no image_url and default settings gives output without
        // that key.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || ((DealItem) obj).imageUrl != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, ((DealItem) obj).imageUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || ((DealItem) obj).categoryPath != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, ((DealItem) obj).categoryPath);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || ((DealItem) obj).categoryName != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, ((DealItem) obj).categoryName);
        }
        // Required doubles are written even when they are 0.0.
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 7, ((DealItem) obj).currentPrice);
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 8, ((DealItem) obj).basePrice);
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 9, ((DealItem) obj).discountPct);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || ((DealItem) obj).previousPrice != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, DoubleSerializer.INSTANCE, ((DealItem) obj).previousPrice);
        }
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 11, ((DealItem) obj).highestPrice);
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 12, ((DealItem) obj).lowestPrice);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || ((DealItem) obj).regularPrice != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, DoubleSerializer.INSTANCE, ((DealItem) obj).regularPrice);
        }
        // in_stock and the two required strings after it are always written, with no null or
        // default check.
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 14, ((DealItem) obj).inStock);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 15, ((DealItem) obj).priceChangedAt);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 16, ((DealItem) obj).baselineSource);
        // The trailing optional fields follow the same null-or-defaults rule, each judged on its
        // own, so elsewhere_price can be written while elsewhere_store_id is left out.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || ((DealItem) obj).gtin != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, ((DealItem) obj).gtin);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18) || ((DealItem) obj).cardPrice != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, DoubleSerializer.INSTANCE, ((DealItem) obj).cardPrice);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19) || ((DealItem) obj).elsewhereStoreId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, ((DealItem) obj).elsewhereStoreId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 20) || ((DealItem) obj).elsewherePrice != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, DoubleSerializer.INSTANCE, ((DealItem) obj).elsewherePrice);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 21) || ((DealItem) obj).elsewhereUrl != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, StringSerializer.INSTANCE, ((DealItem) obj).elsewhereUrl);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order: plain ones for required elements and
        // nullable wrappers for the ten optional ones.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer makeNullable = AppHelpers.makeNullable(stringSerializer);
        KSerializer makeNullable2 = AppHelpers.makeNullable(stringSerializer);
        KSerializer makeNullable3 = AppHelpers.makeNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Position matters, e.g. entry 14 is BooleanSerializer for in_stock and entries 10 and 13
        // are nullable doubles; an entry out of step with the descriptor would pair an element
        // with the wrong serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, makeNullable, makeNullable2, makeNullable3, doubleSerializer, doubleSerializer, doubleSerializer, AppHelpers.makeNullable(doubleSerializer), doubleSerializer, doubleSerializer, AppHelpers.makeNullable(doubleSerializer), BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, AppHelpers.makeNullable(stringSerializer), AppHelpers.makeNullable(doubleSerializer), AppHelpers.makeNullable(stringSerializer), AppHelpers.makeNullable(doubleSerializer), AppHelpers.makeNullable(stringSerializer)};
    }
}
