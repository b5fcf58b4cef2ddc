/*
 * Converts PhotoSearchRequest values to and from a three-field structured format: image_base64,
 * max_candidates and options, addressed by indices 0, 1 and 2 fixed in the static descriptor.
 * Decoding reads fields in whatever order the reader yields them and records which ones arrived in
 * a bit mask handed to the PhotoSearchRequest constructor. Encoding writes every field, except
 * that max_candidates is skipped when it holds 4.
 */
package com.dravivex.app;

import decoding.Reader;
import decoding.StructReader;
import descriptors.Descriptor;
import encoding.StreamWriter;
import runtime.Checks;
import serial.IntCodec;
import serial.StringCodec;
import serial.StructDescriptor;
import serial.StructSerializer;
import serialization.BadFieldException;
import serialization.Serializer;

public final class PhotoSearchRequestSerializer implements StructSerializer {
    public static final PhotoSearchRequestSerializer INSTANCE;
    public static final StructDescriptor descriptor;

    static {
        PhotoSearchRequestSerializer photoSearchRequestSerializer = new PhotoSearchRequestSerializer();
        INSTANCE = photoSearchRequestSerializer;
        // Element order here defines the indices that decode and encode use. Only max_candidates
        // is added with true, and it is the one field encode may omit.
        StructDescriptor structDescriptor = new StructDescriptor("com.dravivex.app.PhotoSearchRequest", photoSearchRequestSerializer, 3);
        structDescriptor.addElement("image_base64", false);
        structDescriptor.addElement("max_candidates", true);
        structDescriptor.addElement("options", false);
        descriptor = structDescriptor;
    }

    @Override
    public final Object decode(Reader decoder) {
        StructDescriptor structDescriptor = descriptor;
        StructReader reader = decoder.begin(structDescriptor);
        String imageBase64 = null;
        int reading = 1;
        SearchOptions options = null;
        // Bits 1, 2 and 4 in seen record image_base64, max_candidates and options. A field that
        // never arrives leaves its bit clear and its local at null or 0.
        int seen = 0;
        int maxCandidates = 0;
        while (reading != 0) {
            int index = reader.nextIndex(structDescriptor);
            // nextIndex returns -1 when no fields remain, which ends the loop; an index above 2
            // throws BadFieldException.
            if (index != -1) {
                if (index == 0) {
                    imageBase64 = reader.readString(structDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    maxCandidates = reader.readInt(structDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new BadFieldException(index);
                    }
                    options = (SearchOptions) reader.readElement(structDescriptor, 2, SearchOptionsSerializer.INSTANCE, options);
                    seen |= 4;
                }
            } else {
                reading = 0;
            }
        }
        reader.end(structDescriptor);
        return new PhotoSearchRequest(seen, imageBase64, maxCandidates, options);
    }

    @Override
    public final void encode(StreamWriter encoder, Object obj) {
        PhotoSearchRequest photoSearchRequest = (PhotoSearchRequest) obj;
        Checks.checkParameter(photoSearchRequest, "value");
        StructDescriptor structDescriptor = descriptor;
        StreamWriter writer = encoder.begin(structDescriptor);
        writer.writeString(structDescriptor, 0, photoSearchRequest.imageBase64);
        // With writeDefaults false, a count of 4 is left out while 5 is written; with
        // writeDefaults true, every count is written.
        if (writer.writeDefaults(structDescriptor) || photoSearchRequest.maxCandidates != 4) {
            writer.writeInt(1, photoSearchRequest.maxCandidates, structDescriptor);
        }
        writer.writeElement(structDescriptor, 2, SearchOptionsSerializer.INSTANCE, photoSearchRequest.options);
        writer.end(structDescriptor);
    }

    @Override
    public final Serializer[] elementSerializers() {
        // Order matches indices 0 to 2: string, int, then SearchOptions.
        return new Serializer[]{StringCodec.INSTANCE, IntCodec.INSTANCE, SearchOptionsSerializer.INSTANCE};
    }

    @Override
    public final Descriptor schema() {
        return descriptor;
    }
}
