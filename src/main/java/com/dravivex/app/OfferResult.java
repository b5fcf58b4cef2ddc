/*
 * Immutable record of one priced offer: its source, links and title, product details, price and
 * shipping data, match type and confidence, and parsed size and unit-price figures. A bitmask
 * constructor fills it from decoded input and stores null for absent optional fields. A
 * five-argument constructor builds a price-alert entry from source, url, title, price and currency
 * alone. equals, hashCode and toString each walk all twenty-one fields in constructor-parameter
 * order.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

@V7.f_2
public final class OfferResult {
    public static final AppDataCompanion Companion = new AppDataCompanion();
    public final String affiliateUrl;
    public final String brand;
    public final String condition;
    public final String currency;
    public final Integer deliveryEstimateDays;
    public final String imageUrl;
    public final String matchType;
    public final double matchConfidence;
    /**
     * normalizedUnitPrice and normalizedUnitLabel are bits 19 and 20 and are checked
     * independently, so either can be present without the other.
     */
    public final Double normalizedUnitPrice;
    public final String normalizedUnitLabel;
    public final String model;
    public final String parsedQuantityUnit;
    public final Double parsedQuantityValue;
    public final String parsedSizeDisplay;
    /**
     * price and matchConfidence are primitive doubles that both constructors always set. The
     * optional numeric fields (shippingCost, deliveryEstimateDays, parsedQuantityValue,
     * normalizedUnitPrice) are boxed so that null can mark them absent.
     */
    public final double price;
    public final String seller;
    /**
     * A boxed Boolean has three states here: true, false, or null when the value was not present.
     */
    public final Boolean shipsToSi;
    public final Double shippingCost;
    public final String source;
    public final String title;
    public final String url;

    /**
     * Bit n of i stands for the n-th parameter after i, counting source as bit 0. The required
     * mask 49611 sets bits 0, 1, 3, 6, 7, 8, 14 and 15: source, url, title, condition, price,
     * currency, matchType and matchConfidence. Every other field checks its own bit and becomes
     * null when that bit is clear. For example, i = 49611 leaves all optional fields null, while i
     * = 49615 (adding 4) also keeps affiliateUrl.
     */
    public OfferResult(int i, String source, String url, String affiliateUrl, String title, String brand, String model, String condition, double price, String currency, Double shippingCost, Boolean shipsToSi, Integer deliveryEstimateDays, String seller, String imageUrl, String matchType, double matchConfidence, Double parsedQuantityValue, String parsedQuantityUnit, String parsedSizeDisplay, Double normalizedUnitPrice, String normalizedUnitLabel) {
        if (49611 != (i & 49611)) {
            Z7.e0_2.i(i, 49611, OfferResultSerializer.descriptor);
            // If the missing-field call returns, throw null raises a NullPointerException, so an
            // offer lacking a required field is never built.
            throw null;
        }
        this.source = source;
        this.url = url;
        // When bit 2 (value 4) is clear, the passed affiliateUrl is ignored and null is stored,
        // even if the argument was non-null.
        if ((i & 4) == 0) {
            this.affiliateUrl = null;
        } else {
            this.affiliateUrl = affiliateUrl;
        }
        this.title = title;
        if ((i & 16) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((i & 32) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        // condition, price and currency are covered by the required mask, so they are taken
        // exactly as passed.
        this.condition = condition;
        this.price = price;
        this.currency = currency;
        if ((i & 512) == 0) {
            this.shippingCost = null;
        } else {
            this.shippingCost = shippingCost;
        }
        if ((i & 1024) == 0) {
            this.shipsToSi = null;
        } else {
            this.shipsToSi = shipsToSi;
        }
        if ((i & 2048) == 0) {
            this.deliveryEstimateDays = null;
        } else {
            this.deliveryEstimateDays = deliveryEstimateDays;
        }
        if ((i & 4096) == 0) {
            this.seller = null;
        } else {
            this.seller = seller;
        }
        if ((i & 8192) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.matchType = matchType;
        this.matchConfidence = matchConfidence;
        if ((65536 & i) == 0) {
            this.parsedQuantityValue = null;
        } else {
            this.parsedQuantityValue = parsedQuantityValue;
        }
        if ((131072 & i) == 0) {
            this.parsedQuantityUnit = null;
        } else {
            this.parsedQuantityUnit = parsedQuantityUnit;
        }
        if ((262144 & i) == 0) {
            this.parsedSizeDisplay = null;
        } else {
            this.parsedSizeDisplay = parsedSizeDisplay;
        }
        if ((524288 & i) == 0) {
            this.normalizedUnitPrice = null;
        } else {
            this.normalizedUnitPrice = normalizedUnitPrice;
        }
        // Bit 20 (1048576) is the highest bit checked. Any higher bits in i affect no field.
        if ((i & 1048576) == 0) {
            this.normalizedUnitLabel = null;
        } else {
            this.normalizedUnitLabel = normalizedUnitLabel;
        }
    }

    /**
     * Only url, title and currency are null-checked. source is stored as given, yet hashCode calls
     * source.hashCode(), so it must be non-null to hash. The remaining fields get fixed values:
     * condition is unknown, matchType is price_alert, matchConfidence is 1.0, and every optional
     * field is null.
     */
    public OfferResult(String source, String url, String title, double price, String currency) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.source = source;
        this.url = url;
        this.affiliateUrl = null;
        this.title = title;
        this.brand = null;
        this.model = null;
        this.condition = "unknown";
        this.price = price;
        this.currency = currency;
        this.shippingCost = null;
        this.shipsToSi = null;
        this.deliveryEstimateDays = null;
        this.seller = null;
        this.imageUrl = null;
        this.matchType = "price_alert";
        this.matchConfidence = 1.0d;
        this.parsedQuantityValue = null;
        this.parsedQuantityUnit = null;
        this.parsedSizeDisplay = null;
        this.normalizedUnitPrice = null;
        this.normalizedUnitLabel = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferResult)) {
            return false;
        }
        OfferResult offerResult = (OfferResult) obj;
        if (!Intrinsics.areEqual(this.source, offerResult.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, offerResult.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affiliateUrl, offerResult.affiliateUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, offerResult.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, offerResult.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, offerResult.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condition, offerResult.condition)) {
            return false;
        }
        if (Double.compare(this.price, offerResult.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, offerResult.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingCost, offerResult.shippingCost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shipsToSi, offerResult.shipsToSi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryEstimateDays, offerResult.deliveryEstimateDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seller, offerResult.seller)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, offerResult.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchType, offerResult.matchType)) {
            return false;
        }
        if (Double.compare(this.matchConfidence, offerResult.matchConfidence) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parsedQuantityValue, offerResult.parsedQuantityValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parsedQuantityUnit, offerResult.parsedQuantityUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parsedSizeDisplay, offerResult.parsedSizeDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalizedUnitPrice, offerResult.normalizedUnitPrice)) {
            return false;
        }
        return Intrinsics.areEqual(this.normalizedUnitLabel, offerResult.normalizedUnitLabel);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the same field order as equals, multiplying the running value by 31
        // before each next field. Nullable fields add 0 when null. Every field hashed here must
        // also be compared in equals, or equal offers could get different hashes.
        int result = RequestUtils.hashCombine(this.source.hashCode() * 31, 31, this.url);
        String affiliateUrl = this.affiliateUrl;
        result = RequestUtils.hashCombine((result + (affiliateUrl == null ? 0 : affiliateUrl.hashCode())) * 31, 31, this.title);
        String brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        String model = this.model;
        // condition, price and currency are folded in one nested expression. The innermost call
        // runs first, so the order still follows the fields.
        result = RequestUtils.hashCombine(A.t_2.d(RequestUtils.hashCombine((result + (model == null ? 0 : model.hashCode())) * 31, 31, this.condition), 31, this.price), 31, this.currency);
        Double shippingCost = this.shippingCost;
        result = (result + (shippingCost == null ? 0 : shippingCost.hashCode())) * 31;
        Boolean shipsToSi = this.shipsToSi;
        result = (result + (shipsToSi == null ? 0 : shipsToSi.hashCode())) * 31;
        Integer deliveryEstimateDays = this.deliveryEstimateDays;
        result = (result + (deliveryEstimateDays == null ? 0 : deliveryEstimateDays.hashCode())) * 31;
        String seller = this.seller;
        result = (result + (seller == null ? 0 : seller.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = A.t_2.d(RequestUtils.hashCombine((result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.matchType), 31, this.matchConfidence);
        Double parsedQuantityValue = this.parsedQuantityValue;
        result = (result + (parsedQuantityValue == null ? 0 : parsedQuantityValue.hashCode())) * 31;
        String parsedQuantityUnit = this.parsedQuantityUnit;
        result = (result + (parsedQuantityUnit == null ? 0 : parsedQuantityUnit.hashCode())) * 31;
        String parsedSizeDisplay = this.parsedSizeDisplay;
        result = (result + (parsedSizeDisplay == null ? 0 : parsedSizeDisplay.hashCode())) * 31;
        Double normalizedUnitPrice = this.normalizedUnitPrice;
        result = (result + (normalizedUnitPrice == null ? 0 : normalizedUnitPrice.hashCode())) * 31;
        String normalizedUnitLabel = this.normalizedUnitLabel;
        return result + (normalizedUnitLabel == null ? 0 : normalizedUnitLabel.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in constructor order. The last field and the closing
        // parenthesis are handed to DataClassSupport.appendAndBuild.
        StringBuilder sb = new StringBuilder("OfferResult(source=");
        sb.append(this.source);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", affiliateUrl=");
        sb.append(this.affiliateUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", condition=");
        sb.append(this.condition);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", shippingCost=");
        sb.append(this.shippingCost);
        sb.append(", shipsToSi=");
        sb.append(this.shipsToSi);
        sb.append(", deliveryEstimateDays=");
        sb.append(this.deliveryEstimateDays);
        sb.append(", seller=");
        sb.append(this.seller);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", matchType=");
        sb.append(this.matchType);
        sb.append(", matchConfidence=");
        sb.append(this.matchConfidence);
        sb.append(", parsedQuantityValue=");
        sb.append(this.parsedQuantityValue);
        sb.append(", parsedQuantityUnit=");
        sb.append(this.parsedQuantityUnit);
        sb.append(", parsedSizeDisplay=");
        sb.append(this.parsedSizeDisplay);
        sb.append(", normalizedUnitPrice=");
        sb.append(this.normalizedUnitPrice);
        sb.append(", normalizedUnitLabel=");
        return DataClassSupport.appendAndBuild(sb, this.normalizedUnitLabel, ")");
    }
}
