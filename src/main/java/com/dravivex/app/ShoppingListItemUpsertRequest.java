/*
 * Holds the eight optional fields of a shopping-list item write request and converts it to and
 * from kotlinx.serialization structures. Serializing runs serialize, then beginStructure, then
 * write$Self, then endStructure. Deserializing loops over decodeElementIndex, records each element
 * it sees as a bit in seen1, and hands the values plus that mask to the serialization constructor.
 * The descriptor's element order (name, quantity, unit, store, price, currency, note, offer_url)
 * fixes the indices 0–7 and the bits 1–128 that every method here relies on, so a new or reordered
 * field must be changed in all of them together. equals and hashCode both cover all eight fields,
 * nulls included.
 */
package com.dravivex.app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ShoppingListItemUpsertRequest {
   @Nullable
   private final String name;
   /**
    * Quantity and price are boxed so that null can mean "not given"; such a null is left out of
    * encoded output unless the format asks for default values.
    */
   @Nullable
   private final Double quantity;
   @Nullable
   private final String unit;
   @Nullable
   private final String store;
   @Nullable
   private final Double price;
   @Nullable
   private final String currency;
   @Nullable
   private final String note;
   /**
    * Encoded and decoded under the key offer_url, not the field name, as registered in the
    * descriptor below.
    */
   @Nullable
   private final String offerUrl;
   @NotNull
   public static final ShoppingListItemUpsertRequest.Companion Companion = new ShoppingListItemUpsertRequest.Companion(null);
   public static final int $stable = 0;

   /**
    * Stores each argument exactly as given, with no trimming, defaulting or validation; callers
    * such as toUpsertRequest clean the values before calling.
    */
   public ShoppingListItemUpsertRequest(@Nullable String name, @Nullable Double quantity, @Nullable String unit, @Nullable String store, @Nullable Double price, @Nullable String currency, @Nullable String note, @Nullable String offerUrl) {
      super();
      this.name = name;
      this.quantity = quantity;
      this.unit = unit;
      this.store = store;
      this.price = price;
      this.currency = currency;
      this.note = note;
      this.offerUrl = offerUrl;
   }

   // Each bit set in mask replaces the matching argument with null
   public ShoppingListItemUpsertRequest(String name, Double quantity, String unit, String store, Double price, String currency, String note, String offerUrl, int mask, DefaultConstructorMarker marker) {
      // Example: mask 255 is 1+2+4+…+128, so all eight fields become null whatever was passed;
      // mask 5 (1+4) would null only name and unit and keep the rest.
      this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : quantity, (mask & 4) != 0 ? null : unit, (mask & 8) != 0 ? null : store,
              (mask & 16) != 0 ? null : price, (mask & 32) != 0 ? null : currency, (mask & 64) != 0 ? null : note,
              (mask & 128) == 0 ? offerUrl : null);
   }

   /**
    * Builds a request whose fields are all null by passing mask 255 to the masked constructor.
    */
   public ShoppingListItemUpsertRequest() {
      this((String)null, (Double)null, (String)null, (String)null, (Double)null, (String)null, (String)null, (String)null, 255, (DefaultConstructorMarker)null);
   }

   @NotNull
   @Override
   public String toString() {
      // Null fields print as the text null, so an empty request shows name=null, quantity=null and
      // so on for every field.
      return "ShoppingListItemUpsertRequest(name=" + this.name + ", quantity=" + this.quantity + ", unit=" + this.unit + ", store=" + this.store + ", price=" + this.price + ", currency=" + this.currency + ", note=" + this.note + ", offerUrl=" + this.offerUrl + ")";
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with factor 31 and uses 0 for each null, so the
      // result agrees with equals, which compares the same eight fields.
      int result = this.name == null ? 0 : this.name.hashCode();
      result = result * 31 + (this.quantity == null ? 0 : this.quantity.hashCode());
      result = result * 31 + (this.unit == null ? 0 : this.unit.hashCode());
      result = result * 31 + (this.store == null ? 0 : this.store.hashCode());
      result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
      result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
      result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
      return result * 31 + (this.offerUrl == null ? 0 : this.offerUrl.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Same instance is equal at once; the instanceof test rejects null and any other class
      // before the field-by-field comparison.
      if (this == other) {
         return true;
      } else if (!(other instanceof ShoppingListItemUpsertRequest)) {
         return false;
      } else {
         ShoppingListItemUpsertRequest request = (ShoppingListItemUpsertRequest)other;
         // Intrinsics.areEqual treats two nulls as equal, so two requests with the same absent
         // fields compare equal.
         if (!Intrinsics.areEqual(this.name, request.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quantity, request.quantity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unit, request.unit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.store, request.store)) {
            return false;
         } else if (!Intrinsics.areEqual(this.price, request.price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, request.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, request.note)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.offerUrl, request.offerUrl);
         }
      }
   }

   // Null fields are written only when the format asks for default values
   public static final void write$Self$composeApp_debug(ShoppingListItemUpsertRequest value, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Example: with name null and a format that does not encode defaults, element 0 is skipped
      // and the key is absent from the output; a non-null name is written whatever the format
      // setting.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || value.name != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.name);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || value.quantity != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, value.quantity);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || value.unit != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.unit);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || value.store != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.store);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || value.price != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, value.price);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || value.currency != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.currency);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || value.note != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.note);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || value.offerUrl != null) {
         // Element 7 comes out under the serial name offer_url taken from the descriptor, not
         // under offerUrl.
         output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.offerUrl);
      }

   }

   // Used by the serializer; fields whose bit is not set in seen1 stay null
   @kotlin.Deprecated(message = "Synthesized for serialization; not for direct use")
   public ShoppingListItemUpsertRequest(int seen1, String name, Double quantity, String unit, String store, Double price, String currency, String note, String offerUrl, SerializationConstructorMarker serializationConstructorMarker) {
      // Bit 1 belongs to element 0 (name) and each later field takes the next power of two, the
      // same bits deserialize sets in seen1.
      if ((seen1 & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen1 & 2) == 0) {
         this.quantity = null;
      } else {
         this.quantity = quantity;
      }

      if ((seen1 & 4) == 0) {
         this.unit = null;
      } else {
         this.unit = unit;
      }

      if ((seen1 & 8) == 0) {
         this.store = null;
      } else {
         this.store = store;
      }

      if ((seen1 & 16) == 0) {
         this.price = null;
      } else {
         this.price = price;
      }

      if ((seen1 & 32) == 0) {
         this.currency = null;
      } else {
         this.currency = currency;
      }

      if ((seen1 & 64) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

      // Example: seen1 = 3 keeps name and quantity and nulls the other six fields, including
      // offerUrl at bit 128.
      if ((seen1 & 128) == 0) {
         this.offerUrl = null;
      } else {
         this.offerUrl = offerUrl;
      }

   }

   /**
    * Singleton serializer whose descriptor, child serializers and element order define how the
    * request is written and read.
    */
   @kotlin.Deprecated(message = "Synthesized for serialization; not for direct use")
   public static final class $serializer implements GeneratedSerializer<ShoppingListItemUpsertRequest> {
      @NotNull
      public static final ShoppingListItemUpsertRequest.$serializer INSTANCE = new ShoppingListItemUpsertRequest.$serializer();
      @NotNull
      private static final PluginGeneratedSerialDescriptor descriptor;
      public static final int $stable = 0;

      /**
       * Private so that INSTANCE is the only serializer object shared by the companion and the
       * descriptor.
       */
      private $serializer() {
      }

      @NotNull
      @Override
      public SerialDescriptor getDescriptor() {
         // Returns the one descriptor built in the static block, so encoding and decoding always
         // agree on names and indices.
         return descriptor;
      }

      @Override
      public void serialize(@NotNull Encoder encoder, @NotNull ShoppingListItemUpsertRequest value) {
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         // The structure is opened before any element is written and closed after write$Self
         // returns; element writes outside that pair would not belong to the object.
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         ShoppingListItemUpsertRequest.write$Self$composeApp_debug(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @NotNull
      @Override
      public KSerializer<?>[] childSerializers() {
         // One nullable serializer per element in index order, so the format accepts an explicit
         // null for any field as well as a value.
         KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
         return serializers;
      }

      static {
         // Registers exactly eight elements; the count passed here must equal the number of
         // addElement calls that follow.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.ShoppingListItemUpsertRequest", INSTANCE, 8);
         // The true flag marks each element optional, so input may omit any key and decoding still
         // succeeds with that field null.
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("quantity", true);
         serialDescriptor.addElement("unit", true);
         serialDescriptor.addElement("store", true);
         serialDescriptor.addElement("price", true);
         serialDescriptor.addElement("currency", true);
         serialDescriptor.addElement("note", true);
         serialDescriptor.addElement("offer_url", true);
         descriptor = serialDescriptor;
      }

      @NotNull
      @Override
      public ShoppingListItemUpsertRequest deserialize(@NotNull Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder dec = decoder.beginStructure(descriptor);
         // seen1 gathers one bit per element present in the input; an absent key and an explicit
         // null both leave the field null in the end.
         int seen1 = 0;
         boolean decoding = true;
         String name = null;
         Double quantity = null;
         String unit = null;
         String store = null;
         Double price = null;
         String currency = null;
         String note = null;
         String offerUrl = null;

         while(decoding) {
            // Returns the index of the next element found in the input, or -1 once the structure
            // has no more elements, which ends the loop.
            int index = dec.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The current value is passed back in, so a repeated key is decoded with it as the
               // previous value; the bit then marks name as seen.
               name = (String)dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
               seen1 |= 1;
               break;
            case 1:
               quantity = (Double)dec.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, quantity);
               seen1 |= 2;
               break;
            case 2:
               unit = (String)dec.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, unit);
               seen1 |= 4;
               break;
            case 3:
               store = (String)dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, store);
               seen1 |= 8;
               break;
            case 4:
               price = (Double)dec.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, price);
               seen1 |= 16;
               break;
            case 5:
               currency = (String)dec.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, currency);
               seen1 |= 32;
               break;
            case 6:
               note = (String)dec.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, note);
               seen1 |= 64;
               break;
            case 7:
               offerUrl = (String)dec.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, offerUrl);
               seen1 |= 128;
               break;
            default:
               // Any index outside -1 to 7 stops decoding with UnknownFieldException carrying that
               // index.
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed only after the loop reaches -1, before the object is built.
         dec.endStructure(descriptor);
         // The trailing null only selects the serialization constructor overload; seen1 decides
         // which fields keep their decoded values.
         return new ShoppingListItemUpsertRequest(seen1, name, quantity, unit, store, price, currency, note, offerUrl, null);

      }
   }

   /**
    * Static entry point used to obtain the serializer for this request type.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * Takes a marker argument it ignores and delegates to the private constructor; it exists
       * only so the static field can be created.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      @NotNull
      public final KSerializer<ShoppingListItemUpsertRequest> serializer() {
         // Returns the single $serializer instance, so every caller shares the same descriptor.
         return ShoppingListItemUpsertRequest.$serializer.INSTANCE;
      }
   }
}
