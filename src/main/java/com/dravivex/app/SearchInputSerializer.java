/*
 * Converts SearchInput values to and from a five-field structured format. type is a required
 * string, while barcode, text, product_url and image_base64 are nullable strings. Decoding loops
 * over fields as the reader yields them and tracks arrivals in a bit mask passed to the
 * SearchInput constructor. Encoding always writes type, and writes each nullable field only when
 * it is non-null or the writer asks for defaults.
 */
package com.dravivex.app;

import decoding.Reader;
import decoding.StructReader;
import descriptors.Descriptor;
import encoding.StreamWriter;
import runtime.Checks;
import serial.StringCodec;
import serial.StructDescriptor;
import serial.StructSerializer;
import serialization.BadFieldException;
import serialization.Serializer;
import serialsupport.ResultHelper;

public final class SearchInputSerializer implements StructSerializer {
    public static final SearchInputSerializer INSTANCE;
    public static final StructDescriptor descriptor;

    static {
        SearchInputSerializer searchInputSerializer = new SearchInputSerializer();
        INSTANCE = searchInputSerializer;
        // Indices 0–4 follow this addElement order. type alone is added with false; the four
        // nullable fields are added with true.
        StructDescriptor structDescriptor = new StructDescriptor("com.dravivex.app.SearchInput", searchInputSerializer, 5);
        structDescriptor.addElement("type", false);
        structDescriptor.addElement("barcode", true);
        structDescriptor.addElement("text", true);
        structDescriptor.addElement("product_url", true);
        structDescriptor.addElement("image_base64", true);
        descriptor = structDescriptor;
    }

    @Override
    public final Object decode(Reader decoder) {
        int flags;
        StructReader reader = decoder.begin(descriptor);
        String type = null;
        boolean reading = true;
        String barcode = null;
        String text = null;
        String productUrl = null;
        String imageBase64 = null;
        // seen gains 1 for type, 2 for barcode, 4 for text, 8 for product_url and 16 for
        // image_base64. For example, a stream holding only type and text gives 1 | 4 = 5.
        int seen = 0;
        while (reading) {
            int index = reader.nextIndex(descriptor);
            switch (index) {
                // -1 means no more fields and stops the loop; any index above 4 throws
                // BadFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    flags = seen | 1;
                    type = reader.readString(descriptor, 0);
                    seen = flags;
                    break;
                case 1:
                    // readNullable receives the current barcode along with the descriptor and
                    // index, and its result may be null; the other nullable fields are read the
                    // same way.
                    barcode = (String) reader.readNullable(descriptor, 1, StringCodec.INSTANCE, barcode);
                    flags = seen | 2;
                    seen = flags;
                    break;
                case 2:
                    text = (String) reader.readNullable(descriptor, 2, StringCodec.INSTANCE, text);
                    flags = seen | 4;
                    seen = flags;
                    break;
                case 3:
                    productUrl = (String) reader.readNullable(descriptor, 3, StringCodec.INSTANCE, productUrl);
                    flags = seen | 8;
                    seen = flags;
                    break;
                case 4:
                    imageBase64 = (String) reader.readNullable(descriptor, 4, StringCodec.INSTANCE, imageBase64);
                    flags = seen | 16;
                    seen = flags;
                    break;
                default:
                    throw new BadFieldException(index);
            }
        }
        reader.end(descriptor);
        return new SearchInput(seen, type, barcode, text, productUrl, imageBase64);
    }

    @Override
    public final void encode(StreamWriter encoder, Object obj) {
        SearchInput searchInput = (SearchInput) obj;
        Checks.checkParameter(searchInput, "value");
        StructDescriptor structDescriptor = descriptor;
        StreamWriter writer = encoder.begin(structDescriptor);
        writer.writeString(structDescriptor, 0, searchInput.type);
        // A null barcode is skipped unless writeDefaults is true, in which case the null is
        // written. The same rule repeats for text, product_url and image_base64.
        if (writer.writeDefaults(structDescriptor) || searchInput.barcode != null) {
            writer.writeNullable(structDescriptor, 1, StringCodec.INSTANCE, searchInput.barcode);
        }
        if (writer.writeDefaults(structDescriptor) || searchInput.text != null) {
            writer.writeNullable(structDescriptor, 2, StringCodec.INSTANCE, searchInput.text);
        }
        if (writer.writeDefaults(structDescriptor) || searchInput.productUrl != null) {
            writer.writeNullable(structDescriptor, 3, StringCodec.INSTANCE, searchInput.productUrl);
        }
        if (writer.writeDefaults(structDescriptor) || searchInput.imageBase64 != null) {
            writer.writeNullable(structDescriptor, 4, StringCodec.INSTANCE, searchInput.imageBase64);
        }
        writer.end(structDescriptor);
    }

    @Override
    public final Serializer[] elementSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // Element 0 uses the plain string codec, and elements 1–4 use a nullable wrapper of it, in
        // index order.
        return new Serializer[]{stringCodec, ResultHelper.makeNullable(stringCodec), ResultHelper.makeNullable(stringCodec), ResultHelper.makeNullable(stringCodec), ResultHelper.makeNullable(stringCodec)};
    }

    @Override
    public final Descriptor schema() {
        return descriptor;
    }
}
