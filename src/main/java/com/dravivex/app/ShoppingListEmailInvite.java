/*
 * Holds one shopping-list email invitation as an immutable value and maps it to and from
 * kotlinx.serialization formats under snake_case keys such as invite_id and share_token. Decoding
 * runs through the nested $serializer. Its deserialize loop reads elements in any order and
 * records each index it sees as a bit in a mask. It then hands the mask to the deprecated
 * constructor, which rejects missing required keys and sets any absent optional field to null.
 * Encoding goes the other way: serialize opens a structure and delegates to writeSelf. equals,
 * hashCode and toString use all nine fields in declaration order.
 */
package com.dravivex.app;

import app.util.ResultHelper;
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
import text.StringBuilders;

@Serializable
public final class ShoppingListEmailInvite {
    public static final int $stable = 0;
    /**
     * Companion.serializer() is the entry point that hands callers the shared $serializer.INSTANCE
     * for this type.
     */
    public static final Companion Companion = new Companion(null);
    private final String code;
    private final String createdAt;
    /**
     * email, fallbackLink and expiresAt are the only fields that may hold null; the public
     * constructor checks every other String for null.
     */
    private final String email;
    private final String expiresAt;
    private final String fallbackLink;
    private final String inviteId;
    private final String inviteLink;
    private final String listId;
    private final String shareToken;

    /**
     * Used by $serializer.deserialize: bit 1 << n is set when element n of the descriptor was
     * read, so 1 is invite_id, 4 is email, 64 is fallback_link and 256 is created_at. Input
     * holding just the six required keys gives 1+2+8+16+32+256 = 315, which passes. Leaving out
     * created_at gives 59, and 59 & 315 = 59, so the missing-field error is raised from the mask
     * and the descriptor.
     */
    @Deprecated
    public ShoppingListEmailInvite(int mask, String inviteId, String listId, String email, String code, String shareToken, String inviteLink, String fallbackLink, String expiresAt, String createdAt, SerializationConstructorMarker serializationConstructorMarker) {
        // 315 marks every field except email, fallbackLink and expiresAt as required
        if (315 != (mask & 315)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 315, $serializer.INSTANCE.getDescriptor());
            // Throwing here ends the branch, so Java's definite-assignment rules for the final
            // fields hold. If throwMissingFieldException ever returned, this would raise a
            // NullPointerException.
            throw null;
        }
        this.inviteId = inviteId;
        this.listId = listId;
        // A set bit means the key was present, even with an explicit null value. A clear bit
        // stores the default null, so an absent key and a null key end up the same.
        if ((mask & 4) != 0) {
            this.email = email;
        } else {
            this.email = null;
        }
        this.code = code;
        this.shareToken = shareToken;
        this.inviteLink = inviteLink;
        if ((mask & 64) != 0) {
            this.fallbackLink = fallbackLink;
        } else {
            this.fallbackLink = null;
        }
        if ((mask & 128) != 0) {
            this.expiresAt = expiresAt;
        } else {
            this.expiresAt = null;
        }
        this.createdAt = createdAt;
    }

    /**
     * Main constructor: Intrinsics.checkNotNullParameter throws for a null in any of the six
     * required strings before any field is assigned, while email, fallbackLink and expiresAt
     * accept null.
     */
    public ShoppingListEmailInvite(String inviteId, String listId, String email, String code, String shareToken, String inviteLink, String fallbackLink, String expiresAt, String createdAt) {
        Intrinsics.checkNotNullParameter(inviteId, "inviteId");
        Intrinsics.checkNotNullParameter(listId, "listId");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(shareToken, "shareToken");
        Intrinsics.checkNotNullParameter(inviteLink, "inviteLink");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.inviteId = inviteId;
        this.listId = listId;
        this.email = email;
        this.code = code;
        this.shareToken = shareToken;
        this.inviteLink = inviteLink;
        this.fallbackLink = fallbackLink;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
    }

    /**
     * Default-argument bridge: mask bits 4, 64 and 128 line up with the third, seventh and eighth
     * parameters and replace email, fallbackLink and expiresAt with null before delegating. For
     * example, mask 192 keeps email but nulls fallbackLink and expiresAt. Required values pass
     * through unchanged, so their null checks still apply.
     */
    public ShoppingListEmailInvite(String inviteId, String listId, String email, String code, String shareToken, String inviteLink, String fallbackLink, String expiresAt, String createdAt, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(inviteId, listId, (mask & 4) != 0 ? null : email, code, shareToken, inviteLink, (mask & 64) != 0 ? null : fallbackLink, (mask & 128) != 0 ? null : expiresAt, createdAt);
    }

    public final String getCode() {
        return this.code;
    }

    /**
     * Writes elements by descriptor index 0 to 8 into an encoder that serialize has already
     * opened, and the caller also ends the structure. The six required strings are written on
     * every call. Each nullable field is written only when it is non-null or
     * shouldEncodeElementDefault asks for defaults, so with that off an invite whose email is null
     * produces no email key at all.
     */
    public static final void writeSelf(ShoppingListEmailInvite shoppingListEmailInvite, CompositeEncoder encoder, PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor) {
        encoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, shoppingListEmailInvite.inviteId);
        encoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, shoppingListEmailInvite.listId);
        if (encoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || shoppingListEmailInvite.email != null) {
            encoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, shoppingListEmailInvite.email);
        }
        encoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, shoppingListEmailInvite.code);
        encoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, shoppingListEmailInvite.shareToken);
        encoder.encodeStringElement(pluginGeneratedSerialDescriptor, 5, shoppingListEmailInvite.inviteLink);
        if (encoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || shoppingListEmailInvite.fallbackLink != null) {
            encoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, shoppingListEmailInvite.fallbackLink);
        }
        if (encoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || shoppingListEmailInvite.expiresAt != null) {
            encoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, shoppingListEmailInvite.expiresAt);
        }
        encoder.encodeStringElement(pluginGeneratedSerialDescriptor, 8, shoppingListEmailInvite.createdAt);
    }

    /**
     * Field-by-field equality in declaration order that returns false at the first difference;
     * Intrinsics.areEqual treats two nulls as equal, which matters for the three nullable fields.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListEmailInvite)) {
            return false;
        }
        ShoppingListEmailInvite shoppingListEmailInvite = (ShoppingListEmailInvite) obj;
        if (!Intrinsics.areEqual(this.inviteId, shoppingListEmailInvite.inviteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listId, shoppingListEmailInvite.listId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, shoppingListEmailInvite.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, shoppingListEmailInvite.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareToken, shoppingListEmailInvite.shareToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteLink, shoppingListEmailInvite.inviteLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackLink, shoppingListEmailInvite.fallbackLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, shoppingListEmailInvite.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, shoppingListEmailInvite.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same nine fields that equals compares, in declaration order, with multiplier 31.
     * Each nullable field adds 0 when null, and createdAt's hash is added last without a further
     * multiply. The required strings after inviteId go through RequestUtils.hashCombine with the
     * factor 31 passed explicitly.
     */
    public int hashCode() {
        int result = RequestUtils.hashCombine(this.inviteId.hashCode() * 31, 31, this.listId);
        String email = this.email;
        int combined = RequestUtils.hashCombine(RequestUtils.hashCombine(RequestUtils.hashCombine((result + (email == null ? 0 : email.hashCode())) * 31, 31, this.code), 31, this.shareToken), 31, this.inviteLink);
        String fallbackLink = this.fallbackLink;
        int withFallback = (combined + (fallbackLink == null ? 0 : fallbackLink.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int withExpiry = (withFallback + (expiresAt != null ? expiresAt.hashCode() : 0)) * 31;
        return this.createdAt.hashCode() + withExpiry;
    }

    /**
     * Starts with the class name and the inviteId, listId and email labels. It then passes the
     * remaining values, interleaved with their ", name=" labels, to StringBuilders.appendAll, and
     * finishes with createdAt and ")" through DataClassSupport.appendAndBuild.
     */
    public String toString() {
        String inviteId = this.inviteId;
        String listId = this.listId;
        String email = this.email;
        String code = this.code;
        String shareToken = this.shareToken;
        String inviteLink = this.inviteLink;
        String fallbackLink = this.fallbackLink;
        String expiresAt = this.expiresAt;
        String createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder();
        sb.append("ShoppingListEmailInvite(inviteId=");
        sb.append(inviteId);
        sb.append(", listId=");
        sb.append(listId);
        sb.append(", email=");
        StringBuilders.appendAll(sb, email, ", code=", code, ", shareToken=");
        StringBuilders.appendAll(sb, shareToken, ", inviteLink=", inviteLink, ", fallbackLink=");
        StringBuilders.appendAll(sb, fallbackLink, ", expiresAt=", expiresAt, ", createdAt=");
        return DataClassSupport.appendAndBuild(sb, createdAt, ")");
    }

    /**
     * Singleton serializer whose only state is the static descriptor built once below. The element
     * order there fixes the indices used by writeSelf, by deserialize and by the constructor's
     * mask bits.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ShoppingListEmailInvite> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The third argument, 9, is the element count and has to match the number of
            // addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.ShoppingListEmailInvite", INSTANCE, 9);
            // Each addElement takes the next index, so invite_id is 0 and created_at is 8. The
            // boolean marks an element optional, and the true entries (email, fallback_link,
            // expires_at) are exactly the bits left out of the required mask 315.
            pluginGeneratedSerialDescriptor.addElement("invite_id", false);
            pluginGeneratedSerialDescriptor.addElement("list_id", false);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("share_token", false);
            pluginGeneratedSerialDescriptor.addElement("invite_link", false);
            pluginGeneratedSerialDescriptor.addElement("fallback_link", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Element serializers in index order. Positions 2, 6 and 7 are wrapped by
         * ResultHelper.makeNullable, matching the fields that deserialize reads with
         * decodeNullableSerializableElement.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, ResultHelper.makeNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, ResultHelper.makeNullable(stringSerializer), ResultHelper.makeNullable(stringSerializer), stringSerializer};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order decodeElementIndex reports them until it returns -1.
         * Each value goes into a local, and bit 1 << index is set in mask; any other index throws
         * UnknownFieldException. A key repeated in the input overwrites the earlier value and sets
         * the same bit again. Checking for required keys is left to the mask constructor at the
         * end.
         */
        public ShoppingListEmailInvite deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String inviteId = null;
            String listId = null;
            String email = null;
            String code = null;
            String shareToken = null;
            String inviteLink = null;
            String fallbackLink = null;
            String expiresAt = null;
            String createdAt = null;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        inviteId = beginStructure.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        listId = beginStructure.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current email is passed in as the previous value. An explicit null
                        // in the input still sets bit 4, so the constructor stores null rather
                        // than treating the key as missing.
                        email = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, email);
                        mask |= 4;
                        break;
                    case 3:
                        code = beginStructure.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        shareToken = beginStructure.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        inviteLink = beginStructure.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        fallbackLink = (String) beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, fallbackLink);
                        mask |= 64;
                        break;
                    case 7:
                        expiresAt = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, expiresAt);
                        mask |= 128;
                        break;
                    case 8:
                        createdAt = beginStructure.decodeStringElement(desc, 8);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before construction. A required key never
            // seen reaches the constructor as null with its bit clear and fails the mask check
            // there.
            beginStructure.endStructure(desc);
            return new ShoppingListEmailInvite(mask, inviteId, listId, email, code, shareToken, inviteLink, fallbackLink, expiresAt, createdAt, null);
        }

        /**
         * Rejects a null value, then runs writeSelf between beginStructure and endStructure on the
         * shared descriptor.
         */
        public void serialize(Encoder encoder, ShoppingListEmailInvite shoppingListEmailInvite) {
            Intrinsics.checkNotNullParameter(shoppingListEmailInvite, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            ShoppingListEmailInvite.writeSelf(shoppingListEmailInvite, beginStructure, desc);
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Marker constructor used by the static Companion field; it only calls the private
         * no-argument constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<ShoppingListEmailInvite> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
