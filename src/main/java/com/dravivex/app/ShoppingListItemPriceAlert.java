/*
 * Holds one immutable price-alert record for a shopping-list item and converts it to and from a
 * structured form of 28 named elements. Decoding runs through $serializer.a, which reads elements
 * in whatever order the decoder reports them, records each one as a bit in a mask, and hands that
 * mask to the mask-taking constructor. In that constructor, clear bits on optional fields become
 * defaults, and a clear bit on a required field stops construction. Encoding runs through
 * $serializer.b, which opens a structure, delegates to write$Self$shared_desktopMain and closes
 * it. The element index, the bit 1 << index, the descriptor's name order and the childSerializers
 * slot all line up, so adding, removing or reordering a field means changing every one of them
 * together, and equals and hashCode both use all 28 fields.
 */
package com.dravivex.app;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@V7.f_2
public final class ShoppingListItemPriceAlert {

    /**
     * Per-element serializers indexed like the descriptor, 28 slots in all. Only slot 10, the one
     * for sourceIds, is non-null, and write$Self$shared_desktopMain, $serializer.c and
     * $serializer.a all read that same slot. The array must keep 28 entries so these indices stay
     * aligned with the descriptor.
     */
    private static final V7.a_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, new Z7.c_2(Z7.u0_2.a, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Required element 0 (key alert_id). Decoding without it fails the required-bit check, and
     * hashCode calls it directly, so it must be non-null.
     */
    private final String alertId;

    private final String profileId;

    /**
     * Optional element 2 (key list_id). It is null when absent from the input and is left out on
     * encode while null.
     */
    private final String listId;

    /**
     * Optional element 3 (key item_id), with the same null default and skip-on-null encoding as
     * listId.
     */
    private final String itemId;

    /**
     * This field and the two after it are required elements 4 to 6. Each is read without a null
     * bit and hashed without a null check.
     */
    private final String itemNameSnapshot;

    private final String queryText;

    private final String normalizedQuery;

    /**
     * Optional element 7 (key offer_url), null by default and exposed through getOfferUrl.
     */
    private final String offerUrl;
    /**
     * Required element 8, a primitive double with no absent state; equals compares it with
     * Double.compare rather than ==.
     */
    private final double thresholdPrice;

    /**
     * Required element 9, a plain string with no default.
     */
    private final String currency;

    /**
     * Element 10 defaults to EmptyList.INSTANCE rather than null, so an input without source_ids
     * yields an empty list. equals and hashCode use List equality on it.
     */
    private final List<String> sourceIds;

    /**
     * Optional element 11, null by default.
     */
    private final String shipToCountry;
    /**
     * Defaults to false, so the encoder writes email_enabled only when it is true or when
     * encoder.w returns true.
     */
    private final boolean emailEnabled;
    /**
     * Defaults to false like emailEnabled and is encoded under the same condition.
     */
    private final boolean pushEnabled;
    /**
     * The only flag that defaults to true, so without encoder.w it is written only when false.
     */
    private final boolean active;

    /**
     * Defaults to the string "unknown" rather than null, both in the decoding constructor and in
     * the mask constructor.
     */
    private final String currentState;

    /**
     * Boxed Double so that an absent value can be null, unlike thresholdPrice. The other nullable
     * double, lastTriggeredPrice, is encoded with the same serializer.
     */
    private final Double lastSeenPrice;

    /**
     * This field and those below it through cooldownUntil are optional elements 17 to 24. Each
     * defaults to null and is omitted on encode while null.
     */
    private final String lastSeenCurrency;

    private final String lastSeenOfferUrl;

    private final String lastSeenSourceId;

    private final String lastEvaluatedAt;

    private final Double lastTriggeredPrice;

    private final String lastTriggeredAt;

    private final String lastTriggeredOfferUrl;

    private final String cooldownUntil;

    /**
     * This field, createdAt and updatedAt are required elements 25 to 27, written unconditionally
     * and last.
     */
    private final String nextCheckAt;

    private final String createdAt;

    private final String updatedAt;

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * Static holder whose serializer() returns the shared $serializer.INSTANCE, so every caller
     * gets the same descriptor and child serializers.
     */
    public static final class Companion {
        private Companion() {
        }

        public final V7.a_2 serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Overload that takes a marker and delegates to the private constructor. The static
         * Companion field is built through it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Called by $serializer.a with the seen mask built while reading. Bit 1 << i tells whether
     * parameter i holds a decoded value or only the decoder's placeholder. A clear bit on an
     * optional element replaces the placeholder with that field's default.
     */
    @m7.c_2
    public ShoppingListItemPriceAlert(int seen, String alertId, String profileId, String listId, String itemId, String itemNameSnapshot, String queryText, String normalizedQuery, String offerUrl, double thresholdPrice, String currency, List sourceIds, String shipToCountry, boolean emailEnabled, boolean pushEnabled, boolean active, String currentState, Double lastSeenPrice, String lastSeenCurrency, String lastSeenOfferUrl, String lastSeenSourceId, String lastEvaluatedAt, Double lastTriggeredPrice, String lastTriggeredAt, String lastTriggeredOfferUrl, String cooldownUntil, String nextCheckAt, String createdAt, String updatedAt, Z7.p0 serializationConstructorMarker) {
        // every required field must have been read
        if (234881907 != (seen & 234881907)) {
            // 234881907 is the sum of the bits for the ten required elements 0, 1, 4, 5, 6, 8, 9,
            // 25, 26 and 27: 1+2+16+32+64+256+512 = 883, plus 33554432+67108864+134217728 =
            // 234881024. The check fails if any of those bits is clear. The call receives the seen
            // mask, this required mask and the descriptor.
            Z7.e0_2.i(seen, 234881907, $serializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never completes with a required element missing.
            throw null;
        }
        // Required parameters are assigned without testing their bits, because the guard above has
        // already confirmed all of them.
        this.alertId = alertId;
        this.profileId = profileId;
        // Bit 4 is element 2. For example, seen = 234881907 alone (only the required bits) leaves
        // listId null even if a non-null argument was passed.
        if ((seen & 4) == 0) {
            this.listId = null;
        } else {
            this.listId = listId;
        }
        if ((seen & 8) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        this.itemNameSnapshot = itemNameSnapshot;
        this.queryText = queryText;
        this.normalizedQuery = normalizedQuery;
        if ((seen & 128) == 0) {
            this.offerUrl = null;
        } else {
            this.offerUrl = offerUrl;
        }
        this.thresholdPrice = thresholdPrice;
        this.currency = currency;
        // A clear bit 1024 (element 10) stores EmptyList.INSTANCE, so a decoded alert never gets a
        // null sourceIds from a missing key.
        if ((seen & 1024) == 0) {
            this.sourceIds = EmptyList.INSTANCE;
        } else {
            this.sourceIds = sourceIds;
        }
        if ((seen & 2048) == 0) {
            this.shipToCountry = null;
        } else {
            this.shipToCountry = shipToCountry;
        }
        if ((seen & 4096) == 0) {
            this.emailEnabled = false;
        } else {
            this.emailEnabled = emailEnabled;
        }
        if ((seen & 8192) == 0) {
            this.pushEnabled = false;
        } else {
            this.pushEnabled = pushEnabled;
        }
        // The decoder's local for active starts as false, but a clear bit 16384 stores true here.
        // Input without an active key therefore produces an active alert.
        if ((seen & 16384) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        // Bit 32768 is element 15. Without it the state is "unknown", which is also the value the
        // encoder skips.
        if ((32768 & seen) == 0) {
            this.currentState = "unknown";
        } else {
            this.currentState = currentState;
        }
        if ((65536 & seen) == 0) {
            this.lastSeenPrice = null;
        } else {
            this.lastSeenPrice = lastSeenPrice;
        }
        if ((131072 & seen) == 0) {
            this.lastSeenCurrency = null;
        } else {
            this.lastSeenCurrency = lastSeenCurrency;
        }
        if ((262144 & seen) == 0) {
            this.lastSeenOfferUrl = null;
        } else {
            this.lastSeenOfferUrl = lastSeenOfferUrl;
        }
        if ((524288 & seen) == 0) {
            this.lastSeenSourceId = null;
        } else {
            this.lastSeenSourceId = lastSeenSourceId;
        }
        if ((1048576 & seen) == 0) {
            this.lastEvaluatedAt = null;
        } else {
            this.lastEvaluatedAt = lastEvaluatedAt;
        }
        if ((2097152 & seen) == 0) {
            this.lastTriggeredPrice = null;
        } else {
            this.lastTriggeredPrice = lastTriggeredPrice;
        }
        if ((4194304 & seen) == 0) {
            this.lastTriggeredAt = null;
        } else {
            this.lastTriggeredAt = lastTriggeredAt;
        }
        if ((8388608 & seen) == 0) {
            this.lastTriggeredOfferUrl = null;
        } else {
            this.lastTriggeredOfferUrl = lastTriggeredOfferUrl;
        }
        if ((16777216 & seen) == 0) {
            this.cooldownUntil = null;
        } else {
            this.cooldownUntil = cooldownUntil;
        }
        // The last three required values are taken as read, since the guard covers bits 33554432,
        // 67108864 and 134217728.
        this.nextCheckAt = nextCheckAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Assigns every field exactly as given, with no checks. The required strings, currentState and
     * sourceIds must be non-null, because hashCode calls methods on them directly.
     */
    public ShoppingListItemPriceAlert(String alertId, String profileId, String listId, String itemId, String itemNameSnapshot, String queryText, String normalizedQuery, String offerUrl, double thresholdPrice, String currency, List<String> sourceIds, String shipToCountry, boolean emailEnabled, boolean pushEnabled, boolean active, String currentState, Double lastSeenPrice, String lastSeenCurrency, String lastSeenOfferUrl, String lastSeenSourceId, String lastEvaluatedAt, Double lastTriggeredPrice, String lastTriggeredAt, String lastTriggeredOfferUrl, String cooldownUntil, String nextCheckAt, String createdAt, String updatedAt) {
        this.alertId = alertId;
        this.profileId = profileId;
        this.listId = listId;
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

    // bits set in mask select the default value for the matching optional parameter
    public ShoppingListItemPriceAlert(String alertId, String profileId, String listId, String itemId, String itemNameSnapshot, String queryText, String normalizedQuery, String offerUrl, double thresholdPrice, String currency, List sourceIds, String shipToCountry, boolean emailEnabled, boolean pushEnabled, boolean active, String currentState, Double lastSeenPrice, String lastSeenCurrency, String lastSeenOfferUrl, String lastSeenSourceId, String lastEvaluatedAt, Double lastTriggeredPrice, String lastTriggeredAt, String lastTriggeredOfferUrl, String cooldownUntil, String nextCheckAt, String createdAt, String updatedAt, int mask, DefaultConstructorMarker marker) {
        // Uses the same bit positions as the seen mask in the decoding constructor but the
        // opposite sense: a set bit here forces the default. For example, mask = 16384 | 32768
        // yields active = true and currentState = "unknown" whatever was passed. Bits for required
        // elements are never tested, so their arguments always pass through.
        this(alertId, profileId, (mask & 4) != 0 ? null : listId, (mask & 8) != 0 ? null : itemId, itemNameSnapshot, queryText, normalizedQuery, (mask & 128) != 0 ? null : offerUrl, thresholdPrice, currency,
                (mask & 1024) != 0 ? EmptyList.INSTANCE : sourceIds, (mask & 2048) != 0 ? null : shipToCountry, (mask & 4096) != 0 ? false : emailEnabled,
                (mask & 8192) != 0 ? false : pushEnabled, (mask & 16384) != 0 ? true : active, (32768 & mask) != 0 ? "unknown" : currentState,
                (65536 & mask) != 0 ? null : lastSeenPrice, (131072 & mask) != 0 ? null : lastSeenCurrency, (262144 & mask) != 0 ? null : lastSeenOfferUrl,
                (524288 & mask) != 0 ? null : lastSeenSourceId, (1048576 & mask) != 0 ? null : lastEvaluatedAt, (2097152 & mask) != 0 ? null : lastTriggeredPrice,
                (4194304 & mask) != 0 ? null : lastTriggeredAt, (8388608 & mask) != 0 ? null : lastTriggeredOfferUrl, (mask & 16777216) != 0 ? null : cooldownUntil,
                nextCheckAt, createdAt, updatedAt);
    }

    /**
     * Hands $serializer the array object itself, not a copy. Both $serializer.c and $serializer.a
     * index slot 10 of it.
     */
    public static final V7.a_2[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * Builds a new alert with every field taken from alert except emailEnabled. sourceIds is
     * passed as the same reference, and updatedAt is carried over unchanged. A null alert throws
     * NullPointerException on the first field access.
     */
    public static ShoppingListItemPriceAlert copyWithEmailEnabled(ShoppingListItemPriceAlert alert, boolean emailEnabled) {
        return new ShoppingListItemPriceAlert(alert.alertId, alert.profileId, alert.listId, alert.itemId, alert.itemNameSnapshot, alert.queryText, alert.normalizedQuery, alert.offerUrl, alert.thresholdPrice, alert.currency, alert.sourceIds, alert.shipToCountry, emailEnabled, alert.pushEnabled, alert.active, alert.currentState, alert.lastSeenPrice, alert.lastSeenCurrency, alert.lastSeenOfferUrl, alert.lastSeenSourceId, alert.lastEvaluatedAt, alert.lastTriggeredPrice, alert.lastTriggeredAt, alert.lastTriggeredOfferUrl, alert.cooldownUntil, alert.nextCheckAt, alert.createdAt, alert.updatedAt);
    }

    // optional fields are written only when they differ from their defaults, unless defaults are encoded
    public static final void write$Self$shared_desktopMain(ShoppingListItemPriceAlert shoppingListItemPriceAlert, b8.D_2 encoder, Z7.h0_2 serialDescriptor) {
        // Slot 10 is the only serializer taken from this array; it is used for sourceIds below.
        V7.a_2[] childSerializers = $childSerializers;
        // The indices used in this method must match the name order in the descriptor's static
        // block and the case numbers in $serializer.a. A mismatch would file values under the
        // wrong keys.
        encoder.u(serialDescriptor, 0, shoppingListItemPriceAlert.alertId);
        encoder.u(serialDescriptor, 1, shoppingListItemPriceAlert.profileId);
        // The condition is true when encoder.w returns true or when listId is non-null. A null
        // listId left out here decodes back to null, because bit 4 stays clear, so the round trip
        // keeps the value.
        if (encoder.w(serialDescriptor) || shoppingListItemPriceAlert.listId != null) {
            encoder.p(serialDescriptor, 2, Z7.u0_2.a, shoppingListItemPriceAlert.listId);
        }
        if (encoder.w(serialDescriptor) || shoppingListItemPriceAlert.itemId != null) {
            encoder.p(serialDescriptor, 3, Z7.u0_2.a, shoppingListItemPriceAlert.itemId);
        }
        encoder.u(serialDescriptor, 4, shoppingListItemPriceAlert.itemNameSnapshot);
        encoder.u(serialDescriptor, 5, shoppingListItemPriceAlert.queryText);
        encoder.u(serialDescriptor, 6, shoppingListItemPriceAlert.normalizedQuery);
        if (encoder.w(serialDescriptor) || shoppingListItemPriceAlert.offerUrl != null) {
            encoder.p(serialDescriptor, 7, Z7.u0_2.a, shoppingListItemPriceAlert.offerUrl);
        }
        encoder.g(serialDescriptor, 8, shoppingListItemPriceAlert.thresholdPrice);
        encoder.u(serialDescriptor, 9, shoppingListItemPriceAlert.currency);
        // Intrinsics.areEqual falls back to equals, and List equality makes any empty list equal
        // to EmptyList.INSTANCE. An empty sourceIds is therefore skipped and decodes back as
        // EmptyList.INSTANCE.
        if (encoder.w(serialDescriptor) || !Intrinsics.areEqual(shoppingListItemPriceAlert.sourceIds, EmptyList.INSTANCE)) {
            encoder.q(serialDescriptor, 10, childSerializers[10], shoppingListItemPriceAlert.sourceIds);
        }
        if (encoder.w(serialDescriptor) || shoppingListItemPriceAlert.shipToCountry != null) {
            encoder.p(serialDescriptor, 11, Z7.u0_2.a, shoppingListItemPriceAlert.shipToCountry);
        }
        // Tests the value directly, since false is the default; pushEnabled below follows the same
        // rule.
        if (encoder.w(serialDescriptor) || shoppingListItemPriceAlert.emailEnabled) {
            encoder.c(serialDescriptor, 12, shoppingListItemPriceAlert.emailEnabled);
        }
        if (encoder.w(serialDescriptor) || shoppingListItemPriceAlert.pushEnabled) {
            encoder.c(serialDescriptor, 13, shoppingListItemPriceAlert.pushEnabled);
        }
        // Negated because active defaults to true. Without encoder.w, only an inactive alert
        // writes this element.
        if (encoder.w(serialDescriptor) || !shoppingListItemPriceAlert.active) {
            encoder.c(serialDescriptor, 14, shoppingListItemPriceAlert.active);
        }
        // Compared against the same "unknown" literal that both constructors use as the default;
        // the two must stay identical.
        if (encoder.w(serialDescriptor) || !Intrinsics.areEqual(shoppingListItemPriceAlert.currentState, "unknown")) {
            encoder.u(serialDescriptor, 15, shoppingListItemPriceAlert.currentState);
        }
        // The two nullable price fields pass Z7.w_2.a, the entry $serializer.c lists at the double
        // positions. The other nullable fields pass Z7.u0_2.a.
        if (encoder.w(serialDescriptor) || shoppingListItemPriceAlert.lastSeenPrice != null) {
            encoder.p(serialDescriptor, 16, Z7.w_2.a, shoppingListItemPriceAlert.lastSeenPrice);
        }
        if (encoder.w(serialDescriptor) || shoppingListItemPriceAlert.lastSeenCurrency != null) {
            encoder.p(serialDescriptor, 17, Z7.u0_2.a, shoppingListItemPriceAlert.lastSeenCurrency);
        }
        if (encoder.w(serialDescriptor) || shoppingListItemPriceAlert.lastSeenOfferUrl != null) {
            encoder.p(serialDescriptor, 18, Z7.u0_2.a, shoppingListItemPriceAlert.lastSeenOfferUrl);
        }
        if (encoder.w(serialDescriptor) || shoppingListItemPriceAlert.lastSeenSourceId != null) {
            encoder.p(serialDescriptor, 19, Z7.u0_2.a, shoppingListItemPriceAlert.lastSeenSourceId);
        }
        if (encoder.w(serialDescriptor) || shoppingListItemPriceAlert.lastEvaluatedAt != null) {
            encoder.p(serialDescriptor, 20, Z7.u0_2.a, shoppingListItemPriceAlert.lastEvaluatedAt);
        }
        if (encoder.w(serialDescriptor) || shoppingListItemPriceAlert.lastTriggeredPrice != null) {
            encoder.p(serialDescriptor, 21, Z7.w_2.a, shoppingListItemPriceAlert.lastTriggeredPrice);
        }
        if (encoder.w(serialDescriptor) || shoppingListItemPriceAlert.lastTriggeredAt != null) {
            encoder.p(serialDescriptor, 22, Z7.u0_2.a, shoppingListItemPriceAlert.lastTriggeredAt);
        }
        if (encoder.w(serialDescriptor) || shoppingListItemPriceAlert.lastTriggeredOfferUrl != null) {
            encoder.p(serialDescriptor, 23, Z7.u0_2.a, shoppingListItemPriceAlert.lastTriggeredOfferUrl);
        }
        // cooldownUntil is the last optional element. Everything after it is required and written
        // with no condition.
        if (encoder.w(serialDescriptor) || shoppingListItemPriceAlert.cooldownUntil != null) {
            encoder.p(serialDescriptor, 24, Z7.u0_2.a, shoppingListItemPriceAlert.cooldownUntil);
        }
        // Elements 25 to 27 are written unconditionally and in index order, closing the element
        // sequence.
        encoder.u(serialDescriptor, 25, shoppingListItemPriceAlert.nextCheckAt);
        encoder.u(serialDescriptor, 26, shoppingListItemPriceAlert.createdAt);
        encoder.u(serialDescriptor, 27, shoppingListItemPriceAlert.updatedAt);
    }

    /**
     * Returns null when no last-seen offer URL was decoded or supplied.
     */
    public final String getLastSeenOfferUrl() {
        return this.lastSeenOfferUrl;
    }

    /**
     * Nullable, because offer_url is optional and defaults to null.
     */
    public final String getOfferUrl() {
        return this.offerUrl;
    }

    /**
     * Prints all 28 fields in declaration order under their Java names, not the snake_case keys.
     * Null fields print as null, and thresholdPrice uses Double's string form, such as 10.0.
     */
    @Override
    public final String toString() {
        String alertId = this.alertId;
        String profileId = this.profileId;
        String listId = this.listId;
        String itemId = this.itemId;
        String itemNameSnapshot = this.itemNameSnapshot;
        String queryText = this.queryText;
        String normalizedQuery = this.normalizedQuery;
        String offerUrl = this.offerUrl;
        double thresholdPrice = this.thresholdPrice;
        String currency = this.currency;
        List<String> sourceIds = this.sourceIds;
        String shipToCountry = this.shipToCountry;
        boolean emailEnabled = this.emailEnabled;
        boolean pushEnabled = this.pushEnabled;
        boolean active = this.active;
        String currentState = this.currentState;
        Double lastSeenPrice = this.lastSeenPrice;
        String lastSeenCurrency = this.lastSeenCurrency;
        String lastSeenOfferUrl = this.lastSeenOfferUrl;
        String lastSeenSourceId = this.lastSeenSourceId;
        String lastEvaluatedAt = this.lastEvaluatedAt;
        Double lastTriggeredPrice = this.lastTriggeredPrice;
        String lastTriggeredAt = this.lastTriggeredAt;
        String lastTriggeredOfferUrl = this.lastTriggeredOfferUrl;
        String cooldownUntil = this.cooldownUntil;
        String nextCheckAt = this.nextCheckAt;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        return "ShoppingListItemPriceAlert(alertId=" + alertId + ", profileId=" + profileId + ", listId=" + listId + ", itemId=" + itemId + ", itemNameSnapshot=" + itemNameSnapshot + ", queryText=" + queryText + ", normalizedQuery=" + normalizedQuery + ", offerUrl=" + offerUrl + ", thresholdPrice=" + thresholdPrice + ", currency=" + currency + ", sourceIds=" + sourceIds + ", shipToCountry=" + shipToCountry + ", emailEnabled=" + emailEnabled + ", pushEnabled=" + pushEnabled + ", active=" + active + ", currentState=" + currentState + ", lastSeenPrice=" + lastSeenPrice + ", lastSeenCurrency=" + lastSeenCurrency + ", lastSeenOfferUrl=" + lastSeenOfferUrl + ", lastSeenSourceId=" + lastSeenSourceId + ", lastEvaluatedAt=" + lastEvaluatedAt + ", lastTriggeredPrice=" + lastTriggeredPrice + ", lastTriggeredAt=" + lastTriggeredAt + ", lastTriggeredOfferUrl=" + lastTriggeredOfferUrl + ", cooldownUntil=" + cooldownUntil + ", nextCheckAt=" + nextCheckAt + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null. The class is final, so no subclass can make the comparison
        // asymmetric.
        if (!(obj instanceof ShoppingListItemPriceAlert)) {
            return false;
        }
        ShoppingListItemPriceAlert other = (ShoppingListItemPriceAlert) obj;
        // areEqual handles nulls, and sourceIds uses List equality. thresholdPrice uses
        // Double.compare, so two NaN thresholds are equal while 0.0 and -0.0 are not, which
        // matches Double.hashCode in hashCode.
        return Intrinsics.areEqual(this.alertId, other.alertId) && Intrinsics.areEqual(this.profileId, other.profileId) && Intrinsics.areEqual(this.listId, other.listId) && Intrinsics.areEqual(this.itemId, other.itemId) && Intrinsics.areEqual(this.itemNameSnapshot, other.itemNameSnapshot) && Intrinsics.areEqual(this.queryText, other.queryText) && Intrinsics.areEqual(this.normalizedQuery, other.normalizedQuery) && Intrinsics.areEqual(this.offerUrl, other.offerUrl) && Double.compare(this.thresholdPrice, other.thresholdPrice) == 0 && Intrinsics.areEqual(this.currency, other.currency) && Intrinsics.areEqual(this.sourceIds, other.sourceIds) && Intrinsics.areEqual(this.shipToCountry, other.shipToCountry) && this.emailEnabled == other.emailEnabled && this.pushEnabled == other.pushEnabled && this.active == other.active && Intrinsics.areEqual(this.currentState, other.currentState) && Intrinsics.areEqual(this.lastSeenPrice, other.lastSeenPrice) && Intrinsics.areEqual(this.lastSeenCurrency, other.lastSeenCurrency) && Intrinsics.areEqual(this.lastSeenOfferUrl, other.lastSeenOfferUrl) && Intrinsics.areEqual(this.lastSeenSourceId, other.lastSeenSourceId) && Intrinsics.areEqual(this.lastEvaluatedAt, other.lastEvaluatedAt) && Intrinsics.areEqual(this.lastTriggeredPrice, other.lastTriggeredPrice) && Intrinsics.areEqual(this.lastTriggeredAt, other.lastTriggeredAt) && Intrinsics.areEqual(this.lastTriggeredOfferUrl, other.lastTriggeredOfferUrl) && Intrinsics.areEqual(this.cooldownUntil, other.cooldownUntil) && Intrinsics.areEqual(this.nextCheckAt, other.nextCheckAt) && Intrinsics.areEqual(this.createdAt, other.createdAt) && Intrinsics.areEqual(this.updatedAt, other.updatedAt);
    }

    /**
     * Singleton that owns the descriptor. Its d, c, a and b return the descriptor, return element
     * serializers, decode an alert and encode an alert, and each of them works against the one
     * descriptor built in the static block.
     */
    @m7.c_2
    public static final class $serializer implements Z7.F_2 {
        public static final int $stable = 0;

        /**
         * Built once in the static block and passed unchanged to every decoder and encoder call
         * below. It is also what d() hands to the decoding constructor's required check.
         */
        private static final Z7.h0_2 descriptor;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        /**
         * Returns the element serializers in index order 0 to 27, with slot 10 taken from
         * childSerializers. The nullable elements (2, 3, 7, 11, and 16 to 24) are wrapped through
         * T4.h_2.q. Optional fields whose defaults are non-null (sourceIds, the three flags and
         * currentState) use unwrapped entries.
         */
        @Override
        public final V7.a_2[] c() {
            V7.a_2[] childSerializers = ShoppingListItemPriceAlert.get$childSerializers();
            Z7.u0_2 stringSerializer = Z7.u0_2.a;
            Z7.w_2 doubleSerializer = Z7.w_2.a;
            Z7.f_2 booleanSerializer = Z7.f_2.a;
            return new V7.a_2[]{stringSerializer, stringSerializer, T4.h_2.q(stringSerializer), T4.h_2.q(stringSerializer), stringSerializer, stringSerializer, stringSerializer, T4.h_2.q(stringSerializer), doubleSerializer, stringSerializer, childSerializers[10], T4.h_2.q(stringSerializer), booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, T4.h_2.q(doubleSerializer), T4.h_2.q(stringSerializer), T4.h_2.q(stringSerializer), T4.h_2.q(stringSerializer), T4.h_2.q(stringSerializer), T4.h_2.q(doubleSerializer), T4.h_2.q(stringSerializer), T4.h_2.q(stringSerializer), T4.h_2.q(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final X7.g_2 d() {
            return descriptor;
        }

        /**
         * Begins a structure on decoder, then loops over reported indices until -1. Each value is
         * stored into its local and 1 << index is ORed into seen. The structure is then ended, and
         * seen and all locals go to the decoding constructor.
         */
        @Override
        public final Object a(Y7.b_2 decoder) {
            Z7.h0_2 serialDescriptor = descriptor;
            Y7.a_2 beginStructure = decoder.f(serialDescriptor);
            V7.a_2[] childSerializers = ShoppingListItemPriceAlert.get$childSerializers();
            // These starting values are placeholders. For an optional element whose bit stays
            // clear, the constructor substitutes the field default. A required element whose bit
            // stays clear fails the constructor's check, so no placeholder reaches a field.
            String alertId = null;
            String profileId = null;
            String listId = null;
            String itemId = null;
            String itemNameSnapshot = null;
            String queryText = null;
            String normalizedQuery = null;
            String offerUrl = null;
            double thresholdPrice = 0.0d;
            String currency = null;
            List sourceIds = null;
            String shipToCountry = null;
            boolean emailEnabled = false;
            boolean pushEnabled = false;
            boolean active = false;
            String currentState = null;
            Double lastSeenPrice = null;
            String lastSeenCurrency = null;
            String lastSeenOfferUrl = null;
            String lastSeenSourceId = null;
            String lastEvaluatedAt = null;
            Double lastTriggeredPrice = null;
            String lastTriggeredAt = null;
            String lastTriggeredOfferUrl = null;
            String cooldownUntil = null;
            String nextCheckAt = null;
            String createdAt = null;
            String updatedAt = null;
            // For example, input carrying only the ten required keys ends with seen = 234881907,
            // and adding an active key sets bit 16384, giving 234898291.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // A repeated index reassigns its local, so the last value read is the one passed
                // to the constructor.
                int index = beginStructure.o(serialDescriptor);
                switch (index) {
                    // -1 is the only value that stops the loop; every other value must be a valid
                    // element index.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        alertId = beginStructure.C(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        profileId = beginStructure.C(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable reads pass the current local back in, along with Z7.u0_2.a, the
                        // same serializer write$Self$shared_desktopMain uses for this element.
                        listId = (String) beginStructure.z(serialDescriptor, 2, Z7.u0_2.a, listId);
                        seen |= 4;
                        break;
                    case 3:
                        itemId = (String) beginStructure.z(serialDescriptor, 3, Z7.u0_2.a, itemId);
                        seen |= 8;
                        break;
                    case 4:
                        itemNameSnapshot = beginStructure.C(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        queryText = beginStructure.C(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        normalizedQuery = beginStructure.C(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        offerUrl = (String) beginStructure.z(serialDescriptor, 7, Z7.u0_2.a, offerUrl);
                        seen |= 128;
                        break;
                    case 8:
                        // Required double element 8. It has no null form, so its placeholder 0.0
                        // is replaced only through this case, and the required check fails if the
                        // case never runs.
                        thresholdPrice = beginStructure.m(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        currency = beginStructure.C(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // Uses childSerializers[10], the same slot the encoder writes with, so the
                        // list format is identical in both directions.
                        sourceIds = (List) beginStructure.q(serialDescriptor, 10, childSerializers[10], sourceIds);
                        seen |= 1024;
                        break;
                    case 11:
                        shipToCountry = (String) beginStructure.z(serialDescriptor, 11, Z7.u0_2.a, shipToCountry);
                        seen |= 2048;
                        break;
                    case 12:
                        emailEnabled = beginStructure.i(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        pushEnabled = beginStructure.i(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        active = beginStructure.i(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        currentState = beginStructure.C(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        // Read with Z7.w_2.a and cast to Double, matching the encoder's choice for
                        // element 16; lastTriggeredPrice at 21 does the same.
                        lastSeenPrice = (Double) beginStructure.z(serialDescriptor, 16, Z7.w_2.a, lastSeenPrice);
                        seen |= 65536;
                        break;
                    case 17:
                        lastSeenCurrency = (String) beginStructure.z(serialDescriptor, 17, Z7.u0_2.a, lastSeenCurrency);
                        seen |= 131072;
                        break;
                    case 18:
                        lastSeenOfferUrl = (String) beginStructure.z(serialDescriptor, 18, Z7.u0_2.a, lastSeenOfferUrl);
                        seen |= 262144;
                        break;
                    case 19:
                        lastSeenSourceId = (String) beginStructure.z(serialDescriptor, 19, Z7.u0_2.a, lastSeenSourceId);
                        seen |= 524288;
                        break;
                    case 20:
                        lastEvaluatedAt = (String) beginStructure.z(serialDescriptor, 20, Z7.u0_2.a, lastEvaluatedAt);
                        seen |= 1048576;
                        break;
                    case 21:
                        lastTriggeredPrice = (Double) beginStructure.z(serialDescriptor, 21, Z7.w_2.a, lastTriggeredPrice);
                        seen |= 2097152;
                        break;
                    case 22:
                        lastTriggeredAt = (String) beginStructure.z(serialDescriptor, 22, Z7.u0_2.a, lastTriggeredAt);
                        seen |= 4194304;
                        break;
                    case 23:
                        lastTriggeredOfferUrl = (String) beginStructure.z(serialDescriptor, 23, Z7.u0_2.a, lastTriggeredOfferUrl);
                        seen |= 8388608;
                        break;
                    case 24:
                        cooldownUntil = (String) beginStructure.z(serialDescriptor, 24, Z7.u0_2.a, cooldownUntil);
                        seen |= 16777216;
                        break;
                    case 25:
                        nextCheckAt = beginStructure.C(serialDescriptor, 25);
                        seen |= 33554432;
                        break;
                    case 26:
                        createdAt = beginStructure.C(serialDescriptor, 26);
                        seen |= 67108864;
                        break;
                    case 27:
                        updatedAt = beginStructure.C(serialDescriptor, 27);
                        seen |= 134217728;
                        break;
                    // Any index other than -1 or 0 to 27 throws V7.l_2 carrying that index, which
                    // aborts decoding before the constructor runs.
                    default:
                        throw new V7.l_2(index);
                }
            }
            // Reached only after a normal loop exit; an exception inside the loop skips this call.
            beginStructure.d(serialDescriptor);
            // null fills the trailing marker parameter; the constructor reads only seen and the
            // values.
            return new ShoppingListItemPriceAlert(seen, alertId, profileId, listId, itemId, itemNameSnapshot, queryText, normalizedQuery, offerUrl, thresholdPrice, currency, sourceIds, shipToCountry, emailEnabled, pushEnabled, active, currentState, lastSeenPrice, lastSeenCurrency, lastSeenOfferUrl, lastSeenSourceId, lastEvaluatedAt, lastTriggeredPrice, lastTriggeredAt, lastTriggeredOfferUrl, cooldownUntil, nextCheckAt, createdAt, updatedAt, null);
        }

        @Override
        public final void b(b8.D_2 encoder, Object value) {
            // The cast throws ClassCastException if value is any other type.
            ShoppingListItemPriceAlert alert = (ShoppingListItemPriceAlert) value;
            Z7.h0_2 serialDescriptor = descriptor;
            // Fields are written into this nested structure, which is closed with the same
            // descriptor once write$Self$shared_desktopMain returns; writing after that call would
            // fall outside the structure.
            b8.D_2 beginStructure = encoder.a(serialDescriptor);
            ShoppingListItemPriceAlert.write$Self$shared_desktopMain(alert, beginStructure, serialDescriptor);
            beginStructure.v(serialDescriptor);
        }

        static {
            // Creates the singleton and its descriptor together at class initialisation, before
            // any serializer() call can return INSTANCE.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 28 is the element count. The calls below must add exactly that many names, in index
            // order.
            Z7.h0_2 pluginDescriptor = new Z7.h0_2("com.dravivex.app.ShoppingListItemPriceAlert", serializer, 28);
            // The snake_case strings are the external keys. The boolean is true for the 18
            // elements that have defaults and false for the ten the decoding constructor requires,
            // so changing one side means changing the other.
            pluginDescriptor.m("alert_id", false);
            pluginDescriptor.m("profile_id", false);
            pluginDescriptor.m("list_id", true);
            pluginDescriptor.m("item_id", true);
            pluginDescriptor.m("item_name_snapshot", false);
            pluginDescriptor.m("query_text", false);
            pluginDescriptor.m("normalized_query", false);
            pluginDescriptor.m("offer_url", true);
            pluginDescriptor.m("threshold_price", false);
            pluginDescriptor.m("currency", false);
            pluginDescriptor.m("source_ids", true);
            pluginDescriptor.m("ship_to_country", true);
            pluginDescriptor.m("email_enabled", true);
            pluginDescriptor.m("push_enabled", true);
            pluginDescriptor.m("active", true);
            pluginDescriptor.m("current_state", true);
            pluginDescriptor.m("last_seen_price", true);
            pluginDescriptor.m("last_seen_currency", true);
            pluginDescriptor.m("last_seen_offer_url", true);
            pluginDescriptor.m("last_seen_source_id", true);
            pluginDescriptor.m("last_evaluated_at", true);
            pluginDescriptor.m("last_triggered_price", true);
            pluginDescriptor.m("last_triggered_at", true);
            pluginDescriptor.m("last_triggered_offer_url", true);
            pluginDescriptor.m("cooldown_until", true);
            // The last three required keys sit at indices 25 to 27, matching bits 33554432,
            // 67108864 and 134217728 in the required mask.
            pluginDescriptor.m("next_check_at", false);
            pluginDescriptor.m("created_at", false);
            pluginDescriptor.m("updated_at", false);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Folds all 28 fields in declaration order with the factor 31, with null contributing 0 and
     * int overflow wrapping. For example, alertId "a" (97) and profileId "b" (98) start the chain
     * at 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        // alertId and profileId are called directly, as are the other required strings,
        // currentState and sourceIds below, so those fields must be non-null.
        int hashCode = this.alertId.hashCode() * 31 + this.profileId.hashCode();
        String listId = this.listId;
        int hashCode2 = (31 * hashCode + (listId == null ? 0 : listId.hashCode()));
        String itemId = this.itemId;
        int hashCode3 = (31 * hashCode2) + (itemId == null ? 0 : itemId.hashCode());
        String itemNameSnapshot = this.itemNameSnapshot;
        int hashCode4 = (31 * hashCode3) + itemNameSnapshot.hashCode();
        String queryText = this.queryText;
        int hashCode5 = (31 * hashCode4) + queryText.hashCode();
        String normalizedQuery = this.normalizedQuery;
        int hashCode6 = (31 * hashCode5) + normalizedQuery.hashCode();
        String offerUrl = this.offerUrl;
        int hashCode7 = (31 * hashCode6) + (offerUrl == null ? 0 : offerUrl.hashCode());
        double thresholdPrice = this.thresholdPrice;
        // Double.hashCode works on the bit pattern, consistent with the Double.compare used in
        // equals.
        int hashCode8 = (31 * hashCode7) + Double.hashCode(thresholdPrice);
        String currency = this.currency;
        int hashCode9 = (31 * hashCode8) + currency.hashCode();
        List<String> sourceIds = this.sourceIds;
        // List.hashCode depends on element order and values, consistent with the List equality
        // used in equals.
        int hashCode10 = (31 * hashCode9) + sourceIds.hashCode();
        String shipToCountry = this.shipToCountry;
        int hashCode11 = (31 * hashCode10) + (shipToCountry == null ? 0 : shipToCountry.hashCode());
        boolean emailEnabled = this.emailEnabled;
        // Boolean.hashCode gives 1231 for true and 1237 for false; the two flags below are folded
        // in the same way.
        int hashCode12 = (31 * hashCode11) + Boolean.hashCode(emailEnabled);
        boolean pushEnabled = this.pushEnabled;
        int hashCode13 = (31 * hashCode12) + Boolean.hashCode(pushEnabled);
        boolean active = this.active;
        int hashCode14 = (31 * hashCode13) + Boolean.hashCode(active);
        String currentState = this.currentState;
        int hashCode15 = (31 * hashCode14) + currentState.hashCode();
        Double lastSeenPrice = this.lastSeenPrice;
        int hashCode16 = (31 * hashCode15) + (lastSeenPrice == null ? 0 : lastSeenPrice.hashCode());
        String lastSeenCurrency = this.lastSeenCurrency;
        int hashCode17 = (31 * hashCode16) + (lastSeenCurrency == null ? 0 : lastSeenCurrency.hashCode());
        String lastSeenOfferUrl = this.lastSeenOfferUrl;
        int hashCode18 = (31 * hashCode17) + (lastSeenOfferUrl == null ? 0 : lastSeenOfferUrl.hashCode());
        String lastSeenSourceId = this.lastSeenSourceId;
        int hashCode19 = (31 * hashCode18) + (lastSeenSourceId == null ? 0 : lastSeenSourceId.hashCode());
        String lastEvaluatedAt = this.lastEvaluatedAt;
        int hashCode20 = (31 * hashCode19) + (lastEvaluatedAt == null ? 0 : lastEvaluatedAt.hashCode());
        Double lastTriggeredPrice = this.lastTriggeredPrice;
        int hashCode21 = (31 * hashCode20) + (lastTriggeredPrice == null ? 0 : lastTriggeredPrice.hashCode());
        String lastTriggeredAt = this.lastTriggeredAt;
        int hashCode22 = (31 * hashCode21) + (lastTriggeredAt == null ? 0 : lastTriggeredAt.hashCode());
        String lastTriggeredOfferUrl = this.lastTriggeredOfferUrl;
        int hashCode23 = (31 * hashCode22) + (lastTriggeredOfferUrl == null ? 0 : lastTriggeredOfferUrl.hashCode());
        String cooldownUntil = this.cooldownUntil;
        int hashCode24 = (31 * hashCode23) + (cooldownUntil == null ? 0 : cooldownUntil.hashCode());
        String nextCheckAt = this.nextCheckAt;
        int hashCode25 = (31 * hashCode24) + nextCheckAt.hashCode();
        String createdAt = this.createdAt;
        int hashCode26 = (31 * hashCode25) + createdAt.hashCode();
        String updatedAt = this.updatedAt;
        // updatedAt is folded in last, so two alerts that differ only in updatedAt usually hash
        // differently.
        int hashCode27 = (31 * hashCode26) + updatedAt.hashCode();
        return hashCode27;
    }
}
