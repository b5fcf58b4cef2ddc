/*
 * Holds the body for creating a shopping list invite: one optional, nullable expires_in_hours
 * value, converted to and from kotlinx.serialization formats. The nested $serializer describes
 * that single element at index 0. It decodes the value into a local, sets bit 1, and passes the
 * bit to the mask constructor, which falls back to null when the key is absent. Encoding goes
 * through write$Self$app_release, which may write nothing at all.
 */
package com.dravivex.app;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class ShoppingListInviteCreateRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    private final Integer expiresInHours;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.ShoppingListInviteCreateRequest", $serializer, 1);
            // Marked optional, so input with no keys decodes to a request whose expiresInHours is
            // null.
            pluginGeneratedSerialDescriptor.addElement("expires_in_hours", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{AppHelpers.makeNullable(IntSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ShoppingListInviteCreateRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            int seenMask = 0;
            // Kept as Object here and cast to Integer only when the instance is built.
            Object expiresInHours = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else {
                    // Only index 0 exists, so any other index throws.
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // An explicit null sets bit 1 just as a number does, so expiresInHours is null
                    // in that case too.
                    expiresInHours = beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, expiresInHours);
                    seenMask |= 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new ShoppingListInviteCreateRequest(seenMask, (Integer) expiresInHours, null);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            ShoppingListInviteCreateRequest request = (ShoppingListInviteCreateRequest) value;
            Intrinsics.checkNotNullParameter(request, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            ShoppingListInviteCreateRequest.write$Self$app_release(request, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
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

    public ShoppingListInviteCreateRequest() {
        // Passes mask 1 to the defaults constructor, which replaces the null argument with the
        // default null.
        this((Integer) null, 1, (DefaultConstructorMarker) null);
    }

    public ShoppingListInviteCreateRequest(Integer expiresInHours) {
        this.expiresInHours = expiresInHours;
    }

    /**
     * A set bit 1 means the key was read, so its decoded value, possibly null, is kept; otherwise
     * the default null is used.
     */
    public ShoppingListInviteCreateRequest(int i, Integer expiresInHours, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) != 0) {
            this.expiresInHours = expiresInHours;
            return;
        }
        this.expiresInHours = null;
    }

    public ShoppingListInviteCreateRequest(Integer expiresInHours, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : expiresInHours);
    }

    public static final void write$Self$app_release(ShoppingListInviteCreateRequest self, CompositeEncoder encoder, SerialDescriptor serialDesc) {
        // When the value is null and the format skips defaults, nothing is written for this
        // element, so a request built with no arguments encodes with no keys.
        if (!encoder.shouldEncodeElementDefault(serialDesc, 0) && self.expiresInHours == null) {
            return;
        }
        encoder.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.expiresInHours);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShoppingListInviteCreateRequest) && Intrinsics.areEqual(this.expiresInHours, ((ShoppingListInviteCreateRequest) other).expiresInHours);
    }

    public int hashCode() {
        Integer expiresInHours = this.expiresInHours;
        if (expiresInHours == null) {
            return 0;
        }
        // An Integer hashes to its int value, so 24 hours hashes to 24, and a null value shares
        // hash 0 with a request of 0 hours.
        return expiresInHours.hashCode();
    }

    public String toString() {
        // Prints null when no expiry is set.
        return "ShoppingListInviteCreateRequest(expiresInHours=" + this.expiresInHours + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            // Always returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
