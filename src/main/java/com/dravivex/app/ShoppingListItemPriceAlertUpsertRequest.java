/*
 * Holds the six values of a price alert request for a shopping list item and converts it to and
 * from kotlinx.serialization form under snake_case keys. Callers build it through the full
 * constructor or through the mask-driven one, which fills in defaults. The nested $serializer
 * decodes elements into locals and records the ones it saw in a bit mask. It hands both to the
 * serialization constructor, which applies the same defaults for absent keys. write$Self$app_debug
 * does the reverse: it leaves out fields still at their default unless the output's check on the
 * descriptor says to write them. Only target_price is required when decoding.
 */
package com.dravivex.app;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import util.ResultHelper;

@Serializable
public final class ShoppingListItemPriceAlertUpsertRequest {
    public static final int $stable = 8;
    // Only sourceIds (index 2) needs a dedicated child serializer.
    private static final KSerializer[] $childSerializers = {null, null, new Z7.c_2(StringSerializer.INSTANCE, 0), null, null, null};
    /**
     * This is required element 0 (target_price) and has no default in any constructor, so the
     * mask-driven constructor always passes it through as given.
     */
    private final double targetPrice;
    private final String currency;
    /**
     * Never null. When the key is absent on decode, or bit 4 is set in a default mask, this
     * becomes EmptyList.INSTANCE.
     */
    private final List<String> sourceIds;
    /**
     * This is the only nullable field. Null is its default, so a null country is normally not
     * written.
     */
    private final String shipToCountry;
    private final boolean emailEnabled;
    private final boolean pushEnabled;
    public static final Companion Companion = new Companion(null);

    /**
     * A null currency or sourceIds is rejected up front. shipToCountry may be null, and the two
     * primitives need no check.
     */
    public ShoppingListItemPriceAlertUpsertRequest(double targetPrice, String currency, List<String> sourceIds, String shipToCountry, boolean emailEnabled, boolean pushEnabled) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(sourceIds, "sourceIds");
        this.targetPrice = targetPrice;
        this.currency = currency;
        this.sourceIds = sourceIds;
        this.shipToCountry = shipToCountry;
        this.emailEnabled = emailEnabled;
        this.pushEnabled = pushEnabled;
    }

    /**
     * Each set bit in mask replaces the matching argument with its default: 2 gives currency
     * "EUR", 4 gives an empty sourceIds, 8 gives a null shipToCountry, and 16 and 32 give false
     * for the two flags. For example, mask 6 uses "EUR" and an empty list but keeps the other
     * arguments. Bit 1 is never tested, so targetPrice always comes from the argument.
     */
    public /* synthetic */ ShoppingListItemPriceAlertUpsertRequest(double targetPrice, String currency, List sourceIds, String shipToCountry, boolean emailEnabled, boolean pushEnabled, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(targetPrice, (mask & 2) != 0 ? "EUR" : currency, (mask & 4) != 0 ? EmptyList.INSTANCE : sourceIds, (mask & 8) != 0 ? null : shipToCountry, (mask & 16) != 0 ? false : emailEnabled, (mask & 32) != 0 ? false : pushEnabled);
    }

    /**
     * deserialize calls this with seenMask holding bit 1<<index for each decoded element, from 1
     * for index 0 up to 32 for index 5. A clear bit means the key was absent, and that field gets
     * the same default the mask-driven constructor uses. Unlike the public constructor, this one
     * makes no null checks.
     */
    @m7.c_2
    public ShoppingListItemPriceAlertUpsertRequest(int seenMask, double targetPrice, String currency, List sourceIds, String shipToCountry, boolean emailEnabled, boolean pushEnabled, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 marks target_price, the only required element. If it is clear, Z7.e0_2.i receives
        // the seen mask, the required mask 1 and the descriptor, and the throw that follows means
        // this constructor never completes on that path.
        if (1 != (seenMask & 1)) {
            Z7.e0_2.i(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetPrice = targetPrice;
        if ((seenMask & 2) == 0) {
            this.currency = "EUR";
        } else {
            this.currency = currency;
        }
        if ((seenMask & 4) == 0) {
            this.sourceIds = EmptyList.INSTANCE;
        } else {
            this.sourceIds = sourceIds;
        }
        if ((seenMask & 8) == 0) {
            this.shipToCountry = null;
        } else {
            this.shipToCountry = shipToCountry;
        }
        if ((seenMask & 16) == 0) {
            this.emailEnabled = false;
        } else {
            this.emailEnabled = emailEnabled;
        }
        if ((seenMask & 32) == 0) {
            this.pushEnabled = false;
        } else {
            this.pushEnabled = pushEnabled;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Elements go out by index in descriptor order, and targetPrice is always passed on. Every
     * other field is written only when output.w(serialDesc) returns true or its value differs from
     * its default. A request with "EUR", no sources, no country and both flags false therefore
     * reaches only the index-0 call, unless that check holds.
     */
    public static final /* synthetic */ void write$Self$app_debug(ShoppingListItemPriceAlertUpsertRequest self, b8.D_2 output, PluginGeneratedSerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        output.g(serialDesc, 0, self.targetPrice);
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.currency, "EUR")) {
            output.u(serialDesc, 1, self.currency);
        }
        // Intrinsics.areEqual compares with List equality, so any empty list counts as the
        // default, not just EmptyList.INSTANCE.
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.sourceIds, EmptyList.INSTANCE)) {
            output.q(serialDesc, 2, serializers[2], self.sourceIds);
        }
        if (output.w(serialDesc) || self.shipToCountry != null) {
            output.p(serialDesc, 3, StringSerializer.INSTANCE, self.shipToCountry);
        }
        if (output.w(serialDesc) || self.emailEnabled) {
            output.c(serialDesc, 4, self.emailEnabled);
        }
        if (output.w(serialDesc) || self.pushEnabled) {
            output.c(serialDesc, 5, self.pushEnabled);
        }
    }

    /**
     * All six fields are compared. Double.compare treats NaN as equal to NaN and 0.0 as different
     * from -0.0, unlike ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListItemPriceAlertUpsertRequest)) {
            return false;
        }
        ShoppingListItemPriceAlertUpsertRequest request = (ShoppingListItemPriceAlertUpsertRequest) other;
        if (Double.compare(targetPrice, request.targetPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, request.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceIds, request.sourceIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(shipToCountry, request.shipToCountry)) {
            return false;
        }
        if (emailEnabled != request.emailEnabled) {
            return false;
        }
        return pushEnabled == request.pushEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts from targetPrice's hash times 31 and folds in currency and then sourceIds through
        // the helpers, passing 31 at each step. Fields are folded in the same order that equals
        // compares them.
        int result = A.t_2.e(RequestUtils.hashCombine(Double.hashCode(targetPrice) * 31, 31, currency), 31, sourceIds);
        String shipToCountry = this.shipToCountry;
        // A null shipToCountry adds 0 before the running value is multiplied by 31 and
        // emailEnabled is folded in. pushEnabled's hash is added last with no further multiplier.
        int withEmail = W.I_2.c((result + (shipToCountry == null ? 0 : shipToCountry.hashCode())) * 31, 31, emailEnabled);
        return Boolean.hashCode(pushEnabled) + withEmail;
    }

    @Override
    public final String toString() {
        double targetPrice = this.targetPrice;
        String currency = this.currency;
        List sourceIds = this.sourceIds;
        String shipToCountry = this.shipToCountry;
        boolean emailEnabled = this.emailEnabled;
        boolean pushEnabled = this.pushEnabled;
        // Every field appears in declaration order, and a null shipToCountry prints as "null"
        // through string concatenation.
        return "ShoppingListItemPriceAlertUpsertRequest(targetPrice=" + targetPrice + ", currency=" + currency
                + ", sourceIds=" + sourceIds + ", shipToCountry=" + shipToCountry + ", emailEnabled=" + emailEnabled
                + ", pushEnabled=" + pushEnabled + ")";
    }

    /**
     * This is a singleton. Its descriptor is built once in the static block and shared by
     * getDescriptor, deserialize and b.
     */
    @m7.c_2
    public static final class $serializer implements Z7.F_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of addElement calls fixes indices 0–5, which the mask bits,
            // write$Self$app_debug and deserialize all rely on. The false flag marks target_price
            // as the only non-optional element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.ShoppingListItemPriceAlertUpsertRequest", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("target_price", false);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("source_ids", true);
            pluginGeneratedSerialDescriptor.addElement("ship_to_country", true);
            pluginGeneratedSerialDescriptor.addElement("email_enabled", true);
            pluginGeneratedSerialDescriptor.addElement("push_enabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = ShoppingListItemPriceAlertUpsertRequest.getChildSerializers();
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer sourceIdsSerializer = serializers[2];
            KSerializer nullableString = ResultHelper.makeNullable(string);
            return new KSerializer[]{DoubleSerializer.INSTANCE, string, sourceIdsSerializer, nullableString, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ShoppingListItemPriceAlertUpsertRequest deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] childSerializers = ShoppingListItemPriceAlertUpsertRequest.getChildSerializers();
            String currency = null;
            List sourceIds = null;
            String shipToCountry = null;
            int mask = 0;
            boolean emailEnabled = false;
            boolean pushEnabled = false;
            double targetPrice = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        targetPrice = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        currency = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The previous sourceIds value is passed in, so a repeated key hands the
                        // decoder the earlier list.
                        sourceIds = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, childSerializers[2], sourceIds);
                        mask |= 4;
                        break;
                    case 3:
                        shipToCountry = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, shipToCountry);
                        mask |= 8;
                        break;
                    case 4:
                        emailEnabled = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        pushEnabled = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so a missing target_price is caught only
            // after the whole structure has been read.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new ShoppingListItemPriceAlertUpsertRequest(mask, targetPrice, currency, sourceIds, shipToCountry, emailEnabled, pushEnabled, (SerializationConstructorMarker) null);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void b(b8.D_2 encoder, Object value) {
            ShoppingListItemPriceAlertUpsertRequest request = (ShoppingListItemPriceAlertUpsertRequest) value;
            Intrinsics.checkNotNullParameter(request, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            b8.D_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
            ShoppingListItemPriceAlertUpsertRequest.write$Self$app_debug(request, beginStructure, pluginGeneratedSerialDescriptor);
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
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer<ShoppingListItemPriceAlertUpsertRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
