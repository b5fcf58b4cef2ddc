/*
 * Represents a user's shopping profile: two required identifiers, an optional display name, lists
 * of linked providers and identities, and notification preferences. The plain constructor rejects
 * null for every field except displayName, while the mask constructor used in decoding supplies
 * defaults for absent optional fields. copy builds a new profile that differs only in its
 * preferences. equals, hashCode and toString cover all six fields.
 */
package com.dravivex.app;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShoppingProfile {
    public static final ShoppingProfileCompanion Companion = new ShoppingProfileCompanion();
    public static final V7.a_2[] serializers;
    public final String profileId;
    public final String sessionId;
    public final String displayName;
    public final List<String> linkedProviders;
    public final List<LinkedIdentity> linkedIdentities;
    public final ProfileNotificationPreferences notificationPreferences;

    static {
        StringSerializer sStringSerializer = StringSerializer.INSTANCE;
        // Slots follow field order: the linkedProviders and linkedIdentities slots wrap
        // StringSerializer.INSTANCE and the LinkedIdentity serializer in Z7.c_2, matching their
        // element types, and the other four slots are null.
        serializers = new V7.a_2[]{null, null, null, new Z7.c_2(sStringSerializer, 0), new Z7.c_2(LinkedIdentity.Companion.serializer(), 0), null};
    }

    public ShoppingProfile(String profileId, String sessionId, String displayName, List linkedProviders, List linkedIdentities, ProfileNotificationPreferences notificationPreferences) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(linkedProviders, "linkedProviders");
        Intrinsics.checkNotNullParameter(linkedIdentities, "linkedIdentities");
        Intrinsics.checkNotNullParameter(notificationPreferences, "notificationPreferences");
        this.profileId = profileId;
        this.sessionId = sessionId;
        this.displayName = displayName;
        this.linkedProviders = linkedProviders;
        this.linkedIdentities = linkedIdentities;
        this.notificationPreferences = notificationPreferences;
    }

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public ShoppingProfile(int seen, String profileId, String sessionId, String displayName, List linkedProviders,
                           List linkedIdentities, ProfileNotificationPreferences notificationPreferences) {
        // 3 covers bits 1 and 2, which are profileId and sessionId. If either is missing, control
        // passes to Z7.e0_2.i and, should that call return, throw null raises a
        // NullPointerException.
        if ((seen & 3) != 3) {
            Z7.e0_2.i(seen, 3, ShoppingProfileSerializer.descriptor);
            throw null;
        }
        this.profileId = profileId;
        this.sessionId = sessionId;
        // Absent fields get these defaults: no display name, EmptyList.INSTANCE for both lists,
        // and preferences built with false. With seen 3, for example, the profile has only its two
        // identifiers and every other field at these defaults.
        if ((seen & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 8) == 0) {
            this.linkedProviders = EmptyList.INSTANCE;
        } else {
            this.linkedProviders = linkedProviders;
        }
        if ((seen & 16) == 0) {
            this.linkedIdentities = EmptyList.INSTANCE;
        } else {
            this.linkedIdentities = linkedIdentities;
        }
        if ((seen & 32) == 0) {
            this.notificationPreferences = new ProfileNotificationPreferences(false);
        } else {
            this.notificationPreferences = notificationPreferences;
        }
    }

    /**
     * Reads the five unchanged fields from profile and repeats the null checks before calling the
     * plain constructor, which also rejects a null notificationPreferences. profile itself must be
     * non-null, because its fields are read directly.
     */
    public static ShoppingProfile copy(ShoppingProfile profile, ProfileNotificationPreferences notificationPreferences) {
        String profileId = profile.profileId;
        String sessionId = profile.sessionId;
        String displayName = profile.displayName;
        List linkedProviders = profile.linkedProviders;
        List linkedIdentities = profile.linkedIdentities;
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(linkedProviders, "linkedProviders");
        Intrinsics.checkNotNullParameter(linkedIdentities, "linkedIdentities");
        return new ShoppingProfile(profileId, sessionId, displayName, linkedProviders, linkedIdentities, notificationPreferences);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShoppingProfile)) return false;
        ShoppingProfile that = (ShoppingProfile) other;
        return Intrinsics.areEqual(profileId, that.profileId)
                && Intrinsics.areEqual(sessionId, that.sessionId)
                && Intrinsics.areEqual(displayName, that.displayName)
                && Intrinsics.areEqual(linkedProviders, that.linkedProviders)
                && Intrinsics.areEqual(linkedIdentities, that.linkedIdentities)
                && Intrinsics.areEqual(notificationPreferences, that.notificationPreferences);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 through RequestUtils.hashCombine and A.t_2.e, and a
        // null displayName adds 0. The preferences contribute only the hash of
        // getEmailPriceAlertsEnabled().
        int result = RequestUtils.hashCombine(profileId.hashCode() * 31, 31, sessionId);
        int displayNameHash = displayName == null ? 0 : displayName.hashCode();
        result = (result + displayNameHash) * 31;
        result = A.t_2.e(result, 31, linkedProviders);
        result = A.t_2.e(result, 31, linkedIdentities);
        return Boolean.hashCode(notificationPreferences.getEmailPriceAlertsEnabled()) + result;
    }

    @Override
    public final String toString() {
        // The two separator strings are held in locals and each is used once. The output names
        // every field in declaration order and shows a null displayName as null.
        String s1 = ", displayName=";
        String s2 = ", sessionId=";
        StringBuilder sb = new StringBuilder();
        sb.append("ShoppingProfile(profileId=").append(profileId).append(s2).append(sessionId)
                .append(s1).append(displayName)
                .append(", linkedProviders=").append(linkedProviders)
                .append(", linkedIdentities=").append(linkedIdentities)
                .append(", notificationPreferences=").append(notificationPreferences)
                .append(")");
        return sb.toString();
    }
}
