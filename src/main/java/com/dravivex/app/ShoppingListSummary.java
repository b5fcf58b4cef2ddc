/*
 * Holds one shopping list's summary as ten immutable fields and maps it to and from a structure
 * with snake_case keys such as list_id and unchecked_count. Decoding goes through $serializer.a,
 * which collects values and one seen bit per index and passes them to the seen1 constructor, where
 * every key except color is required. Encoding goes through $serializer.b into write$Self, which
 * writes indexes 0 to 9 in order and may leave out a null color. Companion.serializer returns the
 * $serializer INSTANCE, and equals, hashCode and toString all cover all ten fields.
 */
package com.dravivex.app;

@V7.f_2
public final class ShoppingListSummary {

   public static final int $stable = 0;
   public static final Companion Companion = new Companion(null);
   /**
    * Field order matches the serial indexes 0 through 9 used by the descriptor, by write$Self and
    * by the decoder switch.
    */
   private final String listId;
   private final String name;
   private final String color;
   private final boolean archived;
   private final String ownerProfileId;
   private final String role;
   private final int itemCount;
   private final int uncheckedCount;
   private final String createdAt;
   private final String updatedAt;

   public static final void write$Self(ShoppingListSummary self, b8.D_2 output, Z7.h0_2 serialDesc) {
      output.u(serialDesc, 0, self.listId);
      output.u(serialDesc, 1, self.name);
      // The optional color is written only when it differs from its default or defaults are encoded.
      if (output.w(serialDesc) || self.color != null) {
         output.p(serialDesc, 2, Z7.u0_2.a, self.color);
      }

      output.c(serialDesc, 3, self.archived);
      output.u(serialDesc, 4, self.ownerProfileId);
      output.u(serialDesc, 5, self.role);
      // m takes the index before the value, unlike u and c, which take the descriptor and index
      // first.
      output.m(6, self.itemCount, serialDesc);
      output.m(7, self.uncheckedCount, serialDesc);
      output.u(serialDesc, 8, self.createdAt);
      output.u(serialDesc, 9, self.updatedAt);
   }

   public final String getListId() {
      return this.listId;
   }

   public final String getName() {
      return this.name;
   }

   public final String getColor() {
      return this.color;
   }

   public final boolean isArchived() {
      return this.archived;
   }

   public final String getRole() {
      return this.role;
   }

   public final int getItemCount() {
      return this.itemCount;
   }

   public final int getUncheckedCount() {
      return this.uncheckedCount;
   }

   @Override
   public final boolean equals(Object other) {
      // All ten fields are compared, including both timestamps, so two summaries of the same list
      // that differ only in updatedAt are unequal.
      if (this == other) {
         return true;
      }
      if (!(other instanceof ShoppingListSummary)) {
         return false;
      }
      ShoppingListSummary summary = (ShoppingListSummary) other;
      if (!A7.l_2.a(listId, summary.listId)) {
         return false;
      }
      if (!A7.l_2.a(name, summary.name)) {
         return false;
      }
      if (!A7.l_2.a(color, summary.color)) {
         return false;
      }
      if (archived != summary.archived) {
         return false;
      }
      if (!A7.l_2.a(ownerProfileId, summary.ownerProfileId)) {
         return false;
      }
      if (!A7.l_2.a(role, summary.role)) {
         return false;
      }
      if (itemCount != summary.itemCount) {
         return false;
      }
      if (uncheckedCount != summary.uncheckedCount) {
         return false;
      }
      if (!A7.l_2.a(createdAt, summary.createdAt)) {
         return false;
      }
      if (!A7.l_2.a(updatedAt, summary.updatedAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31; a null color adds 0, and
      // updatedAt's hash is added last without being multiplied.
      int result = RequestUtils.hashCombine(listId.hashCode() * 31, 31, name);
      String color = this.color;
      int result1 = RequestUtils.hashCombine(RequestUtils.hashCombine(W.I_2.c((result + (color == null ? 0 : color.hashCode())) * 31, 31, archived), 31,
            ownerProfileId), 31, role);
      int result2 = W.I_2.a(itemCount, result1, 31);
      int result3 = RequestUtils.hashCombine(W.I_2.a(uncheckedCount, result2, 31), 31, createdAt);
      return updatedAt.hashCode() + result3;
   }

   @Override
   public final String toString() {
      String listId = this.listId;
      String name = this.name;
      String color = this.color;
      boolean archived = this.archived;
      String ownerProfileId = this.ownerProfileId;
      String role = this.role;
      int itemCount = this.itemCount;
      int uncheckedCount = this.uncheckedCount;
      String createdAt = this.createdAt;
      String updatedAt = this.updatedAt;
      // Fields appear in declaration order, and a null color prints as "null".
      StringBuilder builder = t.t_2.e("ShoppingListSummary(listId=", listId, ", name=", name, ", color=");
      builder.append(color);
      builder.append(", archived=");
      builder.append(archived);
      builder.append(", ownerProfileId=");
      A.t_2.t(builder, ownerProfileId, ", role=", role, ", itemCount=");
      return builder.append(itemCount).append(", uncheckedCount=").append(uncheckedCount).append(", createdAt=")
            .append(createdAt).append(", updatedAt=").append(updatedAt).append(")").toString();
   }

   @m7.c_2
   public ShoppingListSummary(int seen1, String listId, String name, String color, boolean archived, String ownerProfileId, String role, int itemCount, int uncheckedCount, String createdAt, String updatedAt, Z7.p0 serializationMarker) {
      // Bits 0x3fb mark the required fields; only the color (bit 4) may be missing.
      if ((0x3FB & seen1) != 1019) {
         // For example, seen1 = 0x3f9 (name missing) masks to 0x3f9, not 0x3fb, so Z7.e0_2.i
         // receives seen1, the required mask and the descriptor. If that call returns, throw null
         // raises a NullPointerException, so construction never finishes.
         Z7.e0_2.i(seen1, 1019, ShoppingListSummary.$serializer.INSTANCE.d());
         throw null;
      }
      this.listId = listId;
      this.name = name;
      // Color is null whenever bit 4 is clear, even if a color argument was supplied.
      if ((seen1 & 4) == 0) {
         this.color = null;
      } else {
         this.color = color;
      }

      this.archived = archived;
      this.ownerProfileId = ownerProfileId;
      this.role = role;
      this.itemCount = itemCount;
      this.uncheckedCount = uncheckedCount;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   /**
    * color is the only String argument not passed to A7.l_2.f, so it alone may be null here.
    */
   public ShoppingListSummary(String listId, String name, String color, boolean archived, String ownerProfileId, String role, int itemCount, int uncheckedCount, String createdAt, String updatedAt) {
      A7.l_2.f(listId, "listId");
      A7.l_2.f(name, "name");
      A7.l_2.f(ownerProfileId, "ownerProfileId");
      A7.l_2.f(role, "role");
      A7.l_2.f(createdAt, "createdAt");
      A7.l_2.f(updatedAt, "updatedAt");
      this.listId = listId;
      this.name = name;
      this.color = color;
      this.archived = archived;
      this.ownerProfileId = ownerProfileId;
      this.role = role;
      this.itemCount = itemCount;
      this.uncheckedCount = uncheckedCount;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   public ShoppingListSummary(String listId, String name, String color, boolean archived, String ownerProfileId, String role, int itemCount, int uncheckedCount, String createdAt, String updatedAt, int defaultsMask, A7.g_2 constructorMarker) {
      // Bit 4 of defaultsMask replaces color with null, so a mask of 4 with "#67B77C" still yields
      // a null color.
      this(listId, name, (defaultsMask & 4) != 0 ? null : color, archived, ownerProfileId, role, itemCount, uncheckedCount, createdAt, updatedAt);
   }

   @m7.c_2
   public static final class $serializer implements Z7.F_2 {
      private static final Z7.h0_2 descriptor;
      public static final ShoppingListSummary.$serializer INSTANCE = new ShoppingListSummary.$serializer();
      public static final int $stable = 0;

      private $serializer() {
      }

      @Override
      public final V7.a_2[] c() {
         Z7.u0_2 stringSerializer = Z7.u0_2.a;
         // The ten serializers follow index order. The color entry is wrapped by T4.h_2.q, and the
         // two counts use Z7.M_2.a.
         return new V7.a_2[]{stringSerializer, stringSerializer, T4.h_2.q(stringSerializer), Z7.f_2.a, stringSerializer, stringSerializer, Z7.M_2.a, Z7.M_2.a, stringSerializer, stringSerializer};
      }

      @Override
      public final Object a(Y7.b_2 decoder) {
         Z7.h0_2 descriptor = ShoppingListSummary.$serializer.descriptor;
         Y7.a_2 input = decoder.f(descriptor);
         boolean decoding = true;
         int seenMask = 0;
         String listId = null;
         String name = null;
         String color = null;
         boolean archived = false;
         String ownerProfileId = null;
         String role = null;
         int itemCount = 0;
         int uncheckedCount = 0;
         String createdAt = null;
         String updatedAt = null;

         while(decoding) {
            // Each index from 0 to 9 stores its value and ORs in bit 1 << index. For example, a
            // record with every key except color ends with seenMask 0x3fb, which the constructor
            // accepts.
            int index = input.o(descriptor);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               listId = input.C(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               name = input.C(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // The current color is passed in as the previous value, so a repeated color key
               // gets the earlier value.
               color = (String)input.z(descriptor, 2, Z7.u0_2.a, color);
               seenMask |= 4;
               break;
            case 3:
               archived = input.i(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               ownerProfileId = input.C(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               role = input.C(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               itemCount = input.p(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               uncheckedCount = input.p(descriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               createdAt = input.C(descriptor, 8);
               seenMask |= 256;
               break;
            case 9:
               updatedAt = input.C(descriptor, 9);
               seenMask |= 512;
               break;
            default:
               throw new V7.l_2(index);
            }
         }

         input.d(descriptor);
         return new ShoppingListSummary(seenMask, listId, name, color, archived, ownerProfileId, role, itemCount, uncheckedCount, createdAt, updatedAt, null);
      }

      @Override
      public final X7.g_2 d() {
         return descriptor;
      }

      @Override
      public final void b(b8.D_2 encoder, Object value) {
         ShoppingListSummary summary = (ShoppingListSummary) value;
         A7.l_2.f(summary, "value");
         Z7.h0_2 descriptor = ShoppingListSummary.$serializer.descriptor;
         b8.D_2 output = encoder.a(descriptor);
         // write$Self runs between encoder.a and output.v, so the fields are written inside that
         // open structure.
         ShoppingListSummary.write$Self(summary, output, descriptor);
         output.v(descriptor);
      }

      static {
         // Only color is registered with true, which matches the one bit left out of the 0x3fb
         // required mask.
         Z7.h0_2 serialDescriptor = new Z7.h0_2("com.dravivex.app.ShoppingListSummary", INSTANCE, 10);
         serialDescriptor.m("list_id", false);
         serialDescriptor.m("name", false);
         serialDescriptor.m("color", true);
         serialDescriptor.m("archived", false);
         serialDescriptor.m("owner_profile_id", false);
         serialDescriptor.m("role", false);
         serialDescriptor.m("item_count", false);
         serialDescriptor.m("unchecked_count", false);
         serialDescriptor.m("created_at", false);
         serialDescriptor.m("updated_at", false);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {

      private Companion() {
      }

      public Companion(A7.g_2 constructorMarker) {
         this();
      }

      /**
       * Returns the shared $serializer INSTANCE, the same object on every call.
       */
      public final V7.a_2 serializer() {
         return ShoppingListSummary.$serializer.INSTANCE;
      }
   }
}
