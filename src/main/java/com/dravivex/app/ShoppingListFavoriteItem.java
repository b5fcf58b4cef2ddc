/*
 * Holds a favorite shopping-list item as three required strings, a display name, its normalized
 * form and an update time. kotlinx.serialization maps them to the keys name, normalized_name and
 * updated_at. The nested $serializer decodes elements in any order into a bit mask, and the mask
 * constructor refuses the object unless all three were read. Encoding writes all three on every
 * call through writeSelf, and equals, hashCode and toString use all three.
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

@Serializable
public final class ShoppingListFavoriteItem {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    private final String name;
    private final String normalizedName;
    private final String updatedAt;

    /**
     * Used by deserialize: bits 1, 2 and 4 stand for name, normalized_name and updated_at, and all
     * must be set, so 7 is the only mask that passes. For example, input lacking updated_at gives
     * mask 3, and 3 & 7 = 3, so the missing-field error is raised with the descriptor.
     */
    @Deprecated
    public ShoppingListFavoriteItem(int mask, String name, String normalizedName, String updatedAt, SerializationConstructorMarker serializationConstructorMarker) {
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            // Throwing ends the branch, so the final fields are never left unassigned even if the
            // call above returned.
            throw null;
        }
        this.name = name;
        this.normalizedName = normalizedName;
        this.updatedAt = updatedAt;
    }

    /**
     * Intrinsics.checkNotNullParameter throws for the first null argument before any field is set,
     * so the three fields are non-null in any object built here.
     */
    public ShoppingListFavoriteItem(String name, String normalizedName, String updatedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(normalizedName, "normalizedName");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.name = name;
        this.normalizedName = normalizedName;
        this.updatedAt = updatedAt;
    }

    /**
     * With no optional elements, all three strings are written at indices 0, 1 and 2 on every
     * call, whatever the encoder's default settings are.
     */
    public static final void writeSelf(ShoppingListFavoriteItem shoppingListFavoriteItem, CompositeEncoder encoder, PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor) {
        encoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, shoppingListFavoriteItem.name);
        encoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, shoppingListFavoriteItem.normalizedName);
        encoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, shoppingListFavoriteItem.updatedAt);
    }

    public final String getName() {
        return this.name;
    }

    public final String getNormalizedName() {
        return this.normalizedName;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * Compares name, normalizedName and updatedAt in that order and stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListFavoriteItem)) {
            return false;
        }
        ShoppingListFavoriteItem shoppingListFavoriteItem = (ShoppingListFavoriteItem) obj;
        if (!Intrinsics.areEqual(this.name, shoppingListFavoriteItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalizedName, shoppingListFavoriteItem.normalizedName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, shoppingListFavoriteItem.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Combines name and normalizedName through RequestUtils.hashCombine with factor 31, then adds
     * the updatedAt hash. All three are read without null checks, relying on the fields being
     * non-null.
     */
    public int hashCode() {
        return this.updatedAt.hashCode() + RequestUtils.hashCombine(this.name.hashCode() * 31, 31, this.normalizedName);
    }

    /**
     * Produces ShoppingListFavoriteItem(name=..., normalizedName=..., updatedAt=...), passing
     * updatedAt and the closing ")" to DataClassSupport.appendAndBuild as the last step.
     */
    public String toString() {
        String name = this.name;
        String normalizedName = this.normalizedName;
        String updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder();
        sb.append("ShoppingListFavoriteItem(name=");
        sb.append(name);
        sb.append(", normalizedName=");
        sb.append(normalizedName);
        sb.append(", updatedAt=");
        return DataClassSupport.appendAndBuild(sb, updatedAt, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ShoppingListFavoriteItem> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three elements, all registered as required (false), which is why the mask
            // constructor demands 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.ShoppingListFavoriteItem", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("normalized_name", false);
            pluginGeneratedSerialDescriptor.addElement("updated_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements until decodeElementIndex returns -1, setting bit 1 << index for each
         * string read and throwing UnknownFieldException for any index above 2. A repeated key
         * overwrites the earlier value.
         */
        public ShoppingListFavoriteItem deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            int mask = 0;
            String name = null;
            String normalizedName = null;
            String updatedAt = null;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    normalizedName = beginStructure.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    updatedAt = beginStructure.decodeStringElement(desc, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            return new ShoppingListFavoriteItem(mask, name, normalizedName, updatedAt, null);
        }

        /**
         * Null-checks the value, then brackets writeSelf with beginStructure and endStructure on
         * the shared descriptor.
         */
        public void serialize(Encoder encoder, ShoppingListFavoriteItem shoppingListFavoriteItem) {
            Intrinsics.checkNotNullParameter(shoppingListFavoriteItem, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            ShoppingListFavoriteItem.writeSelf(shoppingListFavoriteItem, beginStructure, desc);
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the one shared serializer; its only state is the static descriptor, so the same
         * instance serves every call.
         */
        public final KSerializer<ShoppingListFavoriteItem> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
