/*
 * Holds the three string fields of a profile-deletion reply and gives it value semantics through
 * equals, hashCode and toString. The constructor takes a presence mask as its first argument, the
 * form built by a decoding loop that sets one bit per field read. It refuses to build the object
 * unless all three bits are set.
 */
package com.dravivex.app;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProfileDeleteResponse {
    public static final ProfileDeleteResponseCompanion Companion = new ProfileDeleteResponseCompanion();
    public final String profileId;
    public final String status;
    public final String deletedAt;

    public ProfileDeleteResponse(int seen1, String profileId2, String status2, String deletedAt2) {
        // 7 covers bits 0, 1 and 2, one per field in declaration order. Example: seen1 = 5
        // (profileId and deletedAt only) gives 5 & 7 = 5, not 7, so the missing-field error is
        // raised using ProfileDeleteResponseSerializer.descriptor.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, ProfileDeleteResponseSerializer.descriptor);
        }
        this.profileId = profileId2;
        this.status = status2;
        this.deletedAt = deletedAt2;
    }

    public String toString() {
        return "ProfileDeleteResponse(profileId=" + this.profileId + ", status=" + this.status + ", deletedAt=" + this.deletedAt + ")";
    }

    public int hashCode() {
        return (((this.profileId.hashCode() * 31) + this.status.hashCode()) * 31) + this.deletedAt.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDeleteResponse)) {
            return false;
        }
        ProfileDeleteResponse profileDeleteResponse = (ProfileDeleteResponse) other;
        if (!Intrinsics.areEqual((Object) this.profileId, (Object) profileDeleteResponse.profileId) || !Intrinsics.areEqual((Object) this.status, (Object) profileDeleteResponse.status) || !Intrinsics.areEqual((Object) this.deletedAt, (Object) profileDeleteResponse.deletedAt)) {
            return false;
        }
        return true;
    }
}
