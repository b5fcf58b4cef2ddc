/*
 * Carries an optional email and an optional expiry in hours for an email-invite request, and
 * converts them with kotlinx.serialization under the keys email and expires_in_hours. Neither key
 * is required: the mask constructor only picks each passed value or null, so an empty object
 * decodes to a request with both fields null. writeSelf leaves out a null field unless the encoder
 * asks for defaults, so new ShoppingListEmailInviteRequest() then encodes as an empty structure.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShoppingListEmailInviteRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    private final String email;
    private final Integer expiresInHours;

    /**
     * Mask 3 sets both bits of the default-argument bridge, so email and expiresInHours both start
     * as null.
     */
    public ShoppingListEmailInviteRequest() {
        this((String) null, (Integer) null, 3, (DefaultConstructorMarker) null);
    }

    /**
     * Used by deserialize: bit 1 means email was read and bit 2 that expires_in_hours was read.
     * There is no required-field check because the descriptor marks both elements optional, and a
     * clear bit stores null.
     */
    @Deprecated
    public ShoppingListEmailInviteRequest(int mask, String email, Integer expiresInHours, SerializationConstructorMarker serializationConstructorMarker) {
        if ((mask & 1) != 0) {
            this.email = email;
        } else {
            this.email = null;
        }
        if ((mask & 2) != 0) {
            this.expiresInHours = expiresInHours;
        } else {
            this.expiresInHours = null;
        }
    }

    /**
     * No null checks, since both fields are nullable; any Integer, including zero or a negative
     * count, is stored as given.
     */
    public ShoppingListEmailInviteRequest(String email, Integer expiresInHours) {
        this.email = email;
        this.expiresInHours = expiresInHours;
    }

    /**
     * Default-argument bridge: bit 1 replaces email with null and bit 2 replaces expiresInHours
     * with null. For example, mask 2 keeps the given email but clears the hours.
     */
    public ShoppingListEmailInviteRequest(String email, Integer expiresInHours, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : email, (mask & 2) != 0 ? null : expiresInHours);
    }

    /**
     * Writes email at index 0 with StringSerializer and expiresInHours at index 1 with
     * IntSerializer. Each is written only when non-null or when shouldEncodeElementDefault asks
     * for defaults.
     */
    public static final void writeSelf(ShoppingListEmailInviteRequest shoppingListEmailInviteRequest, CompositeEncoder encoder, PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor) {
        if (encoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || shoppingListEmailInviteRequest.email != null) {
            encoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, shoppingListEmailInviteRequest.email);
        }
        if (encoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || shoppingListEmailInviteRequest.expiresInHours != null) {
            encoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, shoppingListEmailInviteRequest.expiresInHours);
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListEmailInviteRequest)) {
            return false;
        }
        ShoppingListEmailInviteRequest shoppingListEmailInviteRequest = (ShoppingListEmailInviteRequest) obj;
        if (!Intrinsics.areEqual(this.email, shoppingListEmailInviteRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresInHours, shoppingListEmailInviteRequest.expiresInHours)) {
            return false;
        }
        return true;
    }

    /**
     * A null field hashes as 0, and the email hash is multiplied by 31 before the hours hash is
     * added. For example, email "a" with no hours gives 97 * 31 = 3007.
     */
    public int hashCode() {
        String email = this.email;
        int hashCode = (email == null ? 0 : email.hashCode()) * 31;
        Integer expiresInHours = this.expiresInHours;
        return hashCode + (expiresInHours != null ? expiresInHours.hashCode() : 0);
    }

    public String toString() {
        return "ShoppingListEmailInviteRequest(email=" + this.email + ", expiresInHours=" + this.expiresInHours + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ShoppingListEmailInviteRequest> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two elements, both registered as optional (true), in the index order that writeSelf
            // and deserialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.ShoppingListEmailInviteRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("expires_in_hours", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both entries go through ResultHelper.makeNullable, matching the nullable decode used
            // for each element.
            return new KSerializer[]{ResultHelper.makeNullable(stringSerializer), ResultHelper.makeNullable(IntSerializer.INSTANCE)};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1, decoding index 0 as a nullable String and
         * index 1 as a nullable Integer and setting bits 1 and 2. Any other index throws
         * UnknownFieldException. Input with only expires_in_hours gives mask 2, so email ends up
         * null.
         */
        public ShoppingListEmailInviteRequest deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean decoding = true;
            String email = null;
            Integer expiresInHours = null;
            int mask = 0;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    email = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, email);
                    mask |= 1;
                } else if (index == 1) {
                    expiresInHours = (Integer) beginStructure.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, expiresInHours);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            return new ShoppingListEmailInviteRequest(mask, email, expiresInHours, null);
        }

        /**
         * Rejects a null value, then runs writeSelf between beginStructure and endStructure.
         */
        public void serialize(Encoder encoder, ShoppingListEmailInviteRequest shoppingListEmailInviteRequest) {
            Intrinsics.checkNotNullParameter(shoppingListEmailInviteRequest, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            ShoppingListEmailInviteRequest.writeSelf(shoppingListEmailInviteRequest, beginStructure, desc);
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<ShoppingListEmailInviteRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
