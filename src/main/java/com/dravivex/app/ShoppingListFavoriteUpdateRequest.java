/*
 * Carries a request to mark or unmark an item as a favorite: a required name, an optional
 * normalized name and a required favorite flag. kotlinx.serialization maps them to the keys name,
 * normalized_name and favorite. Decoding goes through $serializer.deserialize, which collects
 * elements into a bit mask, and then the mask constructor, which fails unless name and favorite
 * were both present. Encoding goes through serialize into writeSelf, which writes normalized_name
 * only when it is set or defaults are requested.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShoppingListFavoriteUpdateRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    private final boolean favorite;
    private final String name;
    private final String normalizedName;

    /**
     * Used by deserialize: bit 1 is name, bit 2 is normalized_name and bit 4 is favorite.
     * {"name":"Milk","favorite":true} gives mask 5 and passes with normalizedName null.
     * {"name":"Milk","normalized_name":"milk"} gives 3, and 3 & 5 = 1, so it fails. Because
     * favorite has to be present, the false that deserialize starts with never reaches a built
     * object unless the input itself said false.
     */
    @Deprecated
    public ShoppingListFavoriteUpdateRequest(int mask, String name, String normalizedName, boolean favorite, SerializationConstructorMarker serializationConstructorMarker) {
        // name and favorite are required, normalizedName is optional
        if (5 != (mask & 5)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((mask & 2) != 0) {
            this.normalizedName = normalizedName;
        } else {
            this.normalizedName = null;
        }
        this.favorite = favorite;
    }

    /**
     * Only name is null-checked; normalizedName may be null and favorite is a primitive, so no
     * check applies to them.
     */
    public ShoppingListFavoriteUpdateRequest(String name, String normalizedName, boolean favorite) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.normalizedName = normalizedName;
        this.favorite = favorite;
    }

    /**
     * Default-argument bridge: bit 2 replaces normalizedName with null, while name and favorite
     * have no defaults and pass through. For example, mask 2 with normalizedName "milk" still
     * builds an object whose normalizedName is null.
     */
    public ShoppingListFavoriteUpdateRequest(String name, String normalizedName, boolean favorite, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(name, (mask & 2) != 0 ? null : normalizedName, favorite);
    }

    /**
     * name at index 0 and favorite at index 2 are written on every call. normalizedName at index 1
     * is skipped when null unless shouldEncodeElementDefault returns true.
     */
    public static final void writeSelf(ShoppingListFavoriteUpdateRequest shoppingListFavoriteUpdateRequest, CompositeEncoder encoder, PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor) {
        encoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, shoppingListFavoriteUpdateRequest.name);
        if (encoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || shoppingListFavoriteUpdateRequest.normalizedName != null) {
            encoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, shoppingListFavoriteUpdateRequest.normalizedName);
        }
        encoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, shoppingListFavoriteUpdateRequest.favorite);
    }

    /**
     * Compares name and normalizedName with Intrinsics.areEqual, so two nulls match, and favorite
     * with !=, returning false at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListFavoriteUpdateRequest)) {
            return false;
        }
        ShoppingListFavoriteUpdateRequest shoppingListFavoriteUpdateRequest = (ShoppingListFavoriteUpdateRequest) obj;
        if (!Intrinsics.areEqual(this.name, shoppingListFavoriteUpdateRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalizedName, shoppingListFavoriteUpdateRequest.normalizedName)) {
            return false;
        }
        if (this.favorite != shoppingListFavoriteUpdateRequest.favorite) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the name hash by 31, adds normalizedName's hash (0 when null), multiplies by 31
     * again, then adds Boolean.hashCode(favorite), which is 1231 for true and 1237 for false.
     */
    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String normalizedName = this.normalizedName;
        return Boolean.hashCode(this.favorite) + ((hashCode + (normalizedName == null ? 0 : normalizedName.hashCode())) * 31);
    }

    /**
     * Prints ShoppingListFavoriteUpdateRequest(name=..., normalizedName=..., favorite=...);
     * StringBuilder.append prints a null normalizedName as null and favorite as true or false.
     */
    public String toString() {
        String name = this.name;
        String normalizedName = this.normalizedName;
        boolean favorite = this.favorite;
        StringBuilder sb = new StringBuilder();
        sb.append("ShoppingListFavoriteUpdateRequest(name=");
        sb.append(name);
        sb.append(", normalizedName=");
        sb.append(normalizedName);
        sb.append(", favorite=");
        sb.append(favorite);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ShoppingListFavoriteUpdateRequest> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three elements, with only normalized_name registered optional (true), which matches
            // the required mask 5 covering name and favorite.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.ShoppingListFavoriteUpdateRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("normalized_name", true);
            pluginGeneratedSerialDescriptor.addElement("favorite", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers by index: a String for name, a String wrapped by
            // ResultHelper.makeNullable for normalized_name, and BooleanSerializer for favorite.
            return new KSerializer[]{stringSerializer, ResultHelper.makeNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        /**
         * Delegates to the default implementation in GeneratedSerializer.DefaultImpls.
         */
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements until decodeElementIndex returns -1, using a nullable decode for
         * normalized_name and decodeBooleanElement for favorite. Any index other than 0 to 2
         * throws UnknownFieldException. The required-key check is left to the mask constructor.
         */
        public ShoppingListFavoriteUpdateRequest deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String name = null;
            String normalizedName = null;
            // Starting value for the local only; if the favorite key never appears, bit 4 stays
            // clear and the constructor rejects the input.
            boolean favorite = false;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    normalizedName = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, normalizedName);
                    mask |= 2;
                } else if (index == 2) {
                    favorite = beginStructure.decodeBooleanElement(desc, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            return new ShoppingListFavoriteUpdateRequest(mask, name, normalizedName, favorite, null);
        }

        /**
         * Null-checks the value, then wraps writeSelf in beginStructure and endStructure on the
         * shared descriptor.
         */
        public void serialize(Encoder encoder, ShoppingListFavoriteUpdateRequest shoppingListFavoriteUpdateRequest) {
            Intrinsics.checkNotNullParameter(shoppingListFavoriteUpdateRequest, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            ShoppingListFavoriteUpdateRequest.writeSelf(shoppingListFavoriteUpdateRequest, beginStructure, desc);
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
         * Returns the shared $serializer.INSTANCE, which callers hand to a format to encode or
         * decode this request.
         */
        public final KSerializer<ShoppingListFavoriteUpdateRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
