/*
 * Models one shopping list item as an immutable value with 21 properties, and carries its own
 * kotlinx.serialization support. Decoding goes through the nested $serializer, which reads
 * elements by index into locals and records each element it sees as a bit in presentMask. It then
 * hands both to the mask-taking constructor, which rejects input missing any required property and
 * sets every optional one that was not seen to null. Encoding runs the other way: serialize opens
 * a structure and delegates to write$Self$app_release, which always writes required elements and
 * writes optional ones only when non-null or when the encoder asks for defaults. Element indices 0
 * to 20 must stay in the same order across the descriptor, childSerializers, the decode switch and
 * the write method.
 */
package com.dravivex.app;

import appending.LayoutKt;
import formatting.MessageFormatter;
import hashing.LocaleStrings;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShoppingListItem {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final boolean checked;
    private final String checkedAt;
    private final String createdAt;
    private final String createdByProfileId;
    private final String currency;
    private final String itemId;
    private final String listId;
    private final String localSyncError;
    private final String localSyncState;
    private final String name;
    private final String normalizedName;
    private final String note;
    private final String offerUrl;
    /**
     * Boxed Double so that null can stand for a price that is absent; the same holds for quantity.
     */
    private final Double price;
    private final ShoppingListItemPriceAlert priceAlert;
    private final Double quantity;
    /**
     * Required primitive; a decoded item without sort_order never reaches the field, because the
     * mask constructor throws first.
     */
    private final int sortOrder;
    private final String store;
    private final String unit;
    private final String updatedAt;
    private final String updatedByProfileId;

    /**
     * Holds serializer(), reached through the static Companion field, so callers get the shared
     * $serializer singleton without naming the nested class.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The DefaultConstructorMarker argument only makes this signature differ from the private
         * constructor; its value is ignored, and the static field passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<ShoppingListItem> serializer() {
            return ShoppingListItem.$serializer.INSTANCE;
        }
    }

    /**
     * Used only by $serializer.deserialize, where bit n of presentMask is set when element n was
     * read. The required pattern 129039 is bits 0 to 3 plus bits 11 to 16, which gives 15 + 2048 +
     * 4096 + 8192 + 16384 + 32768 + 65536. These bits cover itemId, listId, name, normalizedName,
     * checked, sortOrder, both profile ids, createdAt and updatedAt, which are exactly the
     * elements the descriptor marks as not optional.
     */
    @m7.c_2
    public ShoppingListItem(int presentMask, String itemId, String listId, String name, String normalizedName, Double quantity, String unit, String store, Double price, String currency, String note, String offerUrl, boolean checked, int sortOrder, String createdByProfileId, String updatedByProfileId, String createdAt, String updatedAt, String checkedAt, ShoppingListItemPriceAlert priceAlert, String localSyncState, String localSyncError, SerializationConstructorMarker marker) {
        // 129039 marks the properties that must be present in the input
        if (129039 != (presentMask & 129039)) {
            // Throws before any field is assigned; it receives the seen mask, the required pattern
            // and the descriptor, so the error can name the absent elements.
            PluginExceptionsKt.throwMissingFieldException(presentMask, 129039, $serializer.INSTANCE.getDescriptor());
        }
        // Required values are stored without null checks; they come from decodeStringElement and
        // the primitive decoders, and the mask check above guarantees each one was read.
        this.itemId = itemId;
        this.listId = listId;
        this.name = name;
        this.normalizedName = normalizedName;
        // Each optional element n uses bit 1 << n. For example, an input without "quantity" leaves
        // bit 16 clear, so quantity becomes null even though the local passed in was already null.
        if ((presentMask & 16) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((presentMask & 32) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((presentMask & 64) == 0) {
            this.store = null;
        } else {
            this.store = store;
        }
        if ((presentMask & 128) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((presentMask & 256) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((presentMask & 512) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((presentMask & 1024) == 0) {
            this.offerUrl = null;
        } else {
            this.offerUrl = offerUrl;
        }
        // checked and sortOrder are primitives and are required (bits 2048 and 4096), so no null
        // fallback applies.
        this.checked = checked;
        this.sortOrder = sortOrder;
        this.createdByProfileId = createdByProfileId;
        this.updatedByProfileId = updatedByProfileId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Bits 17 to 20 cover the optional trailing elements checked_at, price_alert,
        // _local_sync_state and _local_sync_error.
        if ((131072 & presentMask) == 0) {
            this.checkedAt = null;
        } else {
            this.checkedAt = checkedAt;
        }
        if ((262144 & presentMask) == 0) {
            this.priceAlert = null;
        } else {
            this.priceAlert = priceAlert;
        }
        if ((524288 & presentMask) == 0) {
            this.localSyncState = null;
        } else {
            this.localSyncState = localSyncState;
        }
        if ((presentMask & 1048576) == 0) {
            this.localSyncError = null;
        } else {
            this.localSyncError = localSyncError;
        }
    }

    /**
     * Primary constructor. Each required String parameter is checked for null before any field is
     * set, so a null throws and no partial object escapes. Nullable parameters are stored as
     * given, and the primitives need no check.
     */
    public ShoppingListItem(String itemId, String listId, String name, String normalizedName, Double quantity, String unit, String store, Double price, String currency, String note, String offerUrl, boolean checked, int sortOrder, String createdByProfileId, String updatedByProfileId, String createdAt, String updatedAt, String checkedAt, ShoppingListItemPriceAlert priceAlert, String localSyncState, String localSyncError) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(listId, "listId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(normalizedName, "normalizedName");
        Intrinsics.checkNotNullParameter(createdByProfileId, "createdByProfileId");
        Intrinsics.checkNotNullParameter(updatedByProfileId, "updatedByProfileId");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.itemId = itemId;
        this.listId = listId;
        this.name = name;
        this.normalizedName = normalizedName;
        this.quantity = quantity;
        this.unit = unit;
        this.store = store;
        this.price = price;
        this.currency = currency;
        this.note = note;
        this.offerUrl = offerUrl;
        this.checked = checked;
        this.sortOrder = sortOrder;
        this.createdByProfileId = createdByProfileId;
        this.updatedByProfileId = updatedByProfileId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.checkedAt = checkedAt;
        this.priceAlert = priceAlert;
        this.localSyncState = localSyncState;
        this.localSyncError = localSyncError;
    }

    /**
     * Variant for callers that omit optional arguments: a set bit in defaultsMask replaces the
     * matching argument with null before delegating to the primary constructor.
     */
    public ShoppingListItem(String itemId, String listId, String name, String normalizedName, Double quantity, String unit, String store, Double price, String currency, String note, String offerUrl, boolean checked, int sortOrder, String createdByProfileId, String updatedByProfileId, String createdAt, String updatedAt, String checkedAt, ShoppingListItemPriceAlert priceAlert, String localSyncState, String localSyncError, int defaultsMask, DefaultConstructorMarker marker) {
        // The bits match the element indices used elsewhere, for example 16 for quantity and
        // 1048576 for localSyncError. Bits for required parameters are never read, so those
        // arguments pass through unchanged whatever the mask holds.
        this(itemId, listId, name, normalizedName, (defaultsMask & 16) != 0 ? null : quantity, (defaultsMask & 32) != 0 ? null : unit, (defaultsMask & 64) != 0 ? null : store, (defaultsMask & 128) != 0 ? null : price, (defaultsMask & 256) != 0 ? null : currency, (defaultsMask & 512) != 0 ? null : note, (defaultsMask & 1024) != 0 ? null : offerUrl, checked, sortOrder, createdByProfileId, updatedByProfileId, createdAt, updatedAt, (defaultsMask & 131072) != 0 ? null : checkedAt, (defaultsMask & 262144) != 0 ? null : priceAlert, (defaultsMask & 524288) != 0 ? null : localSyncState, (defaultsMask & 1048576) != 0 ? null : localSyncError);
    }

    // Bits set in mask keep the current value of the matching property
    public static ShoppingListItem copy$default(ShoppingListItem shoppingListItem, String name, String normalizedName, Double quantity, String unit, String store, Double price, String currency, String note, String offerUrl, boolean checked, ShoppingListItemPriceAlert priceAlert, String localSyncState, String localSyncError, int mask) {
        // itemId and listId are not parameters of this copy, so they are always taken from the
        // source item.
        String itemId = shoppingListItem.itemId;
        String listId = shoppingListItem.listId;
        // A set bit keeps the source value and a clear bit takes the argument. For example, mask 4
        // | 2048 keeps name and checked while every other parameter, including a null one,
        // replaces the old value.
        String newName = (mask & 4) != 0 ? shoppingListItem.name : name;
        String newNormalizedName = (mask & 8) != 0 ? shoppingListItem.normalizedName : normalizedName;
        Double newQuantity = (mask & 16) != 0 ? shoppingListItem.quantity : quantity;
        String newUnit = (mask & 32) != 0 ? shoppingListItem.unit : unit;
        String newStore = (mask & 64) != 0 ? shoppingListItem.store : store;
        Double newPrice = (mask & 128) != 0 ? shoppingListItem.price : price;
        String newCurrency = (mask & 256) != 0 ? shoppingListItem.currency : currency;
        String newNote = (mask & 512) != 0 ? shoppingListItem.note : note;
        String newOfferUrl = (mask & 1024) != 0 ? shoppingListItem.offerUrl : offerUrl;
        boolean newChecked = (mask & 2048) != 0 ? shoppingListItem.checked : checked;
        // sortOrder, both profile ids, both creation and update timestamps and checkedAt have no
        // parameters here and are always copied from the source.
        int newSortOrder = shoppingListItem.sortOrder;
        String newCreatedByProfileId = shoppingListItem.createdByProfileId;
        String newUpdatedByProfileId = shoppingListItem.updatedByProfileId;
        String newCreatedAt = shoppingListItem.createdAt;
        String newUpdatedAt = shoppingListItem.updatedAt;
        String newCheckedAt = shoppingListItem.checkedAt;
        ShoppingListItemPriceAlert newPriceAlert = (mask & 262144) != 0 ? shoppingListItem.priceAlert : priceAlert;
        String newLocalSyncState = (mask & 524288) != 0 ? shoppingListItem.localSyncState : localSyncState;
        String newLocalSyncError = (mask & 1048576) != 0 ? shoppingListItem.localSyncError : localSyncError;
        shoppingListItem.getClass();
        // The required values are checked again because newName and newNormalizedName may come
        // from caller arguments; passing null for name with bit 4 clear throws here.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(listId, "listId");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newNormalizedName, "normalizedName");
        Intrinsics.checkNotNullParameter(newCreatedByProfileId, "createdByProfileId");
        Intrinsics.checkNotNullParameter(newUpdatedByProfileId, "updatedByProfileId");
        Intrinsics.checkNotNullParameter(newCreatedAt, "createdAt");
        Intrinsics.checkNotNullParameter(newUpdatedAt, "updatedAt");
        // The primary constructor repeats these null checks on the same values before storing
        // them.
        return new ShoppingListItem(itemId, listId, newName, newNormalizedName, newQuantity, newUnit, newStore, newPrice, newCurrency, newNote, newOfferUrl, newChecked, newSortOrder, newCreatedByProfileId, newUpdatedByProfileId, newCreatedAt, newUpdatedAt, newCheckedAt, newPriceAlert, newLocalSyncState, newLocalSyncError);
    }

    /**
     * Writes elements by index in descriptor order. Required elements are written unconditionally,
     * while optional ones are written only when non-null or when the encoder reports it wants
     * default values.
     */
    public static final void write$Self$app_release(ShoppingListItem shoppingListItem, CompositeEncoder encoder, SerialDescriptor serialDescriptor) {
        encoder.encodeStringElement(serialDescriptor, 0, shoppingListItem.itemId);
        encoder.encodeStringElement(serialDescriptor, 1, shoppingListItem.listId);
        encoder.encodeStringElement(serialDescriptor, 2, shoppingListItem.name);
        encoder.encodeStringElement(serialDescriptor, 3, shoppingListItem.normalizedName);
        // A skipped null element leaves its bit clear on decode, and the mask constructor then
        // restores null, so an encode followed by a decode keeps the value.
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 4) || shoppingListItem.quantity != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, shoppingListItem.quantity);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 5) || shoppingListItem.unit != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, shoppingListItem.unit);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 6) || shoppingListItem.store != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, shoppingListItem.store);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 7) || shoppingListItem.price != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, shoppingListItem.price);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 8) || shoppingListItem.currency != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, shoppingListItem.currency);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 9) || shoppingListItem.note != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, shoppingListItem.note);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 10) || shoppingListItem.offerUrl != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, shoppingListItem.offerUrl);
        }
        // checked and sortOrder are always written, so the decoder can set bits 2048 and 4096 and
        // pass the required check.
        encoder.encodeBooleanElement(serialDescriptor, 11, shoppingListItem.checked);
        encoder.encodeIntElement(serialDescriptor, 12, shoppingListItem.sortOrder);
        encoder.encodeStringElement(serialDescriptor, 13, shoppingListItem.createdByProfileId);
        encoder.encodeStringElement(serialDescriptor, 14, shoppingListItem.updatedByProfileId);
        encoder.encodeStringElement(serialDescriptor, 15, shoppingListItem.createdAt);
        encoder.encodeStringElement(serialDescriptor, 16, shoppingListItem.updatedAt);
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 17) || shoppingListItem.checkedAt != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, shoppingListItem.checkedAt);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 18) || shoppingListItem.priceAlert != null) {
            // The nested alert value is encoded through the serializer of
            // ShoppingListItemPriceAlert itself.
            encoder.encodeNullableSerializableElement(serialDescriptor, 18, ShoppingListItemPriceAlert.$serializer.INSTANCE, shoppingListItem.priceAlert);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 19) || shoppingListItem.localSyncState != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, shoppingListItem.localSyncState);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 20) || shoppingListItem.localSyncError != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, shoppingListItem.localSyncError);
        }
    }

    public final boolean getChecked() {
        return this.checked;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getItemId() {
        return this.itemId;
    }

    /**
     * Compares all 21 properties in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListItem)) {
            return false;
        }
        ShoppingListItem item = (ShoppingListItem) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. For the Double
        // fields this means NaN equals NaN, while 0.0 and -0.0 count as different.
        if (!Intrinsics.areEqual(this.itemId, item.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listId, item.listId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalizedName, item.normalizedName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, item.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, item.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.store, item.store)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, item.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, item.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, item.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerUrl, item.offerUrl)) {
            return false;
        }
        // Primitive fields are compared with != directly.
        if (this.checked != item.checked) {
            return false;
        }
        if (this.sortOrder != item.sortOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdByProfileId, item.createdByProfileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedByProfileId, item.updatedByProfileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, item.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, item.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedAt, item.checkedAt)) {
            return false;
        }
        // Equality of the nested alert depends on the equals of ShoppingListItemPriceAlert.
        if (!Intrinsics.areEqual(this.priceAlert, item.priceAlert)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localSyncState, item.localSyncState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localSyncError, item.localSyncError)) {
            return false;
        }
        return true;
    }

    public final String getLocalSyncError() {
        return this.localSyncError;
    }

    public final String getLocalSyncState() {
        return this.localSyncState;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNormalizedName() {
        return this.normalizedName;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getOfferUrl() {
        return this.offerUrl;
    }

    public final Double getPrice() {
        return this.price;
    }

    public final ShoppingListItemPriceAlert getPriceAlert() {
        return this.priceAlert;
    }

    public final Double getQuantity() {
        return this.quantity;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    public final String getStore() {
        return this.store;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * Hashes the same 21 fields that equals compares, so items that are equal produce equal
     * hashes. A running value is multiplied by 31 after each field, and each null nullable field
     * contributes 0.
     */
    @Override
    public final int hashCode() {
        // The four required strings are folded through RequestUtils.hashCombine with multiplier
        // 31. Their hashCode is called without a null branch because the constructors keep them
        // non-null.
        int afterNormalizedName = RequestUtils.hashCombine(RequestUtils.hashCombine(RequestUtils.hashCombine(this.itemId.hashCode() * 31, 31, this.listId), 31, this.name), 31, this.normalizedName);
        Double quantity = this.quantity;
        int afterQuantity = (afterNormalizedName + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String unit = this.unit;
        int afterUnit = (afterQuantity + (unit == null ? 0 : unit.hashCode())) * 31;
        String store = this.store;
        int afterStore = (afterUnit + (store == null ? 0 : store.hashCode())) * 31;
        Double price = this.price;
        int afterPrice = (afterStore + (price == null ? 0 : price.hashCode())) * 31;
        String currency = this.currency;
        int afterCurrency = (afterPrice + (currency == null ? 0 : currency.hashCode())) * 31;
        String note = this.note;
        int afterNote = (afterCurrency + (note == null ? 0 : note.hashCode())) * 31;
        String offerUrl = this.offerUrl;
        // offerUrl is added and multiplied by 31, and then checked is folded in through
        // LocaleStrings.hashWithBoolean.
        int afterChecked = LocaleStrings.hashWithBoolean((afterNote + (offerUrl == null ? 0 : offerUrl.hashCode())) * 31, 31, this.checked);
        // sortOrder is folded in first, followed by the remaining required strings in declaration
        // order, ending with updatedAt.
        int afterUpdatedAt = RequestUtils.hashCombine(RequestUtils.hashCombine(RequestUtils.hashCombine(RequestUtils.hashCombine(LocaleStrings.hashWithInt(this.sortOrder, afterChecked, 31), 31, this.createdByProfileId), 31, this.updatedByProfileId), 31, this.createdAt), 31, this.updatedAt);
        String checkedAt = this.checkedAt;
        int afterCheckedAt = (afterUpdatedAt + (checkedAt == null ? 0 : checkedAt.hashCode())) * 31;
        ShoppingListItemPriceAlert priceAlert = this.priceAlert;
        int afterPriceAlert = (afterCheckedAt + (priceAlert == null ? 0 : priceAlert.hashCode())) * 31;
        String localSyncState = this.localSyncState;
        int afterLocalSyncState = (afterPriceAlert + (localSyncState == null ? 0 : localSyncState.hashCode())) * 31;
        String localSyncError = this.localSyncError;
        // The final field is added without a trailing multiplication by 31.
        return afterLocalSyncState + (localSyncError != null ? localSyncError.hashCode() : 0);
    }

    /**
     * Produces "ShoppingListItem(" followed by name=value pairs for all 21 properties in
     * declaration order, closed by ")".
     */
    @Override
    public final String toString() {
        String itemId = this.itemId;
        String listId = this.listId;
        String name = this.name;
        String normalizedName = this.normalizedName;
        Double quantity = this.quantity;
        String unit = this.unit;
        String store = this.store;
        Double price = this.price;
        String currency = this.currency;
        String note = this.note;
        String offerUrl = this.offerUrl;
        boolean checked = this.checked;
        int sortOrder = this.sortOrder;
        String createdByProfileId = this.createdByProfileId;
        String updatedByProfileId = this.updatedByProfileId;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        String checkedAt = this.checkedAt;
        ShoppingListItemPriceAlert priceAlert = this.priceAlert;
        String localSyncState = this.localSyncState;
        String localSyncError = this.localSyncError;
        // The builder starts with the itemId, listId and name labels. Later helper calls append
        // alternating values and labels, so each label must come before its value.
        StringBuilder builder = MessageFormatter.startBuilder("ShoppingListItem(itemId=", itemId, ", listId=", listId, ", name=");
        LayoutKt.appendFields(builder, name, ", normalizedName=", normalizedName, ", quantity=");
        // StringBuilder.append(Object) prints a null Double as "null", so an absent quantity or
        // price appears as "quantity=null".
        builder.append(quantity);
        builder.append(", unit=");
        builder.append(unit);
        builder.append(", store=");
        builder.append(store);
        builder.append(", price=");
        builder.append(price);
        builder.append(", currency=");
        LayoutKt.appendFields(builder, currency, ", note=", note, ", offerUrl=");
        builder.append(offerUrl);
        builder.append(", checked=");
        builder.append(checked);
        builder.append(", sortOrder=");
        RequestUtils.appendAll(builder, sortOrder, ", createdByProfileId=", createdByProfileId, ", updatedByProfileId=");
        LayoutKt.appendFields(builder, updatedByProfileId, ", createdAt=", createdAt, ", updatedAt=");
        LayoutKt.appendFields(builder, updatedAt, ", checkedAt=", checkedAt, ", priceAlert=");
        builder.append(priceAlert);
        builder.append(", localSyncState=");
        builder.append(localSyncState);
        builder.append(", localSyncError=");
        return RequestUtils.appendStrings(builder, localSyncError, ")");
    }

    /**
     * Singleton serializer that kotlinx.serialization uses for this class. It owns the shared
     * descriptor and pairs decoding through the mask constructor with encoding through
     * write$Self$app_release.
     */
    @m7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares 21 elements, whose indices 0 to 20 are the indices used by the decode
            // switch, the write method and childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dravivex.app.ShoppingListItem", INSTANCE, 21);
            // The second argument marks the element as optional. It is false exactly for the
            // elements whose bits make up the required pattern 129039 in the mask constructor.
            pluginDescriptor.addElement("item_id", false);
            pluginDescriptor.addElement("list_id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("normalized_name", false);
            pluginDescriptor.addElement("quantity", true);
            pluginDescriptor.addElement("unit", true);
            pluginDescriptor.addElement("store", true);
            pluginDescriptor.addElement("price", true);
            pluginDescriptor.addElement("currency", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("offer_url", true);
            pluginDescriptor.addElement("checked", false);
            pluginDescriptor.addElement("sort_order", false);
            pluginDescriptor.addElement("created_by_profile_id", false);
            pluginDescriptor.addElement("updated_by_profile_id", false);
            pluginDescriptor.addElement("created_at", false);
            pluginDescriptor.addElement("updated_at", false);
            pluginDescriptor.addElement("checked_at", true);
            pluginDescriptor.addElement("price_alert", true);
            // Serial names differ from the property names, for example "_local_sync_state" for
            // localSyncState; inputs must use these names.
            pluginDescriptor.addElement("_local_sync_state", true);
            pluginDescriptor.addElement("_local_sync_error", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads a structure in whatever element order the decoder reports. It keeps the last value
         * seen for each element and builds the item only after the structure ends.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Every local starts as null, false or 0. These starting values reach the object only
            // for optional elements, which the constructor sets to null anyway, or for required
            // ones, whose absence makes the constructor throw.
            String note = null;
            ShoppingListItemPriceAlert priceAlert = null;
            String checkedAt = null;
            String offerUrl = null;
            String itemId = null;
            String listId = null;
            String localSyncError = null;
            String localSyncState = null;
            Double quantity = null;
            String unit = null;
            String store = null;
            Double price = null;
            String currency = null;
            String normalizedName = null;
            String createdByProfileId = null;
            String updatedByProfileId = null;
            String createdAt = null;
            String updatedAt = null;
            String name = null;
            int presentMask = 0;
            boolean checked = false;
            int sortOrder = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, which signals that no elements remain.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        itemId = composite.decodeStringElement(descriptor, 0);
                        // Each case sets bit 1 << index. For example, reading element 3 sets bit
                        // 8, and reading element 16 sets bit 65536.
                        presentMask |= 1;
                        break;
                    case 1:
                        listId = composite.decodeStringElement(descriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        name = composite.decodeStringElement(descriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        normalizedName = composite.decodeStringElement(descriptor, 3);
                        presentMask |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value, so a repeated key
                        // decodes with the earlier value available to the decoder.
                        quantity = (Double) composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, quantity);
                        presentMask |= 16;
                        break;
                    case 5:
                        unit = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, unit);
                        presentMask |= 32;
                        break;
                    case 6:
                        store = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, store);
                        presentMask |= 64;
                        break;
                    case 7:
                        price = (Double) composite.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, price);
                        presentMask |= 128;
                        break;
                    case 8:
                        currency = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, currency);
                        presentMask |= 256;
                        break;
                    case 9:
                        note = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, note);
                        presentMask |= 512;
                        break;
                    case 10:
                        offerUrl = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, offerUrl);
                        presentMask |= 1024;
                        break;
                    case 11:
                        checked = composite.decodeBooleanElement(descriptor, 11);
                        presentMask |= 2048;
                        break;
                    case 12:
                        sortOrder = composite.decodeIntElement(descriptor, 12);
                        presentMask |= 4096;
                        break;
                    case 13:
                        createdByProfileId = composite.decodeStringElement(descriptor, 13);
                        presentMask |= 8192;
                        break;
                    case 14:
                        updatedByProfileId = composite.decodeStringElement(descriptor, 14);
                        presentMask |= 16384;
                        break;
                    case 15:
                        createdAt = composite.decodeStringElement(descriptor, 15);
                        presentMask |= 32768;
                        break;
                    case 16:
                        updatedAt = composite.decodeStringElement(descriptor, 16);
                        presentMask |= 65536;
                        break;
                    case 17:
                        checkedAt = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, checkedAt);
                        presentMask |= 131072;
                        break;
                    case 18:
                        priceAlert = (ShoppingListItemPriceAlert) composite.decodeNullableSerializableElement(descriptor, 18, ShoppingListItemPriceAlert.$serializer.INSTANCE, priceAlert);
                        presentMask |= 262144;
                        break;
                    case 19:
                        localSyncState = (String) composite.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, localSyncState);
                        presentMask |= 524288;
                        break;
                    case 20:
                        localSyncError = (String) composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, localSyncError);
                        presentMask |= 1048576;
                        break;
                    // An index outside 0 to 20 throws UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the item is built, so a missing required element is
            // reported only after the whole input has been consumed.
            composite.endStructure(descriptor);
            // A null marker is passed; the SerializationConstructorMarker parameter only selects
            // this constructor.
            return new ShoppingListItem(presentMask, itemId, listId, name, normalizedName, quantity, unit, store, price, currency, note, offerUrl, checked, sortOrder, createdByProfileId, updatedByProfileId, createdAt, updatedAt, checkedAt, priceAlert, localSyncState, localSyncError, null);
        }

        /**
         * Casts the value to ShoppingListItem first. A null value survives the cast and is then
         * rejected by the check, and any other type fails with ClassCastException.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            ShoppingListItem item = (ShoppingListItem) value;
            Intrinsics.checkNotNullParameter(item, "value");
            PluginGeneratedSerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // All element writing is delegated here, so encoding order and null-skipping are
            // defined in one place, write$Self$app_release.
            ShoppingListItem.write$Self$app_release(item, composite, descriptor);
            composite.endStructure(descriptor);
        }

        /**
         * Returns one serializer per element in index order. Required elements use the plain
         * String, Boolean or Int serializers, while each optional element's serializer is first
         * passed through T4.h_2.q.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The same String and Double instances are reused for several positions, and each
            // optional position gets its own result from T4.h_2.q.
            KSerializer<?> quantitySerializer = T4.h_2.q(doubleSerializer);
            KSerializer<?> unitSerializer = T4.h_2.q(stringSerializer);
            KSerializer<?> storeSerializer = T4.h_2.q(stringSerializer);
            KSerializer<?> priceSerializer = T4.h_2.q(doubleSerializer);
            KSerializer<?> currencySerializer = T4.h_2.q(stringSerializer);
            KSerializer<?> noteSerializer = T4.h_2.q(stringSerializer);
            KSerializer<?> offerUrlSerializer = T4.h_2.q(stringSerializer);
            KSerializer<?> checkedAtSerializer = T4.h_2.q(stringSerializer);
            KSerializer<?> priceAlertSerializer = T4.h_2.q(ShoppingListItemPriceAlert.$serializer.INSTANCE);
            KSerializer<?> localSyncStateSerializer = T4.h_2.q(stringSerializer);
            KSerializer<?> localSyncErrorSerializer = T4.h_2.q(stringSerializer);
            return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, quantitySerializer, unitSerializer, storeSerializer, priceSerializer, currencySerializer, noteSerializer, offerUrlSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, checkedAtSerializer, priceAlertSerializer, localSyncStateSerializer, localSyncErrorSerializer};
        }

        /**
         * Returns the descriptor built once in the static block and shared by deserialize and
         * serialize.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
