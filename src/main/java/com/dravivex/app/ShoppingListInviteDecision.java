/*
 * Carries a decision on an invite as two required strings, invite_id and status, converted to and
 * from kotlinx.serialization formats. $serializer reads either key in any order, marks invite_id
 * with bit 1 and status with bit 2, and the mask constructor throws unless both bits are set.
 * serialize hands the fields to write$Self$app_release, which always writes both in index order.
 * equals, hashCode and toString cover both fields.
 */
package com.dravivex.app;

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
public final class ShoppingListInviteDecision {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    private final String inviteId;
    /**
     * Kept as free-form text; no value is checked here.
     */
    private final String status;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two elements, both marked non-optional, so each must be present in decoded input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.ShoppingListInviteDecision", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("invite_id", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ShoppingListInviteDecision deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            String inviteId = null;
            String status = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 is DECODE_DONE and marks the end of the object's elements.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    inviteId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Indices other than 0 and 1 throw UnknownFieldException.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    status = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // seenMask reaches 3 only when both keys were read, which the constructor then checks.
            return new ShoppingListInviteDecision(seenMask, inviteId, status, null);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            ShoppingListInviteDecision decision = (ShoppingListInviteDecision) value;
            Intrinsics.checkNotNullParameter(decision, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            ShoppingListInviteDecision.write$Self$app_release(decision, beginStructure, pluginGeneratedSerialDescriptor);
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

    public ShoppingListInviteDecision(int i, String inviteId, String status, SerializationConstructorMarker serializationConstructorMarker) {
        // 3 is bits 1 and 2. For input with only invite_id the mask is 1, and 1 & 3 = 1, so a
        // missing-field exception is thrown. A duplicate key just sets the same bit again, and the
        // last value read wins.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.inviteId = inviteId;
        this.status = status;
    }

    /**
     * Both arguments are checked and rejected at once if null; this path skips the mask check.
     */
    public ShoppingListInviteDecision(String inviteId, String status) {
        Intrinsics.checkNotNullParameter(inviteId, "inviteId");
        Intrinsics.checkNotNullParameter(status, "status");
        this.inviteId = inviteId;
        this.status = status;
    }

    public static final void write$Self$app_release(ShoppingListInviteDecision self, CompositeEncoder encoder, SerialDescriptor serialDesc) {
        // Neither element has a default, so both are written unconditionally.
        encoder.encodeStringElement(serialDesc, 0, self.inviteId);
        encoder.encodeStringElement(serialDesc, 1, self.status);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListInviteDecision)) {
            return false;
        }
        ShoppingListInviteDecision shoppingListInviteDecision = (ShoppingListInviteDecision) other;
        // Two decisions are equal only when both the invite ID and the status match.
        return Intrinsics.areEqual(this.inviteId, shoppingListInviteDecision.inviteId) && Intrinsics.areEqual(this.status, shoppingListInviteDecision.status);
    }

    public int hashCode() {
        // Combines the two hashes with multiplier 31, inviteId first. No null handling is needed
        // because both fields are non-null.
        return this.status.hashCode() + (this.inviteId.hashCode() * 31);
    }

    public String toString() {
        // Produces text such as ShoppingListInviteDecision(inviteId=..., status=...) from five
        // pieces joined in order.
        return MessageFormatter.concat("ShoppingListInviteDecision(inviteId=", this.inviteId, ", status=", this.status, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
