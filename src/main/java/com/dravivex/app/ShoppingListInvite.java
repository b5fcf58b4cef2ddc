/*
 * Models a shopping list invite with six string fields and converts it to and from
 * kotlinx.serialization formats. The nested $serializer holds one shared descriptor that names the
 * wire keys invite_id, list_id, code, share_token, expires_at and created_at at indices 0 to 5.
 * deserialize reads the keys in any order into locals, records each index it has seen as a bit,
 * and then passes those bits to the mask constructor, which rejects input missing a required key.
 * serialize delegates to write$Self$app_release, which writes the elements in index order. Only
 * expires_at is nullable and optional, and equals, hashCode and toString cover all six fields.
 */
package com.dravivex.app;

import layout.LayoutKt;
import app.util.AppHelpers;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import text.MessageFormatter;

@Serializable
public final class ShoppingListInvite {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    private final String code;
    /**
     * Required on the wire, unlike expiresAt, so the mask constructor accepts no input that lacks
     * created_at.
     */
    private final String createdAt;
    /**
     * The only nullable field. It is null when expires_at is absent, and a null value is then left
     * out of the output unless the format encodes defaults.
     */
    private final String expiresAt;
    private final String inviteId;
    private final String listId;
    private final String shareToken;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count of 6 must match the addElement calls below. Each call's position
            // becomes the index used by decode and encode, and its boolean marks the element
            // optional, so only expires_at may be missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.ShoppingListInvite", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("invite_id", false);
            pluginGeneratedSerialDescriptor.addElement("list_id", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("share_token", false);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order follows the descriptor indices. Only index 4 goes through
            // AppHelpers.makeNullable, which matches the nullable decode and encode of expires_at.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, AppHelpers.makeNullable(stringSerializer), stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ShoppingListInvite deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Bit n is set once index n has been read, for example 1 for invite_id and 16 for
            // expires_at. The mask constructor uses these bits to find missing keys.
            int seenMask = 0;
            boolean decoding = true;
            String inviteId = null;
            String listId = null;
            String code = null;
            String shareToken = null;
            String expiresAt = null;
            String createdAt = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns when the input
                    // has no more elements.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        inviteId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        listId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        code = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        shareToken = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The current expiresAt is passed as the previous value. An explicit null
                        // still sets bit 16, so the field is then explicitly null rather than
                        // defaulted.
                        expiresAt = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, expiresAt);
                        seenMask |= 16;
                        break;
                    case 5:
                        createdAt = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 ends decoding with an exception.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure must come after the loop so the decoder finishes the object before the
            // instance is built.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new ShoppingListInvite(seenMask, inviteId, listId, code, shareToken, expiresAt, createdAt, null);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            ShoppingListInvite invite = (ShoppingListInvite) value;
            Intrinsics.checkNotNullParameter(invite, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            ShoppingListInvite.write$Self$app_release(invite, beginStructure, pluginGeneratedSerialDescriptor);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public ShoppingListInvite(int i, String inviteId, String listId, String code, String shareToken, String expiresAt, String createdAt, SerializationConstructorMarker serializationConstructorMarker) {
        // 47 is bits 1, 2, 4, 8 and 32, the five required indices. For example, input lacking
        // list_id gives a mask of 45; 45 & 47 = 45, which is not 47, so a missing-field exception
        // is thrown.
        if (47 != (i & 47)) {
            PluginExceptionsKt.throwMissingFieldException(i, 47, $serializer.INSTANCE.getDescriptor());
        }
        this.inviteId = inviteId;
        this.listId = listId;
        this.code = code;
        this.shareToken = shareToken;
        // A clear bit 16 means expires_at never appeared, so the default null applies; a mask of
        // exactly 47 takes this branch.
        if ((i & 16) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        this.createdAt = createdAt;
    }

    /**
     * Main constructor. Every argument except expiresAt is checked and throws at once if null.
     */
    public ShoppingListInvite(String inviteId, String listId, String code, String shareToken, String expiresAt, String createdAt) {
        Intrinsics.checkNotNullParameter(inviteId, "inviteId");
        Intrinsics.checkNotNullParameter(listId, "listId");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(shareToken, "shareToken");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.inviteId = inviteId;
        this.listId = listId;
        this.code = code;
        this.shareToken = shareToken;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
    }

    /**
     * Used when a caller leaves expiresAt to its default. If bit 16 of i is set, the given value
     * is replaced with null; other bits are ignored.
     */
    public ShoppingListInvite(String inviteId, String listId, String code, String shareToken, String expiresAt, String createdAt, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(inviteId, listId, code, shareToken, (i & 16) != 0 ? null : expiresAt, createdAt);
    }

    /**
     * Writes the elements in descriptor order. Index 4 is skipped when expiresAt is null unless
     * the encoder's format asks for default values, so a non-null expiry is always written.
     */
    public static final void write$Self$app_release(ShoppingListInvite self, CompositeEncoder encoder, SerialDescriptor serialDesc) {
        encoder.encodeStringElement(serialDesc, 0, self.inviteId);
        encoder.encodeStringElement(serialDesc, 1, self.listId);
        encoder.encodeStringElement(serialDesc, 2, self.code);
        encoder.encodeStringElement(serialDesc, 3, self.shareToken);
        if (encoder.shouldEncodeElementDefault(serialDesc, 4) || self.expiresAt != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.expiresAt);
        }
        encoder.encodeStringElement(serialDesc, 5, self.createdAt);
    }

    /**
     * Compares all six fields in declaration order and returns false on the first mismatch.
     * areEqual treats two nulls as equal, which covers expiresAt.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListInvite)) {
            return false;
        }
        ShoppingListInvite shoppingListInvite = (ShoppingListInvite) other;
        if (!Intrinsics.areEqual(this.inviteId, shoppingListInvite.inviteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listId, shoppingListInvite.listId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, shoppingListInvite.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareToken, shoppingListInvite.shareToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, shoppingListInvite.expiresAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, shoppingListInvite.createdAt);
    }

    public int hashCode() {
        // Folds the four required strings with multiplier 31 through RequestUtils.hashCombine,
        // then adds expiresAt (counted as 0 when null) and createdAt. It reads the same six fields
        // that equals compares.
        int hashCombine = RequestUtils.hashCombine(RequestUtils.hashCombine(RequestUtils.hashCombine(this.inviteId.hashCode() * 31, 31, this.listId), 31, this.code), 31, this.shareToken);
        String expiresAt = this.expiresAt;
        return this.createdAt.hashCode() + ((hashCombine + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31);
    }

    public String toString() {
        String inviteId = this.inviteId;
        String listId = this.listId;
        String code = this.code;
        String shareToken = this.shareToken;
        String expiresAt = this.expiresAt;
        String createdAt = this.createdAt;
        // Builds text of the form ShoppingListInvite(inviteId=..., listId=..., code=...,
        // shareToken=..., expiresAt=..., createdAt=...) in three steps; a null expiresAt is
        // appended as the text null.
        StringBuilder builder = MessageFormatter.newBuilder("ShoppingListInvite(inviteId=", inviteId, ", listId=", listId, ", code=");
        LayoutKt.appendAll(builder, code, ", shareToken=", shareToken, ", expiresAt=");
        return builder.append(expiresAt).append(", createdAt=").append(createdAt).append(")").toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Entry point for getting this type's serializer; it always returns the single shared
         * $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
