/*
 * Holds one notification record for a profile, either decoded by a kotlinx serializer or built
 * locally as a store-market notice. The serializer constructor checks a bit mask of the fields
 * that were present, throws when a required one is missing, and fills each absent optional field
 * with null or an empty payload map. equals, hashCode and toString all cover the same eleven
 * fields in declaration order, so two records are equal only if every field matches.
 */
package com.dravivex.app;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppNotification {
    public static final Companion2 Companion = new Companion2();
    /**
     * Only slot 7, the position of payload in field order, has an entry, built from
     * StringSerializer twice; every other field is a String.
     */
    public static final V7.a_2[] childSerializers;
    public final String notificationId;
    public final String profileId;
    public final String alertId;
    public final String kind;
    public final String title;
    public final String body;
    public final String deepLink;
    public final Map payload;
    public final String createdAt;
    public final String deliveredAt;
    public final String readAt;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new V7.a_2[]{null, null, null, null, null, null, null,
                new Z7.H_2(stringSerializer, stringSerializer, 1), null, null, null};
    }

    // Used by the generated serializer; each bit of seen marks a field that was present.
    public AppNotification(int seen, String notificationId, String profileId, String alertId, String kind,
                           String title, String body, String deepLink, Map payload, String createdAt,
                           String deliveredAt, String readAt) {
        // 315 is 0x13b, meaning bits 0, 1, 3, 4, 5 and 8, which in field order are notificationId,
        // profileId, kind, title, body and createdAt. If any of them is missing from seen,
        // throwMissingFieldException is called with the expected mask. For example, seen 0x1bb
        // passes and keeps payload, while seen 0x13a lacks notificationId and throws.
        if (315 != (seen & 0x13b)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 315, AppNotificationSerializer.descriptor);
            throw null;
        }
        this.notificationId = notificationId;
        this.profileId = profileId;
        // The optional fields use bits 2, 6, 7, 9 and 10. A clear bit means the field was absent,
        // so its default is stored and the passed argument is ignored.
        if ((seen & 4) == 0) {
            this.alertId = null;
        } else {
            this.alertId = alertId;
        }
        this.kind = kind;
        this.title = title;
        this.body = body;
        if ((seen & 0x40) == 0) {
            this.deepLink = null;
        } else {
            this.deepLink = deepLink;
        }
        if ((seen & 0x80) == 0) {
            // An absent payload becomes an empty map rather than null, so hashCode and readers of
            // payload can use it without a null check.
            this.payload = MapsKt.emptyMap();
        } else {
            this.payload = payload;
        }
        this.createdAt = createdAt;
        if ((seen & 0x200) == 0) {
            this.deliveredAt = null;
        } else {
            this.deliveredAt = deliveredAt;
        }
        if ((seen & 0x400) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
    }

    /**
     * Builds a local record with a fixed id and kind. Every instance shares notificationId
     * "local-store-market-support", so id-keyed handling, such as shownNotificationIds in
     * PendingNotificationsDispatcher, sees the same id each time.
     */
    public AppNotification(String profileId, String title, String body, String createdAt) {
        Map emptyMap = MapsKt.emptyMap();
        this.notificationId = "local-store-market-support";
        this.profileId = profileId;
        this.alertId = null;
        this.kind = "store_market_support";
        this.title = title;
        this.body = body;
        this.deepLink = null;
        this.payload = emptyMap;
        this.createdAt = createdAt;
        this.deliveredAt = null;
        this.readAt = null;
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual treats two nulls as equal, so optional fields that are absent on
        // both sides still match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppNotification)) {
            return false;
        }
        AppNotification other2 = (AppNotification) other;
        if (!Intrinsics.areEqual(this.notificationId, other2.notificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileId, other2.profileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alertId, other2.alertId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other2.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other2.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deepLink, other2.deepLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, other2.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other2.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveredAt, other2.deliveredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readAt, other2.readAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // notificationId and payload are hashed directly, and the other required strings go
        // through RequestUtils.hashCombine with 31. Each nullable field adds 0 when null, and the
        // result covers exactly the fields that equals compares.
        int hash = RequestUtils.hashCombine(this.notificationId.hashCode() * 31, 31, this.profileId);
        String alertId = this.alertId;
        int hash2 = RequestUtils.hashCombine(RequestUtils.hashCombine(RequestUtils.hashCombine(
                (hash + (alertId == null ? 0 : alertId.hashCode())) * 31, 31, this.kind), 31, this.title), 31, this.body);
        String deepLink = this.deepLink;
        int hash3 = (hash2 + (deepLink == null ? 0 : deepLink.hashCode())) * 31;
        int hash4 = RequestUtils.hashCombine((this.payload.hashCode() + hash3) * 31, 31, this.createdAt);
        String deliveredAt = this.deliveredAt;
        int hash5 = (hash4 + (deliveredAt == null ? 0 : deliveredAt.hashCode())) * 31;
        String readAt = this.readAt;
        return hash5 + (readAt != null ? readAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppNotification(notificationId=");
        sb.append(this.notificationId);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(", alertId=");
        sb.append(this.alertId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", deepLink=");
        sb.append(this.deepLink);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", deliveredAt=");
        sb.append(this.deliveredAt);
        sb.append(", readAt=");
        // readAt and the closing parenthesis are handed to RequestUtils.appendStrings, and its
        // result is the returned text.
        return RequestUtils.appendStrings(sb, this.readAt, ")");
    }
}
