/*
 * Holds one product price record read through kotlinx.serialization: store and product
 * identifiers, name and links, category, the current, base, previous, highest, lowest and regular
 * prices, a discount, a stock flag, price-change and baseline text, and an optional price from
 * another store. The constructor takes a seen-mask from the decoder and rejects input that lacks
 * any required property. It sets each optional property to null when its bit is clear.
 * Missing-field errors are reported against DealItemSerializer.descriptor. equals, hashCode and
 * toString each walk all twenty-two properties in declaration order.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ui.LayoutKt;

@Serializable
public final class DealItem {
    public static final AltSerializerHolder Companion = new AltSerializerHolder();
    public final String baselineSource;
    public final double basePrice;
    public final String categoryName;
    public final String categoryPath;
    /**
     * This is a boxed Double so that it can be null when absent. Primitive double fields such as
     * currentPrice are required and have no null state.
     */
    public final Double cardPrice;
    public final double currentPrice;
    public final double discountPct;
    public final String elsewhereStoreId;
    public final Double elsewherePrice;
    public final String elsewhereUrl;
    public final String gtin;
    public final double highestPrice;
    public final String imageUrl;
    public final boolean inStock;
    public final double lowestPrice;
    public final String name;
    public final String priceChangedAt;
    public final Double previousPrice;
    public final String productId;
    public final Double regularPrice;
    public final String storeId;
    public final String url;

    /**
     * Takes one argument per property plus seenMask. Bit n of seenMask is set when the n-th
     * property in this parameter order, counting from zero, was present in the input. For example,
     * imageUrl is fifth, so it uses bit 4 (value 16).
     */
    public DealItem(int seenMask, String storeId, String productId, String name, String url, String imageUrl, String categoryPath, String categoryName, double currentPrice, double basePrice, double discountPct, Double previousPrice, double highestPrice, double lowestPrice, Double regularPrice, boolean inStock, String priceChangedAt, String baselineSource, String gtin, Double cardPrice, String elsewhereStoreId, Double elsewherePrice, String elsewhereUrl) {
        // Every required property must have been read; optional ones default to null
        if ((seenMask & 121743) != 121743) {
            // 121743 contains none of the optional bits tested below (16, 32, 64, 1024, 8192, and
            // 131072 upward), so it is exactly the set of required properties. If the input lacks
            // url, bit 3 (value 8) stays clear, the AND falls short of 121743, and decoding fails
            // with a missing-field error.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 121743, DealItemSerializer.descriptor);
            // throwMissingFieldException does not return. This throw only ends the branch, so the
            // final fields below are never left unassigned on that path.
            throw null;
        }
        this.storeId = storeId;
        this.productId = productId;
        this.name = name;
        this.url = url;
        // When an optional property's bit is clear, the passed argument is ignored and the field
        // gets null. The decoder's initial value for that slot therefore never reaches the object.
        if ((seenMask & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenMask & 32) == 0) {
            this.categoryPath = null;
        } else {
            this.categoryPath = categoryPath;
        }
        if ((seenMask & 64) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }
        // The primitive prices are required bits 7 to 9, so they are stored as given with no
        // default.
        this.currentPrice = currentPrice;
        this.basePrice = basePrice;
        this.discountPct = discountPct;
        if ((seenMask & 1024) == 0) {
            this.previousPrice = null;
        } else {
            this.previousPrice = previousPrice;
        }
        this.highestPrice = highestPrice;
        this.lowestPrice = lowestPrice;
        if ((seenMask & 8192) == 0) {
            this.regularPrice = null;
        } else {
            this.regularPrice = regularPrice;
        }
        this.inStock = inStock;
        this.priceChangedAt = priceChangedAt;
        this.baselineSource = baselineSource;
        // Bits 17 to 21 cover gtin, cardPrice and the three other-store fields, and all of them
        // are optional.
        if ((131072 & seenMask) == 0) {
            this.gtin = null;
        } else {
            this.gtin = gtin;
        }
        if ((262144 & seenMask) == 0) {
            this.cardPrice = null;
        } else {
            this.cardPrice = cardPrice;
        }
        if ((524288 & seenMask) == 0) {
            this.elsewhereStoreId = null;
        } else {
            this.elsewhereStoreId = elsewhereStoreId;
        }
        if ((1048576 & seenMask) == 0) {
            this.elsewherePrice = null;
        } else {
            this.elsewherePrice = elsewherePrice;
        }
        if ((seenMask & 2097152) == 0) {
            this.elsewhereUrl = null;
        } else {
            this.elsewhereUrl = elsewhereUrl;
        }
    }

    /**
     * Compares the properties one by one in declaration order and returns false at the first
     * difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealItem)) {
            return false;
        }
        DealItem dealItem = (DealItem) other;
        if (!Intrinsics.areEqual(this.storeId, dealItem.storeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, dealItem.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dealItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, dealItem.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, dealItem.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryPath, dealItem.categoryPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, dealItem.categoryName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This matches how Double.equals handles the boxed prices compared through areEqual.
        if (Double.compare(this.currentPrice, dealItem.currentPrice) != 0) {
            return false;
        }
        if (Double.compare(this.basePrice, dealItem.basePrice) != 0) {
            return false;
        }
        if (Double.compare(this.discountPct, dealItem.discountPct) != 0) {
            return false;
        }
        // Nullable prices go through Intrinsics.areEqual, so two nulls match and a null never
        // matches a number.
        if (!Intrinsics.areEqual(this.previousPrice, dealItem.previousPrice)) {
            return false;
        }
        if (Double.compare(this.highestPrice, dealItem.highestPrice) != 0) {
            return false;
        }
        if (Double.compare(this.lowestPrice, dealItem.lowestPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regularPrice, dealItem.regularPrice)) {
            return false;
        }
        if (this.inStock != dealItem.inStock) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceChangedAt, dealItem.priceChangedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baselineSource, dealItem.baselineSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gtin, dealItem.gtin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardPrice, dealItem.cardPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elsewhereStoreId, dealItem.elsewhereStoreId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elsewherePrice, dealItem.elsewherePrice)) {
            return false;
        }
        return Intrinsics.areEqual(this.elsewhereUrl, dealItem.elsewhereUrl);
    }

    /**
     * Folds the same twenty-two properties that equals compares, in the same order, through a
     * running total multiplied by 31 at each step.
     */
    @Override
    public final int hashCode() {
        // storeId is dereferenced without a null check, unlike the nullable fields below, so it is
        // expected to be non-null here.
        int withUrl = RequestUtils.hashCombine(RequestUtils.hashCombine(RequestUtils.hashCombine(this.storeId.hashCode() * 31, 31, this.productId), 31, this.name), 31, this.url);
        String imageUrl = this.imageUrl;
        // A null optional adds 0 before the running total is multiplied by 31. For example, a null
        // imageUrl changes the total only through that multiplication.
        int withImageUrl = (withUrl + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String categoryPath = this.categoryPath;
        int withCategoryPath = (withImageUrl + (categoryPath == null ? 0 : categoryPath.hashCode())) * 31;
        String categoryName = this.categoryName;
        int withDiscountPct = LayoutKt.hashCombineDouble(LayoutKt.hashCombineDouble(LayoutKt.hashCombineDouble((withCategoryPath + (categoryName == null ? 0 : categoryName.hashCode())) * 31, 31, this.currentPrice), 31, this.basePrice), 31, this.discountPct);
        Double previousPrice = this.previousPrice;
        int withLowestPrice = LayoutKt.hashCombineDouble(LayoutKt.hashCombineDouble((withDiscountPct + (previousPrice == null ? 0 : previousPrice.hashCode())) * 31, 31, this.highestPrice), 31, this.lowestPrice);
        Double regularPrice = this.regularPrice;
        int withBaselineSource = RequestUtils.hashCombine(RequestUtils.hashCombine(W.I_2.c((withLowestPrice + (regularPrice == null ? 0 : regularPrice.hashCode())) * 31, 31, this.inStock), 31, this.priceChangedAt), 31, this.baselineSource);
        String gtin = this.gtin;
        int withGtin = (withBaselineSource + (gtin == null ? 0 : gtin.hashCode())) * 31;
        Double cardPrice = this.cardPrice;
        int withCardPrice = (withGtin + (cardPrice == null ? 0 : cardPrice.hashCode())) * 31;
        String elsewhereStoreId = this.elsewhereStoreId;
        int withElsewhereStoreId = (withCardPrice + (elsewhereStoreId == null ? 0 : elsewhereStoreId.hashCode())) * 31;
        Double elsewherePrice = this.elsewherePrice;
        int withElsewherePrice = (withElsewhereStoreId + (elsewherePrice == null ? 0 : elsewherePrice.hashCode())) * 31;
        String elsewhereUrl = this.elsewhereUrl;
        // The last property is added without the trailing multiplication by 31.
        return withElsewherePrice + (elsewhereUrl != null ? elsewhereUrl.hashCode() : 0);
    }

    /**
     * Renders every property as name=value in declaration order inside "DealItem(...)".
     * StringBuilder.append prints null optionals as the text null. The builder, the last value and
     * the closing parenthesis are passed together to RequestUtils.appendStrings.
     */
    @Override
    public final String toString() {
        return RequestUtils.appendStrings(new StringBuilder("DealItem(storeId=").append(this.storeId).append(", productId=").append(this.productId)
                .append(", name=").append(this.name).append(", url=").append(this.url).append(", imageUrl=").append(this.imageUrl)
                .append(", categoryPath=").append(this.categoryPath).append(", categoryName=").append(this.categoryName).append(", currentPrice=")
                .append(this.currentPrice).append(", basePrice=").append(this.basePrice).append(", discountPct=").append(this.discountPct)
                .append(", previousPrice=").append(this.previousPrice).append(", highestPrice=").append(this.highestPrice).append(", lowestPrice=")
                .append(this.lowestPrice).append(", regularPrice=").append(this.regularPrice).append(", inStock=").append(this.inStock)
                .append(", priceChangedAt=").append(this.priceChangedAt).append(", baselineSource=").append(this.baselineSource).append(", gtin=").append(this.gtin)
                .append(", cardPrice=").append(this.cardPrice).append(", elsewhereStoreId=").append(this.elsewhereStoreId).append(", elsewherePrice=")
                .append(this.elsewherePrice).append(", elsewhereUrl="), this.elsewhereUrl, ")");
    }
}
