/*
 * Holds one shopping list's detail as an immutable value and converts it to and from
 * kotlinx.serialization formats. Decoding runs through $serializer.a, which reads elements by
 * index into locals and records each one as a bit in a mask. It then hands the mask to the marker
 * constructor, which rejects missing required elements and fills defaults for the four optional
 * ones. Encoding runs through $serializer.b into write$Self, which writes elements in index order
 * and skips optional ones still at their default. Each element's index, its mask bit (1 shifted
 * left by the index), its descriptor entry and its $childSerializers slot must stay aligned across
 * all these members.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Equality, hashing and the text form all cover every one of the thirteen fields, so two details
 * differing only in one nested item are unequal.
 */
@Serializable
public final class ShoppingListDetail {
   public static final ShoppingListDetail.Companion Companion = new ShoppingListDetail.Companion((DefaultConstructorMarker)null);
   @NotNull
   private final String listId;
   @NotNull
   private final String name;
   /**
    * Optional element 2; null both when absent from input and when given as null.
    */
   @Nullable
   private final String color;
   private final boolean archived;
   @NotNull
   private final String ownerProfileId;
   @NotNull
   private final String role;
   private final int itemCount;
   private final int uncheckedCount;
   @NotNull
   private final String createdAt;
   @NotNull
   private final String updatedAt;
   /**
    * Optional element 10; defaults to the shared empty list when absent from input.
    */
   @NotNull
   private final List<ShoppingListMember> members;
   /**
    * Optional element 11 and the only nullable list: absent input gives an empty list, but an
    * explicit null in input stays null, so callers must handle both.
    */
   @Nullable
   private final List<ShoppingListPendingInvite> pendingInvites;
   @NotNull
   private final List<ShoppingListItem> items;
   /**
    * Indexed by element index; only slots 10 to 12 hold serializers, the rest are null because
    * their elements use fixed primitive serializers in $serializer.c.
    */
   private static final KSerializer[] $childSerializers;
   public static final int $stable;

   /**
    * Used only by decoding; seen1 has bit 1 shifted left by i set for each element i that was
    * present in the input.
    */
   @m7.c_2
   public ShoppingListDetail(int seen1, String listId, String name, String color, boolean archived, String ownerProfileId, String role, int itemCount, int uncheckedCount, String createdAt, String updatedAt, List members, List pendingInvites, List items, SerializationConstructorMarker serializationConstructorMarker) {
      // 1019 is bits 0 to 9 with bit 2 (value 4, color) cleared, i.e. every non-optional element.
      // If role (bit 32) is missing, seen1 & 1019 lacks 32, differs from 1019 and the call throws;
      // a missing color alone passes.
      if (1019 != (seen1 & 1019)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1019, ShoppingListDetail.$serializer.INSTANCE.d());
      }

      this.listId = listId;
      this.name = name;
      // An absent color becomes null regardless of the color argument, which the decoder leaves
      // null in that case anyway.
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
      // One local is reused for all three lists; each absent one becomes EmptyList, each present
      // one keeps the decoded value, which for pendingInvites may be null.
      List list;
      if ((seen1 & 1024) == 0) {
         list = EmptyList.INSTANCE;
      } else {
         list = members;
      }

      this.members = list;
      if ((seen1 & 2048) == 0) {
         list = EmptyList.INSTANCE;
      } else {
         list = pendingInvites;
      }

      this.pendingInvites = list;
      if ((seen1 & 4096) == 0) {
         list = EmptyList.INSTANCE;
      } else {
         list = items;
      }

      this.items = list;
   }

   /**
    * Throws on a null for any of the eight non-null parameters; color and pendingInvites may be
    * null. Lists are stored by reference as passed, so later changes to a mutable list a caller
    * passes in show through this object.
    */
   public ShoppingListDetail(@NotNull String listId, @NotNull String name, @Nullable String color, boolean archived, @NotNull String ownerProfileId, @NotNull String role, int itemCount, int uncheckedCount, @NotNull String createdAt, @NotNull String updatedAt, @NotNull List<ShoppingListMember> members, @Nullable List<ShoppingListPendingInvite> pendingInvites, @NotNull List<ShoppingListItem> items) {
      Intrinsics.checkNotNullParameter(listId, "listId");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(ownerProfileId, "ownerProfileId");
      Intrinsics.checkNotNullParameter(role, "role");
      Intrinsics.checkNotNullParameter(createdAt, "createdAt");
      Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
      Intrinsics.checkNotNullParameter(members, "members");
      Intrinsics.checkNotNullParameter(items, "items");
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
      this.members = members;
      this.pendingInvites = pendingInvites;
      this.items = items;
   }

   @NotNull
   public final String getListId() {
      return this.listId;
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   @Nullable
   public final String getColor() {
      return this.color;
   }

   public final boolean isArchived() {
      return this.archived;
   }

   @NotNull
   public final String getOwnerProfileId() {
      return this.ownerProfileId;
   }

   @NotNull
   public final String getRole() {
      return this.role;
   }

   /**
    * Returns the stored count as given; nothing here derives it from items or keeps the two in
    * step.
    */
   public final int getItemCount() {
      return this.itemCount;
   }

   public final int getUncheckedCount() {
      return this.uncheckedCount;
   }

   @NotNull
   public final String getCreatedAt() {
      return this.createdAt;
   }

   @NotNull
   public final String getUpdatedAt() {
      return this.updatedAt;
   }

   @NotNull
   public final List<ShoppingListMember> getMembers() {
      return this.members;
   }

   /**
    * May return null, unlike the other two list getters.
    */
   @Nullable
   public final List<ShoppingListPendingInvite> getPendingInvites() {
      return this.pendingInvites;
   }

   @NotNull
   public final List<ShoppingListItem> getItems() {
      return this.items;
   }

   /**
    * Writes all thirteen elements in descriptor order using the indices 0 to 12; required elements
    * are always written, while the optional ones (2, 10, 11, 12) are guarded below.
    */
   public static final void write$Self(ShoppingListDetail self, b8.D_2 output, PluginGeneratedSerialDescriptor serialDesc) {
      KSerializer[] serializers = $childSerializers;
      output.u(serialDesc, 0, self.listId);
      output.u(serialDesc, 1, self.name);
      // optional elements are written only when defaults must be encoded or the value differs from its default
      if (output.w(serialDesc) || self.color != null) {
         output.p(serialDesc, 2, StringSerializer.INSTANCE, self.color);
      }

      output.c(serialDesc, 3, self.archived);
      output.u(serialDesc, 4, self.ownerProfileId);
      output.u(serialDesc, 5, self.role);
      // This call takes the element index first and the descriptor last, unlike the surrounding
      // writes.
      output.m(6, self.itemCount, serialDesc);
      output.m(7, self.uncheckedCount, serialDesc);
      output.u(serialDesc, 8, self.createdAt);
      output.u(serialDesc, 9, self.updatedAt);
      // Under the List equals contract any empty list equals EmptyList.INSTANCE, so an empty
      // members list of any implementation is skipped unless the first test holds.
      if (output.w(serialDesc) || !Intrinsics.areEqual(self.members, EmptyList.INSTANCE)) {
         output.q(serialDesc, 10, serializers[10], self.members);
      }

      // A null pendingInvites is not equal to the empty list, so it is written; decoding then sees
      // bit 2048 and keeps the null instead of defaulting to empty.
      if (output.w(serialDesc) || !Intrinsics.areEqual(self.pendingInvites, EmptyList.INSTANCE)) {
         output.p(serialDesc, 11, serializers[11], self.pendingInvites);
      }

      if (output.w(serialDesc) || !Intrinsics.areEqual(self.items, EmptyList.INSTANCE)) {
         output.q(serialDesc, 12, serializers[12], self.items);
      }

   }

   // Uses the default for every parameter whose bit is set in mask
   public ShoppingListDetail(String listId, String name, String color, boolean archived, String ownerProfileId, String role, int itemCount, int uncheckedCount, String createdAt, String updatedAt, List members, List pendingInvites, List items, int mask, DefaultConstructorMarker marker) {
      // Bits match element indices: 4 resets color to null, 1024, 2048 and 4096 reset the three
      // lists to EmptyList. Unmasked arguments pass straight to the checked constructor, so a null
      // members or items without its bit throws there.
      this(listId, name, (mask & 4) != 0 ? null : color, archived, ownerProfileId, role, itemCount, uncheckedCount, createdAt, updatedAt, (mask & 1024) != 0 ? EmptyList.INSTANCE : members, (mask & 2048) != 0 ? EmptyList.INSTANCE : pendingInvites, (mask & 4096) != 0 ? EmptyList.INSTANCE : items);
   }

   /**
    * Builds a copy in which only itemCount (bit 64), uncheckedCount (bit 128) and items (bit 4096)
    * can change; every other field is always taken from source. A set bit means keep the source
    * value, so the matching argument is ignored.
    */
   public static ShoppingListDetail copy$default(ShoppingListDetail source, int itemCount, int uncheckedCount, List items, int mask) {
      String listId = source.listId;
      String name = source.name;
      String color = source.color;
      boolean archived = source.archived;
      String ownerProfileId = source.ownerProfileId;
      String role = source.role;
      // Example: mask 192 sets bits 64 and 128, so both counts come from source while the passed
      // items replace the old ones; the counts are not recomputed from the new list.
      if ((mask & 64) != 0) {
         itemCount = source.itemCount;
      }

      if ((mask & 128) != 0) {
         uncheckedCount = source.uncheckedCount;
      }

      String createdAt = source.createdAt;
      String updatedAt = source.updatedAt;
      List<ShoppingListMember> members = source.members;
      List<ShoppingListPendingInvite> pendingInvites = source.pendingInvites;
      if ((mask & 4096) != 0) {
         items = source.items;
      }

      // Most checked values come from an already checked source, but items may be the caller's
      // argument, so passing null items without bit 4096 throws here.
      Intrinsics.checkNotNullParameter(listId, "listId");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(ownerProfileId, "ownerProfileId");
      Intrinsics.checkNotNullParameter(role, "role");
      Intrinsics.checkNotNullParameter(createdAt, "createdAt");
      Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
      Intrinsics.checkNotNullParameter(members, "members");
      Intrinsics.checkNotNullParameter(items, "items");
      return new ShoppingListDetail(listId, name, color, archived, ownerProfileId, role, itemCount, uncheckedCount, createdAt, updatedAt, members, pendingInvites, items);
   }

   @NotNull
   @Override
   public final String toString() {
      return "ShoppingListDetail(listId=" + this.listId + ", name=" + this.name + ", color=" + this.color + ", archived=" + this.archived + ", ownerProfileId=" + this.ownerProfileId + ", role=" + this.role + ", itemCount=" + this.itemCount + ", uncheckedCount=" + this.uncheckedCount + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", members=" + this.members + ", pendingInvites=" + this.pendingInvites + ", items=" + this.items + ")";
   }

   /**
    * Combines the fields in declaration order with the usual multiply-by-31 scheme; the two
    * nullable fields contribute 0 when null, keeping it consistent with equals.
    */
   @Override
   public final int hashCode() {
      int result = this.listId.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
      result = result * 31 + Boolean.hashCode(this.archived);
      result = result * 31 + this.ownerProfileId.hashCode();
      result = result * 31 + this.role.hashCode();
      result = result * 31 + Integer.hashCode(this.itemCount);
      result = result * 31 + Integer.hashCode(this.uncheckedCount);
      result = result * 31 + this.createdAt.hashCode();
      result = result * 31 + this.updatedAt.hashCode();
      result = result * 31 + this.members.hashCode();
      result = result * 31 + (this.pendingInvites == null ? 0 : this.pendingInvites.hashCode());
      result = result * 31 + this.items.hashCode();
      return result;
   }

   /**
    * Compares fields in declaration order and returns at the first difference; lists compare
    * element by element, so an empty list of any implementation equals EmptyList.
    */
   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShoppingListDetail)) {
         return false;
      } else {
         ShoppingListDetail detail = (ShoppingListDetail)other;
         if (!Intrinsics.areEqual(this.listId, detail.listId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, detail.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, detail.color)) {
            return false;
         } else if (this.archived != detail.archived) {
            return false;
         } else if (!Intrinsics.areEqual(this.ownerProfileId, detail.ownerProfileId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, detail.role)) {
            return false;
         } else if (this.itemCount != detail.itemCount) {
            return false;
         } else if (this.uncheckedCount != detail.uncheckedCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, detail.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, detail.updatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.members, detail.members)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pendingInvites, detail.pendingInvites)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.items, detail.items);
         }
      }
   }

   static {
      // Slots 10, 11 and 12 are each built from the element type's own serializer instance;
      // write$Self, c and a all read these same slots by element index.
      $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, new Z7.c_2(ShoppingListMember.$serializer.INSTANCE, 0), new Z7.c_2(ShoppingListPendingInvite.$serializer.INSTANCE, 0), new Z7.c_2(ShoppingListItem.$serializer.INSTANCE, 0)};
      $stable = 8;
   }

   public static final KSerializer[] get$childSerializers() {
      return $childSerializers;
   }

   @m7.c_2
   public static final class $serializer implements Z7.F_2 {
      @NotNull
      public static final ShoppingListDetail.$serializer INSTANCE;
      @NotNull
      private static final PluginGeneratedSerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @NotNull
      @Override
      public final KSerializer[] c() {
         KSerializer[] serializers = ShoppingListDetail.get$childSerializers();
         // Entries follow element order 0 to 12; the color and pending_invites entries, the two
         // nullable fields, are wrapped by T4.h_2.q, and the list entries reuse the shared
         // $childSerializers slots.
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)T4.h_2.q((KSerializer)StringSerializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, serializers[10], (KSerializer)T4.h_2.q(serializers[11]), serializers[12]};
      }

      @Override
      public final Object a(@NotNull Decoder decoder) {
         PluginGeneratedSerialDescriptor descriptor = ShoppingListDetail.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] serializers = ShoppingListDetail.get$childSerializers();
         // Starting values stand in for absent elements; primitive ones like archived or the
         // counts never reach a result unless their bit is set, since those elements are required.
         boolean archived = false;
         boolean reading = true;
         String listId = null;
         String name = null;
         String color = null;
         String ownerProfileId = null;
         String role = null;
         String createdAt = null;
         int itemCount = 0;
         int uncheckedCount = 0;
         String updatedAt = null;
         List members = null;
         List pendingInvites = null;
         List items = null;
         int seen = 0;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            // An index of -1 means no elements remain and ends the loop.
            case -1:
               reading = false;
               break;
            case 0:
               listId = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The value read so far is passed back in, so if the element appears more than once
               // the decoder receives the earlier value.
               color = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, color);
               seen |= 4;
               break;
            case 3:
               archived = input.decodeBooleanElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               ownerProfileId = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               role = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               itemCount = input.decodeIntElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               uncheckedCount = input.decodeIntElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               createdAt = input.decodeStringElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               updatedAt = input.decodeStringElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               members = (List)input.decodeSerializableElement(descriptor, 10, serializers[10], members);
               seen |= 1024;
               break;
            case 11:
               pendingInvites = (List)input.decodeNullableSerializableElement(descriptor, 11, serializers[11], pendingInvites);
               seen |= 2048;
               break;
            case 12:
               items = (List)input.decodeSerializableElement(descriptor, 12, serializers[12], items);
               seen |= 4096;
               break;
            // Any index outside 0 to 12 aborts decoding with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before construction, so a missing-field error from the
         // constructor comes after all input was consumed.
         input.endStructure(descriptor);
         return new ShoppingListDetail(seen, listId, name, color, archived, ownerProfileId, role, itemCount, uncheckedCount, createdAt, updatedAt, members, pendingInvites, items, (SerializationConstructorMarker)null);
      }

      @NotNull
      @Override
      public final SerialDescriptor d() {
         return (SerialDescriptor)descriptor;
      }

      /**
       * Casts and null-checks the value, obtains an output for this descriptor, lets write$Self
       * emit the elements, then calls output.v with the same descriptor to finish.
       */
      @Override
      public final void b(@NotNull b8.D_2 encoder, @NotNull Object o) {
         ShoppingListDetail value = (ShoppingListDetail)o;
         Intrinsics.checkNotNullParameter(value, "value");
         PluginGeneratedSerialDescriptor descriptor = ShoppingListDetail.$serializer.descriptor;
         b8.D_2 output = encoder.a(descriptor);
         ShoppingListDetail.write$Self(value, output, descriptor);
         output.v(descriptor);
      }

      static {
         ShoppingListDetail.$serializer serializer = new ShoppingListDetail.$serializer();
         INSTANCE = serializer;
         // Thirteen elements under this serial name; the order of addElement calls fixes each
         // element's index.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.ShoppingListDetail", serializer, 13);
         // Serial names are snake_case, differing from the field names; the true flag marks the
         // optional elements, exactly those with default handling in the constructors.
         serialDescriptor.addElement("list_id", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("color", true);
         serialDescriptor.addElement("archived", false);
         serialDescriptor.addElement("owner_profile_id", false);
         serialDescriptor.addElement("role", false);
         serialDescriptor.addElement("item_count", false);
         serialDescriptor.addElement("unchecked_count", false);
         serialDescriptor.addElement("created_at", false);
         serialDescriptor.addElement("updated_at", false);
         serialDescriptor.addElement("members", true);
         serialDescriptor.addElement("pending_invites", true);
         serialDescriptor.addElement("items", true);
         descriptor = serialDescriptor;
         $stable = 0;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns the shared $serializer instance typed as KSerializer of this class.
       */
      @NotNull
      public final KSerializer<ShoppingListDetail> serializer() {
         return (KSerializer)ShoppingListDetail.$serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
