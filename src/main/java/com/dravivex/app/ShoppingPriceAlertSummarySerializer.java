/*
 * Converts ShoppingPriceAlertSummary objects to and from a 29-element structured form. Decoding
 * accepts elements in any order, stores each one by index and sets its bit in a presence mask. It
 * then passes every value plus the mask to ShoppingPriceAlertSummary's mask-taking constructor.
 * Encoding walks the indices in order and always writes the ten elements marked false in the
 * descriptor. It leaves out other elements whose values are null, an empty list, a fixed boolean
 * or the text unknown, unless w returns true. The descriptor, the decode cases, the encode calls
 * and the array from c must all agree on one index per element.
 */
package com.dravivex.app;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingPriceAlertSummarySerializer implements Z7.F_2 {
    public static final ShoppingPriceAlertSummarySerializer INSTANCE = new ShoppingPriceAlertSummarySerializer();
    public static final Z7.h0_2 descriptor;

    static {
        // Indices follow these m calls, from 0 for alert_id through 28 for updated_at, so
        // reordering them changes every index used below. The second argument is false for
        // alert_id, profile_id, item_name_snapshot, query_text, normalized_query, threshold_price,
        // currency, next_check_at, created_at and updated_at, and true for all the rest.
        Z7.h0_2 pluginGeneratedSerialDescriptor = new Z7.h0_2("com.dravivex.app.ShoppingPriceAlertSummary", INSTANCE, 29);
        pluginGeneratedSerialDescriptor.m("alert_id", false);
        pluginGeneratedSerialDescriptor.m("profile_id", false);
        pluginGeneratedSerialDescriptor.m("list_id", true);
        pluginGeneratedSerialDescriptor.m("list_name", true);
        pluginGeneratedSerialDescriptor.m("item_id", true);
        pluginGeneratedSerialDescriptor.m("item_name_snapshot", false);
        pluginGeneratedSerialDescriptor.m("query_text", false);
        pluginGeneratedSerialDescriptor.m("normalized_query", false);
        pluginGeneratedSerialDescriptor.m("offer_url", true);
        pluginGeneratedSerialDescriptor.m("threshold_price", false);
        pluginGeneratedSerialDescriptor.m("currency", false);
        pluginGeneratedSerialDescriptor.m("source_ids", true);
        pluginGeneratedSerialDescriptor.m("ship_to_country", true);
        pluginGeneratedSerialDescriptor.m("email_enabled", true);
        pluginGeneratedSerialDescriptor.m("push_enabled", true);
        pluginGeneratedSerialDescriptor.m("active", true);
        pluginGeneratedSerialDescriptor.m("current_state", true);
        pluginGeneratedSerialDescriptor.m("last_seen_price", true);
        pluginGeneratedSerialDescriptor.m("last_seen_currency", true);
        pluginGeneratedSerialDescriptor.m("last_seen_offer_url", true);
        pluginGeneratedSerialDescriptor.m("last_seen_source_id", true);
        pluginGeneratedSerialDescriptor.m("last_evaluated_at", true);
        pluginGeneratedSerialDescriptor.m("last_triggered_price", true);
        pluginGeneratedSerialDescriptor.m("last_triggered_at", true);
        pluginGeneratedSerialDescriptor.m("last_triggered_offer_url", true);
        pluginGeneratedSerialDescriptor.m("cooldown_until", true);
        pluginGeneratedSerialDescriptor.m("next_check_at", false);
        pluginGeneratedSerialDescriptor.m("created_at", false);
        pluginGeneratedSerialDescriptor.m("updated_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Y7.b_2 decoder) {
        Z7.h0_2 pluginGeneratedSerialDescriptor = descriptor;
        Y7.a_2 compositeDecoder = decoder.f(pluginGeneratedSerialDescriptor);
        V7.a_2[] kSerializerArr = ShoppingPriceAlertSummary.childSerializers;
        // Every string starts null and stays null if its element never arrives. This includes the
        // elements read with C, which are never null once read.
        String alertId = null;
        String profileId = null;
        String listId = null;
        String listName = null;
        String itemId = null;
        String itemNameSnapshot = null;
        String queryText = null;
        String normalizedQuery = null;
        String offerUrl = null;
        String currency = null;
        String shipToCountry = null;
        String currentState = null;
        String lastSeenCurrency = null;
        String lastSeenOfferUrl = null;
        String lastSeenSourceId = null;
        String lastEvaluatedAt = null;
        String lastTriggeredAt = null;
        String lastTriggeredOfferUrl = null;
        String cooldownUntil = null;
        String nextCheckAt = null;
        String createdAt = null;
        String updatedAt = null;
        List sourceIds = null;
        // threshold_price is a primitive and stays 0.0 when absent. last_seen_price and
        // last_triggered_price below are boxed Double and stay null.
        double thresholdPrice = 0.0d;
        // bit n marks element n as present in the input
        int seen = 0;
        boolean emailEnabled = false;
        boolean pushEnabled = false;
        boolean active = false;
        boolean reading = true;
        Double lastSeenPrice = null;
        Double lastTriggeredPrice = null;
        while (reading) {
            // The loop runs until o yields -1. Indices 0 to 28 each pick one case below, and any
            // other value throws V7.l_2 with that index. Input holding only the ten elements
            // marked false ends with seen = 469763811, the sum of 1, 2, 32, 64, 128, 512, 1024,
            // 67108864, 134217728 and 268435456.
            int index = compositeDecoder.o(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    alertId = compositeDecoder.C(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    profileId = compositeDecoder.C(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Elements that the encoder null-checks are read through z with Z7.u0_2.a or
                    // Z7.w_2.a, plus the value decoded so far, which is null on first occurrence.
                    // Elements marked false use C or m directly.
                    listId = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 2, Z7.u0_2.a, listId);
                    seen |= 4;
                    break;
                case 3:
                    listName = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 3, Z7.u0_2.a, listName);
                    seen |= 8;
                    break;
                case 4:
                    itemId = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 4, Z7.u0_2.a, itemId);
                    seen |= 16;
                    break;
                case 5:
                    itemNameSnapshot = compositeDecoder.C(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    queryText = compositeDecoder.C(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    normalizedQuery = compositeDecoder.C(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    offerUrl = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 8, Z7.u0_2.a, offerUrl);
                    seen |= 256;
                    break;
                case 9:
                    // threshold_price is read with m, the same call DealWatchSerializer uses for
                    // min_discount_pct, and it is written back with g.
                    thresholdPrice = compositeDecoder.m(pluginGeneratedSerialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    currency = compositeDecoder.C(pluginGeneratedSerialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // source_ids is the only list here and the only element whose serializer comes
                    // from ShoppingPriceAlertSummary.childSerializers, so slot 11 there must stay
                    // in step with this index.
                    sourceIds = (List) compositeDecoder.q(pluginGeneratedSerialDescriptor, 11, kSerializerArr[11], sourceIds);
                    seen |= 2048;
                    break;
                case 12:
                    shipToCountry = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 12, Z7.u0_2.a, shipToCountry);
                    seen |= 4096;
                    break;
                case 13:
                    // The three flags at indices 13 to 15 are read with i. Absent ones stay false
                    // here, and their clear bits go on in seen.
                    emailEnabled = compositeDecoder.i(pluginGeneratedSerialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    pushEnabled = compositeDecoder.i(pluginGeneratedSerialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    active = compositeDecoder.i(pluginGeneratedSerialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    // current_state is marked true yet read with C, not z, so it holds a non-null
                    // string whenever present. The encoder omits it when it equals unknown.
                    currentState = compositeDecoder.C(pluginGeneratedSerialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    // The nullable prices use the Z7.w_2.a serializer through z and arrive as
                    // boxed Double.
                    lastSeenPrice = (Double) compositeDecoder.z(pluginGeneratedSerialDescriptor, 17, Z7.w_2.a, lastSeenPrice);
                    seen |= 131072;
                    break;
                case 18:
                    lastSeenCurrency = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 18, Z7.u0_2.a, lastSeenCurrency);
                    seen |= 262144;
                    break;
                case 19:
                    lastSeenOfferUrl = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 19, Z7.u0_2.a, lastSeenOfferUrl);
                    seen |= 524288;
                    break;
                case 20:
                    lastSeenSourceId = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 20, Z7.u0_2.a, lastSeenSourceId);
                    seen |= 1048576;
                    break;
                case 21:
                    lastEvaluatedAt = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 21, Z7.u0_2.a, lastEvaluatedAt);
                    seen |= 2097152;
                    break;
                case 22:
                    lastTriggeredPrice = (Double) compositeDecoder.z(pluginGeneratedSerialDescriptor, 22, Z7.w_2.a, lastTriggeredPrice);
                    seen |= 4194304;
                    break;
                case 23:
                    lastTriggeredAt = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 23, Z7.u0_2.a, lastTriggeredAt);
                    seen |= 8388608;
                    break;
                case 24:
                    lastTriggeredOfferUrl = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 24, Z7.u0_2.a, lastTriggeredOfferUrl);
                    seen |= 16777216;
                    break;
                case 25:
                    cooldownUntil = (String) compositeDecoder.z(pluginGeneratedSerialDescriptor, 25, Z7.u0_2.a, cooldownUntil);
                    seen |= 33554432;
                    break;
                case 26:
                    // The last three elements are marked false and read with C, matching the
                    // unconditional u calls at the end of the encoder.
                    nextCheckAt = compositeDecoder.C(pluginGeneratedSerialDescriptor, 26);
                    seen |= 67108864;
                    break;
                case 27:
                    createdAt = compositeDecoder.C(pluginGeneratedSerialDescriptor, 27);
                    seen |= 134217728;
                    break;
                case 28:
                    updatedAt = compositeDecoder.C(pluginGeneratedSerialDescriptor, 28);
                    seen |= 268435456;
                    break;
                default:
                    throw new V7.l_2(index);
            }
        }
        // Called once after the loop and before construction, paired with the f call that produced
        // compositeDecoder.
        compositeDecoder.d(pluginGeneratedSerialDescriptor);
        // Arguments follow index order after the mask. Adding an element means inserting it at the
        // same position in this call, in the constructor and in every index-based list above.
        return new ShoppingPriceAlertSummary(seen, alertId, profileId, listId, listName, itemId, itemNameSnapshot, queryText, normalizedQuery, offerUrl, thresholdPrice, currency, sourceIds, shipToCountry, emailEnabled, pushEnabled, active, currentState, lastSeenPrice, lastSeenCurrency, lastSeenOfferUrl, lastSeenSourceId, lastEvaluatedAt, lastTriggeredPrice, lastTriggeredAt, lastTriggeredOfferUrl, cooldownUntil, nextCheckAt, createdAt, updatedAt);
    }

    @Override
    public final void b(b8.D_2 encoder, Object obj) {
        ShoppingPriceAlertSummary shoppingPriceAlertSummary = (ShoppingPriceAlertSummary)obj;
        Intrinsics.checkNotNullParameter(shoppingPriceAlertSummary, "value");
        Z7.h0_2 pluginGeneratedSerialDescriptor = descriptor;
        b8.D_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // Elements marked false are written with u or g on every call regardless of value,
        // starting with alert_id and profile_id.
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, shoppingPriceAlertSummary.alertId);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, shoppingPriceAlertSummary.profileId);
        // Each nullable string or double is written with p only when it is non-null or w returns
        // true. With w false, a null list_id produces no list_id element at all.
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || shoppingPriceAlertSummary.listId != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 2, Z7.u0_2.a, shoppingPriceAlertSummary.listId);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || shoppingPriceAlertSummary.listName != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 3, Z7.u0_2.a, shoppingPriceAlertSummary.listName);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || shoppingPriceAlertSummary.itemId != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 4, Z7.u0_2.a, shoppingPriceAlertSummary.itemId);
        }
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 5, shoppingPriceAlertSummary.itemNameSnapshot);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 6, shoppingPriceAlertSummary.queryText);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 7, shoppingPriceAlertSummary.normalizedQuery);
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || shoppingPriceAlertSummary.offerUrl != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 8, Z7.u0_2.a, shoppingPriceAlertSummary.offerUrl);
        }
        // threshold_price goes out with g and currency with u, both unconditionally.
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 9, shoppingPriceAlertSummary.thresholdPrice);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 10, shoppingPriceAlertSummary.currency);
        // sourceIds is compared by equals against the shared EmptyList.INSTANCE, so an empty list
        // is left out unless w returns true.
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(shoppingPriceAlertSummary.sourceIds, EmptyList.INSTANCE)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 11, ShoppingPriceAlertSummary.childSerializers[11], shoppingPriceAlertSummary.sourceIds);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || shoppingPriceAlertSummary.shipToCountry != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 12, Z7.u0_2.a, shoppingPriceAlertSummary.shipToCountry);
        }
        // email_enabled and push_enabled are written only when true, while active below is written
        // only when false. With email true, push false, active true and w false, only
        // email_enabled is written among the three.
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || shoppingPriceAlertSummary.emailEnabled) {
            compositeEncoder.c(pluginGeneratedSerialDescriptor, 13, shoppingPriceAlertSummary.emailEnabled);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || shoppingPriceAlertSummary.pushEnabled) {
            compositeEncoder.c(pluginGeneratedSerialDescriptor, 14, shoppingPriceAlertSummary.pushEnabled);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || !shoppingPriceAlertSummary.active) {
            compositeEncoder.c(pluginGeneratedSerialDescriptor, 15, shoppingPriceAlertSummary.active);
        }
        // currentState is left out when it equals the string unknown and w returns false. Any
        // other value is written with u.
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(shoppingPriceAlertSummary.currentState, "unknown")) {
            compositeEncoder.u(pluginGeneratedSerialDescriptor, 16, shoppingPriceAlertSummary.currentState);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || shoppingPriceAlertSummary.lastSeenPrice != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 17, Z7.w_2.a, shoppingPriceAlertSummary.lastSeenPrice);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || shoppingPriceAlertSummary.lastSeenCurrency != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 18, Z7.u0_2.a, shoppingPriceAlertSummary.lastSeenCurrency);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || shoppingPriceAlertSummary.lastSeenOfferUrl != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 19, Z7.u0_2.a, shoppingPriceAlertSummary.lastSeenOfferUrl);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || shoppingPriceAlertSummary.lastSeenSourceId != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 20, Z7.u0_2.a, shoppingPriceAlertSummary.lastSeenSourceId);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || shoppingPriceAlertSummary.lastEvaluatedAt != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 21, Z7.u0_2.a, shoppingPriceAlertSummary.lastEvaluatedAt);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || shoppingPriceAlertSummary.lastTriggeredPrice != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 22, Z7.w_2.a, shoppingPriceAlertSummary.lastTriggeredPrice);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || shoppingPriceAlertSummary.lastTriggeredAt != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 23, Z7.u0_2.a, shoppingPriceAlertSummary.lastTriggeredAt);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || shoppingPriceAlertSummary.lastTriggeredOfferUrl != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 24, Z7.u0_2.a, shoppingPriceAlertSummary.lastTriggeredOfferUrl);
        }
        if (compositeEncoder.w(pluginGeneratedSerialDescriptor) || shoppingPriceAlertSummary.cooldownUntil != null) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 25, Z7.u0_2.a, shoppingPriceAlertSummary.cooldownUntil);
        }
        // next_check_at, created_at and updated_at are always written, and then v is called once
        // after the last element.
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 26, shoppingPriceAlertSummary.nextCheckAt);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 27, shoppingPriceAlertSummary.createdAt);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 28, shoppingPriceAlertSummary.updatedAt);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final V7.a_2[] c() {
        V7.a_2[] kSerializerArr = ShoppingPriceAlertSummary.childSerializers;
        Z7.u0_2 stringSerializer = Z7.u0_2.a;
        // Each serializer passed through T4.h_2.q here belongs to an element read with z and
        // written with p. The bare Z7.u0_2.a, Z7.w_2.a and Z7.f_2.a instances serve the elements
        // read with C, m and i.
        V7.a_2 listIdSerializer = T4.h_2.q(stringSerializer);
        V7.a_2 listNameSerializer = T4.h_2.q(stringSerializer);
        V7.a_2 itemIdSerializer = T4.h_2.q(stringSerializer);
        V7.a_2 offerUrlSerializer = T4.h_2.q(stringSerializer);
        Z7.w_2 doubleSerializer = Z7.w_2.a;
        V7.a_2 sourceIdsSerializer = kSerializerArr[11];
        V7.a_2 shipToCountrySerializer = T4.h_2.q(stringSerializer);
        V7.a_2 lastSeenPriceSerializer = T4.h_2.q(doubleSerializer);
        V7.a_2 lastSeenCurrencySerializer = T4.h_2.q(stringSerializer);
        V7.a_2 lastSeenOfferUrlSerializer = T4.h_2.q(stringSerializer);
        V7.a_2 lastSeenSourceIdSerializer = T4.h_2.q(stringSerializer);
        V7.a_2 lastEvaluatedAtSerializer = T4.h_2.q(stringSerializer);
        V7.a_2 lastTriggeredPriceSerializer = T4.h_2.q(doubleSerializer);
        V7.a_2 lastTriggeredAtSerializer = T4.h_2.q(stringSerializer);
        V7.a_2 lastTriggeredOfferUrlSerializer = T4.h_2.q(stringSerializer);
        V7.a_2 cooldownUntilSerializer = T4.h_2.q(stringSerializer);
        Z7.f_2 booleanSerializer = Z7.f_2.a;
        // Array positions are the element indices. Positions 0 and 1 are bare strings, 9 is the
        // threshold serializer, 11 the list, 13 to 15 the booleans, 16 a bare string for
        // current_state, and 26 to 28 bare strings.
        return new V7.a_2[]{stringSerializer, stringSerializer, listIdSerializer, listNameSerializer, itemIdSerializer, stringSerializer, stringSerializer, stringSerializer, offerUrlSerializer, doubleSerializer, stringSerializer, sourceIdsSerializer, shipToCountrySerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, lastSeenPriceSerializer, lastSeenCurrencySerializer, lastSeenOfferUrlSerializer, lastSeenSourceIdSerializer, lastEvaluatedAtSerializer, lastTriggeredPriceSerializer, lastTriggeredAtSerializer, lastTriggeredOfferUrlSerializer, cooldownUntilSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final X7.g_2 d() {
        // Returns the same descriptor the decoder and encoder use, built once in the static block.
        return descriptor;
    }
}
