/*
 * Holds a shopping list member as five strings, plus its kotlinx.serialization support. Profile
 * id, role and join time are required; display name and email are optional. $serializer decodes
 * elements by index into locals and tracks which ones arrived in seenMask. The marker constructor
 * then requires the three mandatory elements and sets any optional element that did not arrive to
 * null. Encoding runs through writeSelf, which always writes the required strings and writes
 * display name or email only when non-null or when the format encodes defaults.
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
import layout.LayoutKt;
import text.MessageFormatter;
import util.ResultHelper;

/**
 * Immutable value. Role and joinedAt have no getters and are reached only through equals,
 * hashCode, toString and serialization.
 */
@Serializable
public final class ShoppingListMember {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    private final String displayName;
    private final String email;
    private final String joinedAt;
    private final String profileId;
    private final String role;

    public static final class $serializer implements GeneratedSerializer<ShoppingListMember> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Adds five elements, indexed 0 to 4 in the order added; only display_name and email
            // are flagged optional. These indexes also fix the seenMask bits 1, 2, 4, 8 and 16,
            // and the serial order differs from the field declaration order above.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.ShoppingListMember", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("profile_id", false);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            pluginGeneratedSerialDescriptor.addElement("joined_at", false);
            pluginGeneratedSerialDescriptor.addElement("display_name", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns element serializers in descriptor order: three plain string serializers for the
         * required fields, then the string serializer passed through ResultHelper.makeNullable for
         * display_name and email, which deserialize and writeSelf handle with nullable calls.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ResultHelper.makeNullable(stringSerializer), ResultHelper.makeNullable(stringSerializer)};
        }

        /**
         * Reads until decodeElementIndex returns -1, accepting elements in any order and throwing
         * UnknownFieldException for an index outside 0 to 4. Required fields use
         * decodeStringElement and optional ones use decodeNullableSerializableElement, so a null
         * value is accepted only for display_name and email.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public ShoppingListMember deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Each decoded element ORs in its bit: 1 for profile_id, 2 role, 4 joined_at, 8
            // display_name and 16 email, so an object with every element present gives 31.
            int seenMask = 0;
            String profileId = null;
            String role = null;
            String joinedAt = null;
            String displayName = null;
            String email = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    profileId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    role = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    joinedAt = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    displayName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, displayName);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, email);
                    seenMask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ShoppingListMember(seenMask, profileId, role, joinedAt, displayName, email, (SerializationConstructorMarker) null);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Null-checks value, opens a structure, lets writeSelf emit the elements, then closes the
         * structure.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, ShoppingListMember value) {
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ShoppingListMember.writeSelf(value, compositeEncoder, serialDescriptor);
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
         * Hands out the shared $serializer singleton.
         */
        public final KSerializer<ShoppingListMember> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Throws on a null profileId, role or joinedAt; displayName and email are stored as given and
     * may be null.
     */
    public ShoppingListMember(String profileId, String role, String joinedAt, String displayName, String email) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(joinedAt, "joinedAt");
        this.profileId = profileId;
        this.role = role;
        this.joinedAt = joinedAt;
        this.displayName = displayName;
        this.email = email;
    }

    /**
     * Kotlin default-argument path. Bit 8 of defaultsMask replaces displayName with null and bit
     * 16 replaces email, so defaultsMask 24 drops both passed values.
     */
    public /* synthetic */ ShoppingListMember(String profileId, String role, String joinedAt, String displayName, String email, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this(profileId, role, joinedAt, (defaultsMask & 8) != 0 ? null : displayName, (defaultsMask & 16) != 0 ? null : email);
    }

    /**
     * Deserialization constructor that requires bits 1, 2 and 4 all set. For seenMask 11
     * (profile_id, role and display_name), 11 & 7 = 3, not 7, so throwMissingFieldException is
     * called with the mask and the descriptor. The required fields are then assigned without the
     * public constructor's null checks.
     */
    public /* synthetic */ ShoppingListMember(int seenMask, String profileId, String role, String joinedAt, String displayName, String email, SerializationConstructorMarker serializationConstructorMarker) {
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.profileId = profileId;
        this.role = role;
        this.joinedAt = joinedAt;
        // An optional element whose bit is clear becomes null regardless of the argument, so an
        // absent element and an explicit null end in the same state.
        if ((seenMask & 8) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seenMask & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    /**
     * Writes indexes 0 to 2 unconditionally. Indexes 3 and 4 are each written only if the format
     * asks for default values or the value is non-null, so null optionals are normally omitted and
     * read back as null.
     */
    public static final /* synthetic */ void writeSelf(ShoppingListMember shoppingListMember, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, shoppingListMember.profileId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, shoppingListMember.role);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, shoppingListMember.joinedAt);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || shoppingListMember.displayName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, shoppingListMember.displayName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || shoppingListMember.email != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, shoppingListMember.email);
        }
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getProfileId() {
        return this.profileId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListMember)) {
            return false;
        }
        ShoppingListMember shoppingListMember = (ShoppingListMember) other;
        // Compares all five fields with null-safe Intrinsics.areEqual, so two distinct instances
        // holding the same values, including matching nulls, are equal.
        return Intrinsics.areEqual(this.profileId, shoppingListMember.profileId) && Intrinsics.areEqual(this.role, shoppingListMember.role) && Intrinsics.areEqual(this.joinedAt, shoppingListMember.joinedAt) && Intrinsics.areEqual(this.displayName, shoppingListMember.displayName) && Intrinsics.areEqual(this.email, shoppingListMember.email);
    }

    @Override
    public final int hashCode() {
        // Starts from profileId's hash times 31 and folds in role and joinedAt through
        // RequestUtils.hashCombine. It then adds displayName's hash, multiplies by 31 and adds
        // email's hash, counting a null as 0 at both steps.
        int hash = RequestUtils.hashCombine(RequestUtils.hashCombine(this.profileId.hashCode() * 31, 31, this.role), 31, this.joinedAt);
        String displayName = this.displayName;
        int result = (hash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String email = this.email;
        return result + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String profileId = this.profileId;
        String role = this.role;
        String joinedAt = this.joinedAt;
        String displayName = this.displayName;
        String email = this.email;
        // The labels passed to startMessage, LayoutKt.appendFields and appendStrings follow field
        // order, giving text of the shape ShoppingListMember(profileId=..., role=...,
        // joinedAt=..., displayName=..., email=...).
        StringBuilder sbStartMessage = MessageFormatter.startMessage("ShoppingListMember(profileId=", profileId, ", role=", role, ", joinedAt=");
        LayoutKt.appendFields(sbStartMessage, joinedAt, ", displayName=", displayName, ", email=");
        return RequestUtils.appendStrings(sbStartMessage, email, ")");
    }
}
