/*
 * Immutable response that holds a list id and a status and is serialized with
 * kotlinx-serialization under the required keys list_id and status. Decoding goes through
 * $serializer.a, which collects the fields and a presence bitmask and passes both to the marker
 * constructor, which rejects incomplete input. Encoding goes through $serializer.b into
 * write$Self$app. equals, hashCode and toString each use both fields.
 */
package com.dravivex.app;

@V7.f_2
public final class ShoppingListDeleteResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    private final String listId;
    private final String status;

    /**
     * Writes the list id and then the status at element indices 0 and 1, matching the descriptor
     * order; both are always written.
     */
    public static final void write$Self$app(ShoppingListDeleteResponse shoppingListDeleteResponse, b8.D_2 encoder, Z7.h0_2 pluginGeneratedSerialDescriptor) {
        encoder.u(pluginGeneratedSerialDescriptor, 0, shoppingListDeleteResponse.listId);
        encoder.u(pluginGeneratedSerialDescriptor, 1, shoppingListDeleteResponse.status);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListDeleteResponse)) {
            return false;
        }
        ShoppingListDeleteResponse shoppingListDeleteResponse = (ShoppingListDeleteResponse) obj;
        if (!A7.l_2.a(this.listId, shoppingListDeleteResponse.listId)) {
            return false;
        }
        if (!A7.l_2.a(this.status, shoppingListDeleteResponse.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination; e.g. a listId hash of 1 and a status hash of 2 give
        // 1 * 31 + 2 = 33.
        int hashCode = this.listId.hashCode() * 31;
        return this.status.hashCode() + hashCode;
    }

    public final String toString() {
        return t.t_2.d("ShoppingListDeleteResponse(listId=", this.listId, ", status=", this.status, ")");
    }

    @m7.c_2
    public ShoppingListDeleteResponse(int i, String str, String str2, Z7.p0 serializationConstructorMarker) {
        // Bit 0 marks the list id and bit 1 the status; unless both are set (mask 3) the
        // missing-field error is raised, e.g. mask 1 means the status was absent.
        if (3 != (i & 3)) {
            Z7.e0_2.i(i, 3, $serializer.INSTANCE.d());
            // throw null makes sure construction stops here even if i returns.
            throw null;
        }
        this.listId = str;
        this.status = str2;
    }

    public static final class Companion {
        public Companion(A7.g_2 defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final V7.a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    @m7.c_2
    public static final class $serializer implements Z7.F_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final Z7.h0_2 descriptor;

        static {
            Z7.h0_2 pluginGeneratedSerialDescriptor = new Z7.h0_2("com.dravivex.app.ShoppingListDeleteResponse", INSTANCE, 2);
            // The false argument marks each element as not optional, which is why the constructor
            // demands both presence bits.
            pluginGeneratedSerialDescriptor.m("list_id", false);
            pluginGeneratedSerialDescriptor.m("status", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public X7.g_2 d() {
            return descriptor;
        }

        public V7.a_2[] c() {
            V7.a_2 stringSerializer = Z7.u0_2.a;
            return new V7.a_2[]{stringSerializer, stringSerializer};
        }

        public Object a(Y7.b_2 decoder) {
            Z7.h0_2 descriptor2 = descriptor;
            Y7.a_2 beginStructure = decoder.f(descriptor2);
            String str = null;
            boolean z = true;
            int i2 = 0;
            String str2 = null;
            // Reads elements in any order until index -1 ends the structure; a repeated key
            // overwrites the earlier value and sets the same bit again.
            while (z) {
                int decodeElementIndex = beginStructure.o(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.C(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.C(descriptor2, 1);
                    i2 |= 2;
                } else {
                    // Any index other than 0 or 1 is treated as an unknown field and fails
                    // decoding.
                    throw new V7.l_2(decodeElementIndex);
                }
            }
            // The structure is ended before construction, so the presence check runs only after
            // all input has been read.
            beginStructure.d(descriptor2);
            return new ShoppingListDeleteResponse(i2, str, str2, (Z7.p0) null);
        }

        public void b(b8.D_2 encoder, Object obj) {
            ShoppingListDeleteResponse shoppingListDeleteResponse = (ShoppingListDeleteResponse) obj;
            A7.l_2.f(shoppingListDeleteResponse, "value");
            Z7.h0_2 descriptor2 = descriptor;
            b8.D_2 beginStructure = encoder.a(descriptor2);
            ShoppingListDeleteResponse.write$Self$app(shoppingListDeleteResponse, beginStructure, descriptor2);
            beginStructure.v(descriptor2);
        }
    }

    /**
     * Constructor for direct use; both values are null-checked.
     */
    public ShoppingListDeleteResponse(String str, String str2) {
        A7.l_2.f(str, "listId");
        A7.l_2.f(str2, "status");
        this.listId = str;
        this.status = str2;
    }
}
