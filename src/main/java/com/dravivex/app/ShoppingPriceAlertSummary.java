/*
 * Holds one shopping price alert as 29 fields: what it watches (list, item, query, offer link),
 * its price threshold and currency, delivery flags, and the latest seen and triggered prices with
 * their times. The mask constructor serves the serializer, checking required fields and filling
 * defaults for absent ones. The plain constructor takes every field as given, and
 * copyWithEmailEnabled builds through it. equals, hashCode and toString each go through all fields
 * in declaration order.
 */
package com.dravivex.app;

import java.util.List;

@V7.f_2
public final class ShoppingPriceAlertSummary {
    public static final PhotoSearchSerializerHolder Companion = new PhotoSearchSerializerHolder();
    /**
     * Serializers per field in declaration order; only index 11, sourceIds, has one, and the other
     * 28 slots are null.
     */
    public static final V7.a_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, new Z7.c_2(Z7.u0_2.a, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final String alertId;
    public final String profileId;
    public final String listId;
    public final String listName;
    public final String itemId;
    public final String itemNameSnapshot;
    public final String queryText;
    public final String normalizedQuery;
    public final String offerUrl;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double thresholdPrice;
    public final String currency;
    public final List sourceIds;
    public final String shipToCountry;
    public final boolean emailEnabled;
    public final boolean pushEnabled;
    public final boolean active;
    public final String currentState;
    /**
     * Nullable, so a price that was never seen stays null rather than 0; lastTriggeredPrice works
     * the same way.
     */
    public final Double lastSeenPrice;
    public final String lastSeenCurrency;
    public final String lastSeenOfferUrl;
    public final String lastSeenSourceId;
    public final String lastEvaluatedAt;
    public final Double lastTriggeredPrice;
    public final String lastTriggeredAt;
    public final String lastTriggeredOfferUrl;
    public final String cooldownUntil;
    public final String nextCheckAt;
    public final String createdAt;
    public final String updatedAt;

    // Each bit of the mask tells whether the matching field was present in the decoded input.
    public ShoppingPriceAlertSummary(int mask, String alertId, String profileId, String listId, String listName, String itemId, String itemNameSnapshot, String queryText, String normalizedQuery, String offerUrl, double thresholdPrice, String currency, List sourceIds, String shipToCountry, boolean emailEnabled, boolean pushEnabled, boolean active, String currentState, Double lastSeenPrice, String lastSeenCurrency, String lastSeenOfferUrl, String lastSeenSourceId, String lastEvaluatedAt, Double lastTriggeredPrice, String lastTriggeredAt, String lastTriggeredOfferUrl, String cooldownUntil, String nextCheckAt, String createdAt, String updatedAt) {
        // Mask 469763811 sets bits 0, 1, 5, 6, 7, 9, 10, 26, 27 and 28. That makes alertId,
        // profileId, itemNameSnapshot, queryText, normalizedQuery, thresholdPrice, currency,
        // nextCheckAt, createdAt and updatedAt required; if any is absent, Z7.e0_2.i gets the mask
        // and the descriptor.
        if (469763811 != (mask & 469763811)) {
            Z7.e0_2.i(mask, 469763811, ShoppingPriceAlertSummarySerializer.descriptor);
            throw null;
        }
        this.alertId = alertId;
        this.profileId = profileId;
        // Optional strings absent from the input become null even if a value was passed: a mask
        // without bit 4 leaves listId null.
        if ((mask & 4) == 0) {
            this.listId = null;
        } else {
            this.listId = listId;
        }
        if ((mask & 8) == 0) {
            this.listName = null;
        } else {
            this.listName = listName;
        }
        if ((mask & 16) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        this.itemNameSnapshot = itemNameSnapshot;
        this.queryText = queryText;
        this.normalizedQuery = normalizedQuery;
        if ((mask & 256) == 0) {
            this.offerUrl = null;
        } else {
            this.offerUrl = offerUrl;
        }
        this.thresholdPrice = thresholdPrice;
        this.currency = currency;
        // An absent sourceIds becomes the empty list n7.t_2.a rather than null.
        if ((mask & 2048) == 0) {
            this.sourceIds = n7.t_2.a;
        } else {
            this.sourceIds = sourceIds;
        }
        if ((mask & 4096) == 0) {
            this.shipToCountry = null;
        } else {
            this.shipToCountry = shipToCountry;
        }
        // Absent delivery flags default to off, email here and push below, whereas an absent
        // active defaults to true.
        if ((mask & 8192) == 0) {
            this.emailEnabled = false;
        } else {
            this.emailEnabled = emailEnabled;
        }
        if ((mask & 16384) == 0) {
            this.pushEnabled = false;
        } else {
            this.pushEnabled = pushEnabled;
        }
        if ((mask & 32768) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        // An absent state becomes the string "unknown", not null.
        if ((mask & 65536) == 0) {
            this.currentState = "unknown";
        } else {
            this.currentState = currentState;
        }
        if ((mask & 131072) == 0) {
            this.lastSeenPrice = null;
        } else {
            this.lastSeenPrice = lastSeenPrice;
        }
        if ((mask & 262144) == 0) {
            this.lastSeenCurrency = null;
        } else {
            this.lastSeenCurrency = lastSeenCurrency;
        }
        if ((mask & 524288) == 0) {
            this.lastSeenOfferUrl = null;
        } else {
            this.lastSeenOfferUrl = lastSeenOfferUrl;
        }
        if ((mask & 1048576) == 0) {
            this.lastSeenSourceId = null;
        } else {
            this.lastSeenSourceId = lastSeenSourceId;
        }
        if ((mask & 2097152) == 0) {
            this.lastEvaluatedAt = null;
        } else {
            this.lastEvaluatedAt = lastEvaluatedAt;
        }
        if ((4194304 & mask) == 0) {
            this.lastTriggeredPrice = null;
        } else {
            this.lastTriggeredPrice = lastTriggeredPrice;
        }
        if ((8388608 & mask) == 0) {
            this.lastTriggeredAt = null;
        } else {
            this.lastTriggeredAt = lastTriggeredAt;
        }
        if ((16777216 & mask) == 0) {
            this.lastTriggeredOfferUrl = null;
        } else {
            this.lastTriggeredOfferUrl = lastTriggeredOfferUrl;
        }
        if ((mask & 33554432) == 0) {
            this.cooldownUntil = null;
        } else {
            this.cooldownUntil = cooldownUntil;
        }
        // These last three are required bits, so they are assigned without a mask check.
        this.nextCheckAt = nextCheckAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Takes every field as given, with no required-field check and no defaults, so nullable fields
     * may be null here.
     */
    public ShoppingPriceAlertSummary(String alertId, String profileId, String listId, String listName, String itemId, String itemNameSnapshot, String queryText, String normalizedQuery, String offerUrl, double thresholdPrice, String currency, List sourceIds, String shipToCountry, boolean emailEnabled, boolean pushEnabled, boolean active, String currentState, Double lastSeenPrice, String lastSeenCurrency, String lastSeenOfferUrl, String lastSeenSourceId, String lastEvaluatedAt, Double lastTriggeredPrice, String lastTriggeredAt, String lastTriggeredOfferUrl, String cooldownUntil, String nextCheckAt, String createdAt, String updatedAt) {
        this.alertId = alertId;
        this.profileId = profileId;
        this.listId = listId;
        this.listName = listName;
        this.itemId = itemId;
        this.itemNameSnapshot = itemNameSnapshot;
        this.queryText = queryText;
        this.normalizedQuery = normalizedQuery;
        this.offerUrl = offerUrl;
        this.thresholdPrice = thresholdPrice;
        this.currency = currency;
        this.sourceIds = sourceIds;
        this.shipToCountry = shipToCountry;
        this.emailEnabled = emailEnabled;
        this.pushEnabled = pushEnabled;
        this.active = active;
        this.currentState = currentState;
        this.lastSeenPrice = lastSeenPrice;
        this.lastSeenCurrency = lastSeenCurrency;
        this.lastSeenOfferUrl = lastSeenOfferUrl;
        this.lastSeenSourceId = lastSeenSourceId;
        this.lastEvaluatedAt = lastEvaluatedAt;
        this.lastTriggeredPrice = lastTriggeredPrice;
        this.lastTriggeredAt = lastTriggeredAt;
        this.lastTriggeredOfferUrl = lastTriggeredOfferUrl;
        this.cooldownUntil = cooldownUntil;
        this.nextCheckAt = nextCheckAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Copy of the summary with only the e-mail flag replaced.
    public static ShoppingPriceAlertSummary copyWithEmailEnabled(ShoppingPriceAlertSummary summary, boolean emailEnabled) {
        // Every other field is passed by reference, so the copy shares the original's sourceIds
        // list.
        return new ShoppingPriceAlertSummary(summary.alertId, summary.profileId, summary.listId, summary.listName, summary.itemId, summary.itemNameSnapshot, summary.queryText, summary.normalizedQuery, summary.offerUrl, summary.thresholdPrice, summary.currency, summary.sourceIds, summary.shipToCountry, emailEnabled, summary.pushEnabled, summary.active, summary.currentState, summary.lastSeenPrice, summary.lastSeenCurrency, summary.lastSeenOfferUrl, summary.lastSeenSourceId, summary.lastEvaluatedAt, summary.lastTriggeredPrice, summary.lastTriggeredAt, summary.lastTriggeredOfferUrl, summary.cooldownUntil, summary.nextCheckAt, summary.createdAt, summary.updatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingPriceAlertSummary)) {
            return false;
        }
        ShoppingPriceAlertSummary other = (ShoppingPriceAlertSummary) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!A7.l_2.a(this.alertId, other.alertId) || !A7.l_2.a(this.profileId, other.profileId) || !A7.l_2.a(this.listId, other.listId) || !A7.l_2.a(this.listName, other.listName) || !A7.l_2.a(this.itemId, other.itemId) || !A7.l_2.a(this.itemNameSnapshot, other.itemNameSnapshot) || !A7.l_2.a(this.queryText, other.queryText) || !A7.l_2.a(this.normalizedQuery, other.normalizedQuery) || !A7.l_2.a(this.offerUrl, other.offerUrl) || Double.compare(this.thresholdPrice, other.thresholdPrice) != 0 || !A7.l_2.a(this.currency, other.currency) || !A7.l_2.a(this.sourceIds, other.sourceIds) || !A7.l_2.a(this.shipToCountry, other.shipToCountry) || this.emailEnabled != other.emailEnabled || this.pushEnabled != other.pushEnabled || this.active != other.active || !A7.l_2.a(this.currentState, other.currentState) || !A7.l_2.a(this.lastSeenPrice, other.lastSeenPrice) || !A7.l_2.a(this.lastSeenCurrency, other.lastSeenCurrency) || !A7.l_2.a(this.lastSeenOfferUrl, other.lastSeenOfferUrl) || !A7.l_2.a(this.lastSeenSourceId, other.lastSeenSourceId) || !A7.l_2.a(this.lastEvaluatedAt, other.lastEvaluatedAt) || !A7.l_2.a(this.lastTriggeredPrice, other.lastTriggeredPrice) || !A7.l_2.a(this.lastTriggeredAt, other.lastTriggeredAt) || !A7.l_2.a(this.lastTriggeredOfferUrl, other.lastTriggeredOfferUrl) || !A7.l_2.a(this.cooldownUntil, other.cooldownUntil) || !A7.l_2.a(this.nextCheckAt, other.nextCheckAt) || !A7.l_2.a(this.createdAt, other.createdAt) || !A7.l_2.a(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, in the same order
        // equals compares them.
        int hash1 = RequestUtils.hashCombine(this.alertId.hashCode() * 31, 31, this.profileId);
        int cooldownHash = 0;
        String listId = this.listId;
        // Nullable fields add 0 when null; required ones call hashCode directly, so a null alertId
        // or updatedAt passed through the plain constructor makes this throw.
        int hash2 = (hash1 + (listId == null ? 0 : listId.hashCode())) * 31;
        String listName = this.listName;
        int hash3 = (hash2 + (listName == null ? 0 : listName.hashCode())) * 31;
        String itemId = this.itemId;
        int hash4 = RequestUtils.hashCombine(RequestUtils.hashCombine(RequestUtils.hashCombine((hash3 + (itemId == null ? 0 : itemId.hashCode())) * 31, 31, this.itemNameSnapshot), 31, this.queryText), 31, this.normalizedQuery);
        String offerUrl = this.offerUrl;
        int hash5 = A.t_2.e(RequestUtils.hashCombine(A.t_2.d((hash4 + (offerUrl == null ? 0 : offerUrl.hashCode())) * 31, 31, this.thresholdPrice), 31, this.currency), 31, this.sourceIds);
        String shipToCountry = this.shipToCountry;
        int hash6 = RequestUtils.hashCombine(W.I_2.c(W.I_2.c(W.I_2.c((hash5 + (shipToCountry == null ? 0 : shipToCountry.hashCode())) * 31, 31, this.emailEnabled), 31, this.pushEnabled), 31, this.active), 31, this.currentState);
        Double lastSeenPrice = this.lastSeenPrice;
        int hash7 = (hash6 + (lastSeenPrice == null ? 0 : lastSeenPrice.hashCode())) * 31;
        String lastSeenCurrency = this.lastSeenCurrency;
        int hash8 = (hash7 + (lastSeenCurrency == null ? 0 : lastSeenCurrency.hashCode())) * 31;
        String lastSeenOfferUrl = this.lastSeenOfferUrl;
        int hash9 = (hash8 + (lastSeenOfferUrl == null ? 0 : lastSeenOfferUrl.hashCode())) * 31;
        String lastSeenSourceId = this.lastSeenSourceId;
        int hash10 = (hash9 + (lastSeenSourceId == null ? 0 : lastSeenSourceId.hashCode())) * 31;
        String lastEvaluatedAt = this.lastEvaluatedAt;
        int hash11 = (hash10 + (lastEvaluatedAt == null ? 0 : lastEvaluatedAt.hashCode())) * 31;
        Double lastTriggeredPrice = this.lastTriggeredPrice;
        int hash12 = (hash11 + (lastTriggeredPrice == null ? 0 : lastTriggeredPrice.hashCode())) * 31;
        String lastTriggeredAt = this.lastTriggeredAt;
        int hash13 = (hash12 + (lastTriggeredAt == null ? 0 : lastTriggeredAt.hashCode())) * 31;
        String lastTriggeredOfferUrl = this.lastTriggeredOfferUrl;
        int hash14 = (hash13 + (lastTriggeredOfferUrl == null ? 0 : lastTriggeredOfferUrl.hashCode())) * 31;
        String cooldownUntil = this.cooldownUntil;
        if (cooldownUntil != null) {
            cooldownHash = cooldownUntil.hashCode();
        }
        // updatedAt is added last without a further multiply by 31, ending the chain.
        return this.updatedAt.hashCode() + RequestUtils.hashCombine(RequestUtils.hashCombine((hash14 + cooldownHash) * 31, 31, this.nextCheckAt), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", because string concatenation renders them that way.
        return "ShoppingPriceAlertSummary(alertId=" + this.alertId + ", profileId=" + this.profileId + ", listId=" + this.listId + ", listName=" + this.listName + ", itemId=" + this.itemId + ", itemNameSnapshot=" + this.itemNameSnapshot + ", queryText=" + this.queryText + ", normalizedQuery=" + this.normalizedQuery + ", offerUrl=" + this.offerUrl + ", thresholdPrice=" + this.thresholdPrice + ", currency=" + this.currency + ", sourceIds=" + this.sourceIds + ", shipToCountry=" + this.shipToCountry + ", emailEnabled=" + this.emailEnabled + ", pushEnabled=" + this.pushEnabled + ", active=" + this.active + ", currentState=" + this.currentState + ", lastSeenPrice=" + this.lastSeenPrice + ", lastSeenCurrency=" + this.lastSeenCurrency + ", lastSeenOfferUrl=" + this.lastSeenOfferUrl + ", lastSeenSourceId=" + this.lastSeenSourceId + ", lastEvaluatedAt=" + this.lastEvaluatedAt + ", lastTriggeredPrice=" + this.lastTriggeredPrice + ", lastTriggeredAt=" + this.lastTriggeredAt + ", lastTriggeredOfferUrl=" + this.lastTriggeredOfferUrl + ", cooldownUntil=" + this.cooldownUntil + ", nextCheckAt=" + this.nextCheckAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
