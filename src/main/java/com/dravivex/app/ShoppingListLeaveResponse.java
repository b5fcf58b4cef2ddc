/*
 * Carries the reply to leaving a shopping list: a list id, a status and an optional new owner
 * profile id, all strings, plus the code that converts it to and from kotlinx.serialization
 * formats. The nested $serializer reads elements by index into locals and records each arrival as
 * a bit in seenMask. It then hands that mask to the marker constructor, which rejects input
 * lacking list_id or status and sets the owner to null when it did not arrive. Writing goes
 * through writeSelf, which always emits the two required strings but emits the owner only when it
 * is non-null or the format asks for defaults.
 */
package com.dravivex.app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import text.MessageFormatter;
import util.ResultHelper;

/**
 * Instances are immutable: listId and status are non-null after the public constructor,
 * newOwnerProfileId may be null, and status is the only field with a getter.
 */
@Serializable
public final class ShoppingListLeaveResponse {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    private final String listId;
    private final String newOwnerProfileId;
    private final String status;

    public static final class $serializer implements GeneratedSerializer<ShoppingListLeaveResponse> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below. Its element order (list_id 0, status 1,
         * new_owner_profile_id 2) fixes the indexes used by deserialize and writeSelf and the
         * seenMask bits, so reordering the addElement calls would shift all of them.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 3 must match the number of addElement calls. The boolean on each
            // element marks it optional, so only new_owner_profile_id may be missing from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.ShoppingListLeaveResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("list_id", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("new_owner_profile_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order: plain string serializers for the
         * two required fields, and the string serializer passed through ResultHelper.makeNullable
         * for the owner, which is decoded and encoded with nullable calls.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, ResultHelper.makeNullable(stringSerializer)};
        }

        /**
         * Loops until decodeElementIndex returns -1, the library's end-of-structure signal, so
         * elements may arrive in any order. Any index other than 0 to 2 throws
         * UnknownFieldException. For input holding only list_id and status, seenMask ends as 1 | 2
         * = 3 and the owner stays null.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public ShoppingListLeaveResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String listId = null;
            String status = null;
            String newOwnerProfileId = null;
            // Bit 1 marks list_id, bit 2 marks status and bit 4 marks new_owner_profile_id. The
            // marker constructor reads these bits to check required fields and to choose defaults.
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    listId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    newOwnerProfileId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, newOwnerProfileId);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ShoppingListLeaveResponse(seenMask, listId, status, newOwnerProfileId, (SerializationConstructorMarker) null);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Rejects a null value, then places the writeSelf calls between beginStructure and
         * endStructure so that all element writes land inside one structure.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, ShoppingListLeaveResponse value) {
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ShoppingListLeaveResponse.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the single $serializer instance, so every caller shares the same descriptor.
         */
        public final KSerializer<ShoppingListLeaveResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Throws if listId or status is null; newOwnerProfileId is stored as given, null included.
     */
    public ShoppingListLeaveResponse(String listId, String status, String newOwnerProfileId) {
        Intrinsics.checkNotNullParameter(listId, "listId");
        Intrinsics.checkNotNullParameter(status, "status");
        this.listId = listId;
        this.status = status;
        this.newOwnerProfileId = newOwnerProfileId;
    }

    /**
     * Kotlin default-argument path. When bit 4 of defaultsMask is set, the passed owner is ignored
     * and null is used, so defaultsMask 4 with an owner of "x" yields a null owner.
     */
    public /* synthetic */ ShoppingListLeaveResponse(String listId, String status, String newOwnerProfileId, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this(listId, status, (defaultsMask & 4) != 0 ? null : newOwnerProfileId);
    }

    /**
     * Called by deserialize. It skips the public constructor's null checks and instead requires
     * bits 1 and 2. For seenMask 5 (list_id and owner, no status), 5 & 3 = 1, which is not 3, so
     * throwMissingFieldException is called with the mask and the descriptor.
     */
    public /* synthetic */ ShoppingListLeaveResponse(int seenMask, String listId, String status, String newOwnerProfileId, SerializationConstructorMarker serializationConstructorMarker) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.listId = listId;
        this.status = status;
        // The owner is set to null when its bit is clear rather than taken from the argument, so
        // an absent element and an explicit null end in the same state.
        if ((seenMask & 4) == 0) {
            this.newOwnerProfileId = null;
        } else {
            this.newOwnerProfileId = newOwnerProfileId;
        }
    }

    /**
     * Indexes 0 and 1 are written unconditionally. Index 2 is written only when the format asks
     * for default values or the owner is non-null, so a null owner is normally left out of the
     * output and read back as null.
     */
    public static final /* synthetic */ void writeSelf(ShoppingListLeaveResponse shoppingListLeaveResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, shoppingListLeaveResponse.listId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, shoppingListLeaveResponse.status);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || shoppingListLeaveResponse.newOwnerProfileId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, shoppingListLeaveResponse.newOwnerProfileId);
        }
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListLeaveResponse)) {
            return false;
        }
        ShoppingListLeaveResponse shoppingListLeaveResponse = (ShoppingListLeaveResponse) other;
        return Intrinsics.areEqual(this.listId, shoppingListLeaveResponse.listId) && Intrinsics.areEqual(this.status, shoppingListLeaveResponse.status) && Intrinsics.areEqual(this.newOwnerProfileId, shoppingListLeaveResponse.newOwnerProfileId);
    }

    @Override
    public final int hashCode() {
        // Starts from listId's hash times 31, mixes in status through RequestUtils.hashCombine,
        // and adds the owner's hash, counting a null owner as 0. These are the same three fields
        // that equals compares.
        int hash = RequestUtils.hashCombine(this.listId.hashCode() * 31, 31, this.status);
        String newOwnerProfileId = this.newOwnerProfileId;
        return hash + (newOwnerProfileId == null ? 0 : newOwnerProfileId.hashCode());
    }

    @Override
    public final String toString() {
        String listId = this.listId;
        String status = this.status;
        String newOwnerProfileId = this.newOwnerProfileId;
        // The labels passed here and to appendStrings follow field order, giving the text the
        // shape ShoppingListLeaveResponse(listId=..., status=..., newOwnerProfileId=...).
        StringBuilder sbStartMessage = MessageFormatter.startMessage("ShoppingListLeaveResponse(listId=", listId, ", status=", status, ", newOwnerProfileId=");
        return RequestUtils.appendStrings(sbStartMessage, newOwnerProfileId, ")");
    }
}
