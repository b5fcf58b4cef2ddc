/*
 * Carries a single optional checked flag for a shopping list item and maps it to and from
 * kotlinx.serialization form under the key checked. The flag is a nullable Boolean, so null, true
 * and false are three separate states. Null is the default both for the no-argument constructor
 * and for input that lacks the key. The nested $serializer decodes into a local plus a one-bit
 * mask, and the serialization constructor uses that mask to choose between the decoded value and
 * null.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import util.ResultHelper;

@Serializable
public final class ShoppingListItemToggleRequest {
    public static final int $stable = 0;
    private final Boolean checked;
    public static final Companion Companion = new Companion(null);

    /**
     * Passes mask 1 to the synthetic constructor, which swaps the null argument for the null
     * default, so checked ends up null.
     */
    public ShoppingListItemToggleRequest() {
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }

    public ShoppingListItemToggleRequest(Boolean checked) {
        this.checked = checked;
    }

    public /* synthetic */ ShoppingListItemToggleRequest(Boolean checked, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : checked);
    }

    /**
     * If bit 1 is set, the key appeared and the decoded value is kept, even an explicit null. If
     * it is clear, the field becomes null, so both cases can end with the same state.
     */
    @m7.c_2
    public ShoppingListItemToggleRequest(int seenMask, Boolean checked, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seenMask & 1) == 0) {
            this.checked = null;
        } else {
            this.checked = checked;
        }
    }

    /**
     * checked is written only when output.w(serialDesc) returns true or the flag is non-null.
     * Otherwise a null flag is left out entirely.
     */
    public static final /* synthetic */ void write$Self$app_debug(ShoppingListItemToggleRequest self, b8.D_2 output, PluginGeneratedSerialDescriptor serialDesc) {
        if (output.w(serialDesc) || self.checked != null) {
            output.p(serialDesc, 0, BooleanSerializer.INSTANCE, self.checked);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListItemToggleRequest)) {
            return false;
        }
        ShoppingListItemToggleRequest request = (ShoppingListItemToggleRequest) other;
        if (!Intrinsics.areEqual(checked, request.checked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean checked = this.checked;
        return checked == null ? 0 : checked.hashCode();
    }

    @Override
    public final String toString() {
        return "ShoppingListItemToggleRequest(checked=" + checked + ")";
    }

    @m7.c_2
    public static final class $serializer implements Z7.F_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.ShoppingListItemToggleRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("checked", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ResultHelper.makeNullable(BooleanSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ShoppingListItemToggleRequest deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Boolean checked = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    checked = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, checked);
                    mask = 1;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new ShoppingListItemToggleRequest(mask, checked, (SerializationConstructorMarker) null);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void b(b8.D_2 encoder, Object value) {
            ShoppingListItemToggleRequest request = (ShoppingListItemToggleRequest) value;
            Intrinsics.checkNotNullParameter(request, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            b8.D_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
            ShoppingListItemToggleRequest.write$Self$app_debug(request, beginStructure, pluginGeneratedSerialDescriptor);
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
        public final KSerializer<ShoppingListItemToggleRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
