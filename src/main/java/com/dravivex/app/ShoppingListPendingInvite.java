/*
 * Holds an invite record as four strings, plus its kotlinx.serialization support. The invite id
 * and creation time are required; the email and expiry time may be null. The $serializer reads
 * elements by index, tracks arrivals in seenMask and passes the mask to the marker constructor.
 * That constructor requires invite_id and created_at and sets any optional element that did not
 * arrive to null. writeSelf writes the elements in descriptor order, where required and optional
 * ones alternate, and skips a null optional unless the format encodes defaults.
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
 * Immutable value: inviteId and createdAt are non-null after the public constructor, while email
 * and expiresAt may be null.
 */
@Serializable
public final class ShoppingListPendingInvite {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    private final String createdAt;
    private final String email;
    private final String expiresAt;
    private final String inviteId;

    public static final class $serializer implements GeneratedSerializer<ShoppingListPendingInvite> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element indexes are 0 invite_id, 1 email, 2 created_at and 3 expires_at. The
            // optional elements sit at 1 and 3, so the required-field mask is 1 | 4 = 5 rather
            // than a run of low bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.ShoppingListPendingInvite", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("invite_id", false);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order: the serializer from
         * ResultHelper.makeNullable at the optional positions 1 and 3, and plain string
         * serializers at 0 and 2.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, ResultHelper.makeNullable(stringSerializer), stringSerializer, ResultHelper.makeNullable(stringSerializer)};
        }

        /**
         * Reads elements until decodeElementIndex returns -1, so their order in the input does not
         * matter, and an index other than 0 to 3 throws UnknownFieldException. Required elements
         * go through decodeStringElement and optional ones through
         * decodeNullableSerializableElement, which accepts a null value.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public ShoppingListPendingInvite deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String inviteId = null;
            String email = null;
            String createdAt = null;
            String expiresAt = null;
            // Bits are set on arrival: 1 for invite_id, 2 email, 4 created_at and 8 expires_at, so
            // all four present gives 15.
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    inviteId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                    seenMask |= 2;
                } else if (index == 2) {
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, expiresAt);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ShoppingListPendingInvite(seenMask, inviteId, email, createdAt, expiresAt, (SerializationConstructorMarker) null);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Null-checks the value and places writeSelf between beginStructure and endStructure.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, ShoppingListPendingInvite value) {
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ShoppingListPendingInvite.writeSelf(value, compositeEncoder, serialDescriptor);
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
         * Returns the shared $serializer singleton.
         */
        public final KSerializer<ShoppingListPendingInvite> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Throws if inviteId or createdAt is null; email and expiresAt are kept as given.
     */
    public ShoppingListPendingInvite(String inviteId, String email, String createdAt, String expiresAt) {
        Intrinsics.checkNotNullParameter(inviteId, "inviteId");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.inviteId = inviteId;
        this.email = email;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
    }

    /**
     * Kotlin default-argument path. Bit 2 of defaultsMask nulls email and bit 8 nulls expiresAt,
     * so defaultsMask 10 clears both. Bits 1 and 4 have no effect here because those fields have
     * no defaults.
     */
    public /* synthetic */ ShoppingListPendingInvite(String inviteId, String email, String createdAt, String expiresAt, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this(inviteId, (defaultsMask & 2) != 0 ? null : email, createdAt, (defaultsMask & 8) != 0 ? null : expiresAt);
    }

    /**
     * Deserialization constructor. For seenMask 3 (invite_id and email only), 3 & 5 = 1, which is
     * not 5, so throwMissingFieldException is called with the mask and the descriptor before any
     * field is assigned.
     */
    public /* synthetic */ ShoppingListPendingInvite(int seenMask, String inviteId, String email, String createdAt, String expiresAt, SerializationConstructorMarker serializationConstructorMarker) {
        if (5 != (seenMask & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 5, $serializer.INSTANCE.getDescriptor());
        }
        this.inviteId = inviteId;
        // An absent optional element becomes null even if the argument holds a value, so absent
        // and explicit-null inputs end in the same state.
        if ((seenMask & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        this.createdAt = createdAt;
        if ((seenMask & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    /**
     * Writes in index order 0 to 3. invite_id and created_at are always written; email and
     * expires_at are written only when non-null or when the format asks for default values, so a
     * null optional is normally left out and read back as null.
     */
    public static final /* synthetic */ void writeSelf(ShoppingListPendingInvite shoppingListPendingInvite, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, shoppingListPendingInvite.inviteId);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || shoppingListPendingInvite.email != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, shoppingListPendingInvite.email);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 2, shoppingListPendingInvite.createdAt);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || shoppingListPendingInvite.expiresAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, shoppingListPendingInvite.expiresAt);
        }
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final String getInviteId() {
        return this.inviteId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListPendingInvite)) {
            return false;
        }
        ShoppingListPendingInvite shoppingListPendingInvite = (ShoppingListPendingInvite) other;
        return Intrinsics.areEqual(this.inviteId, shoppingListPendingInvite.inviteId) && Intrinsics.areEqual(this.email, shoppingListPendingInvite.email) && Intrinsics.areEqual(this.createdAt, shoppingListPendingInvite.createdAt) && Intrinsics.areEqual(this.expiresAt, shoppingListPendingInvite.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order. It takes inviteId's hash times 31, adds email's
        // hash (0 for null), multiplies by 31, mixes in createdAt through
        // RequestUtils.hashCombine, then adds expiresAt's hash or 0.
        int hash = this.inviteId.hashCode() * 31;
        String email = this.email;
        int combined = RequestUtils.hashCombine((hash + (email == null ? 0 : email.hashCode())) * 31, 31, this.createdAt);
        String expiresAt = this.expiresAt;
        return combined + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String inviteId = this.inviteId;
        String email = this.email;
        String createdAt = this.createdAt;
        String expiresAt = this.expiresAt;
        StringBuilder sbStartMessage = MessageFormatter.startMessage("ShoppingListPendingInvite(inviteId=", inviteId, ", email=", email, ", createdAt=");
        // After the helper writes the first labelled values, the rest is appended directly;
        // StringBuilder.append writes the text null when expiresAt is null.
        sbStartMessage.append(createdAt);
        sbStartMessage.append(", expiresAt=");
        sbStartMessage.append(expiresAt);
        sbStartMessage.append(')');
        return sbStartMessage.toString();
    }
}
