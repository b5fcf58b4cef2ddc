/*
 * Represents one suggested shopping list item and maps it to and from kotlinx.serialization form
 * under snake_case keys. It holds a name, a normalized name, an optional quantity, unit, store,
 * price and currency, a usage count and a last-used value. name, normalized_name and last_used_at
 * are required on decode, while the other six fall back to null or 0. The nested $serializer
 * collects the decoded elements plus a seen-bit mask and passes them to the serialization
 * constructor, which checks the required bits and applies defaults. write$Self$app_debug writes
 * the object out, skipping optional fields still at their default unless the output's check says
 * otherwise.
 */
package com.dravivex.app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilders;
import util.ResultHelper;

@Serializable
public final class ShoppingListItemSuggestion {
    public static final int $stable = 0;
    /**
     * Fields are declared in a different order from the elements. Masks, write$Self$app_debug and
     * deserialize use the descriptor's indices: name 0, normalizedName 1, quantity 2, unit 3,
     * store 4, price 5, currency 6, usageCount 7, lastUsedAt 8.
     */
    private final String currency;
    private final String lastUsedAt;
    private final String name;
    private final String normalizedName;
    /**
     * This is boxed so that null can stand for no price. Like quantity, it is compared through
     * equals on the boxed value.
     */
    private final Double price;
    private final Double quantity;
    private final String store;
    private final String unit;
    /**
     * This is a primitive, so an absent count becomes 0 rather than null, and 0 is also the value
     * that write$Self$app_debug normally leaves out.
     */
    private final int usageCount;
    public static final Companion Companion = new Companion(null);

    /**
     * deserialize calls this with seenMask holding bit 1<<index for each element it read. The
     * three required values are stored without null checks. Each optional field takes null, or 0
     * for usageCount, when its bit is clear.
     */
    @m7.c_2
    public ShoppingListItemSuggestion(int seenMask, String name, String normalizedName, Double quantity, String unit, String store, Double price, String currency, int usageCount, String lastUsedAt, SerializationConstructorMarker serializationConstructorMarker) {
        // 259 is 1 + 2 + 256, the bits for name, normalized_name and last_used_at. If any of them
        // is clear, Z7.e0_2.i gets both masks and the descriptor, and the throw that follows ends
        // the constructor.
        if (259 != (seenMask & 259)) {
            Z7.e0_2.i(seenMask, 259, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.normalizedName = normalizedName;
        if ((seenMask & 4) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seenMask & 8) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seenMask & 16) == 0) {
            this.store = null;
        } else {
            this.store = store;
        }
        if ((seenMask & 32) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seenMask & 64) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seenMask & 128) == 0) {
            this.usageCount = 0;
        } else {
            this.usageCount = usageCount;
        }
        this.lastUsedAt = lastUsedAt;
    }

    /**
     * Null-checks only the three required strings. The six optional values are stored exactly as
     * given, with no range check on usageCount.
     */
    public ShoppingListItemSuggestion(String name, String normalizedName, Double quantity, String unit, String store, Double price, String currency, int usageCount, String lastUsedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(normalizedName, "normalizedName");
        Intrinsics.checkNotNullParameter(lastUsedAt, "lastUsedAt");
        this.name = name;
        this.normalizedName = normalizedName;
        this.quantity = quantity;
        this.unit = unit;
        this.store = store;
        this.price = price;
        this.currency = currency;
        this.usageCount = usageCount;
        this.lastUsedAt = lastUsedAt;
    }

    /**
     * Bits 4 to 64 in mask replace quantity, unit, store, price and currency with null, and bit
     * 128 resets usageCount to 0. Bits 1, 2 and 256 are never tested, so the required values
     * always come from the arguments. For example, mask 132 (4 + 128) clears quantity and sets the
     * count to 0 while keeping everything else.
     */
    public /* synthetic */ ShoppingListItemSuggestion(String name, String normalizedName, Double quantity, String unit, String store, Double price, String currency, int usageCount, String lastUsedAt, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(name, normalizedName, (mask & 4) != 0 ? null : quantity, (mask & 8) != 0 ? null : unit, (mask & 16) != 0 ? null : store, (mask & 32) != 0 ? null : price, (mask & 64) != 0 ? null : currency, (mask & 128) != 0 ? 0 : usageCount, lastUsedAt);
    }

    public final String getName() {
        return this.name;
    }

    public final String getNormalizedName() {
        return this.normalizedName;
    }

    public final Double getQuantity() {
        return this.quantity;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final String getStore() {
        return this.store;
    }

    public final Double getPrice() {
        return this.price;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final int getUsageCount() {
        return this.usageCount;
    }

    /**
     * Returned exactly as stored; this class never parses or checks its format.
     */
    public final String getLastUsedAt() {
        return this.lastUsedAt;
    }

    /**
     * name, normalizedName and lastUsedAt are passed on unconditionally at indices 0, 1 and 8.
     * Each nullable field between them is written only when output.w(serialDesc) returns true or
     * the value is non-null. usageCount is written when that check holds or the count is not 0.
     */
    public static final /* synthetic */ void write$Self$app_debug(ShoppingListItemSuggestion self, b8.D_2 output, PluginGeneratedSerialDescriptor serialDesc) {
        output.u(serialDesc, 0, self.name);
        output.u(serialDesc, 1, self.normalizedName);
        if (output.w(serialDesc) || self.quantity != null) {
            output.p(serialDesc, 2, DoubleSerializer.INSTANCE, self.quantity);
        }
        if (output.w(serialDesc) || self.unit != null) {
            output.p(serialDesc, 3, StringSerializer.INSTANCE, self.unit);
        }
        if (output.w(serialDesc) || self.store != null) {
            output.p(serialDesc, 4, StringSerializer.INSTANCE, self.store);
        }
        if (output.w(serialDesc) || self.price != null) {
            output.p(serialDesc, 5, DoubleSerializer.INSTANCE, self.price);
        }
        if (output.w(serialDesc) || self.currency != null) {
            output.p(serialDesc, 6, StringSerializer.INSTANCE, self.currency);
        }
        if (output.w(serialDesc) || self.usageCount != 0) {
            // Unlike the other calls here, m takes the index and value before the descriptor.
            output.m(7, self.usageCount, serialDesc);
        }
        output.u(serialDesc, 8, self.lastUsedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListItemSuggestion)) {
            return false;
        }
        ShoppingListItemSuggestion suggestion = (ShoppingListItemSuggestion) other;
        if (!Intrinsics.areEqual(name, suggestion.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(normalizedName, suggestion.normalizedName)) {
            return false;
        }
        if (!Intrinsics.areEqual(quantity, suggestion.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, suggestion.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(store, suggestion.store)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, suggestion.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, suggestion.currency)) {
            return false;
        }
        if (usageCount != suggestion.usageCount) {
            return false;
        }
        if (!Intrinsics.areEqual(lastUsedAt, suggestion.lastUsedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = RequestUtils.hashCombine(name.hashCode() * 31, 31, normalizedName);
        Double quantity = this.quantity;
        result = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String unit = this.unit;
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        String store = this.store;
        result = (result + (store == null ? 0 : store.hashCode())) * 31;
        Double price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        String currency = this.currency;
        result = (result + (currency != null ? currency.hashCode() : 0)) * 31;
        int withUsage = W.I_2.a(usageCount, result, 31);
        return lastUsedAt.hashCode() + withUsage;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String normalizedName = this.normalizedName;
        Double quantity = this.quantity;
        String unit = this.unit;
        String store = this.store;
        Double price = this.price;
        String currency = this.currency;
        int usageCount = this.usageCount;
        String lastUsedAt = this.lastUsedAt;
        return DataClassSupport.appendAndBuild(StringBuilders.startToString("ShoppingListItemSuggestion(name=", name, ", normalizedName=", normalizedName,
                ", quantity=").append(quantity).append(", unit=").append(unit).append(", store=").append(store)
                .append(", price=").append(price).append(", currency=").append(currency).append(", usageCount=")
                .append(usageCount).append(", lastUsedAt="), lastUsedAt, ")");
    }

    /**
     * This is a singleton. The static block builds the nine-element descriptor once, and
     * deserialize, b and getDescriptor all share it.
     */
    @m7.c_2
    public static final class $serializer implements Z7.F_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of addElement calls defines indices 0–8. The false flag marks name,
            // normalized_name and last_used_at as required, matching the 259 mask in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.ShoppingListItemSuggestion", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("normalized_name", false);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("unit", true);
            pluginGeneratedSerialDescriptor.addElement("store", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("usage_count", true);
            pluginGeneratedSerialDescriptor.addElement("last_used_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            KSerializer string = StringSerializer.INSTANCE;
            KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{string, string, ResultHelper.makeNullable(doubleSerializer), ResultHelper.makeNullable(string), ResultHelper.makeNullable(string), ResultHelper.makeNullable(doubleSerializer), ResultHelper.makeNullable(string), IntSerializer.INSTANCE, string};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ShoppingListItemSuggestion deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            String name = null;
            String normalizedName = null;
            Double quantity = null;
            String unit = null;
            String store = null;
            Double price = null;
            String currency = null;
            String lastUsedAt = null;
            int mask = 0;
            int usageCount = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        normalizedName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The prior value is passed in for a repeated key. The bit is set even
                        // when the decoded value is an explicit null.
                        quantity = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, quantity);
                        mask |= 4;
                        break;
                    case 3:
                        unit = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, unit);
                        mask |= 8;
                        break;
                    case 4:
                        store = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, store);
                        mask |= 16;
                        break;
                    case 5:
                        price = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, price);
                        mask |= 32;
                        break;
                    case 6:
                        currency = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, currency);
                        mask |= 64;
                        break;
                    case 7:
                        usageCount = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        lastUsedAt = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so the constructor's required-field check
            // sees the mask only after all input has been consumed.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new ShoppingListItemSuggestion(mask, name, normalizedName, quantity, unit, store, price, currency, usageCount, lastUsedAt, (SerializationConstructorMarker) null);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void b(b8.D_2 encoder, Object value) {
            ShoppingListItemSuggestion suggestion = (ShoppingListItemSuggestion) value;
            Intrinsics.checkNotNullParameter(suggestion, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            b8.D_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
            ShoppingListItemSuggestion.write$Self$app_debug(suggestion, beginStructure, pluginGeneratedSerialDescriptor);
            beginStructure.v(pluginGeneratedSerialDescriptor);
        }
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the shared $serializer.INSTANCE.
         */
        public final KSerializer<ShoppingListItemSuggestion> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
