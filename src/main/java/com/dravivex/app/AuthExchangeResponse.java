/*
 * Holds a serializable record of profileId, sessionId, an optional displayName and a list of
 * linked identities, compared field by field in equals and printed in toString. The constructor
 * takes a presence bitmask from deserialization, rejects input without the two ids and fills
 * defaults for the optional fields that are absent.
 */
package com.dravivex.app;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AuthExchangeResponse {
    public static final AuthExchangeResponseCompanion Companion = new AuthExchangeResponseCompanion();

    /**
     * Only the fourth slot, for linkedIdentities, carries a serializer, built from
     * LinkedIdentity's serializer; the slot order follows the field order.
     */
    public static final V7.a_2[] $childSerializers = {null, null, null, new Z7.c_2(LinkedIdentity.Companion.serializer(), 0)};

    public final String profileId;
    public final String sessionId;
    public final String displayName;
    public final List linkedIdentities;
    public AuthExchangeResponse(int n, String str, String str2, String str3, List list) {
        // Bits 1 and 2 mark profileId and sessionId and both are required: n = 5 gives 5 & 3 = 1,
        // so throwMissingFieldException runs, while n = 3 passes and leaves both optional fields
        // at their defaults.
        if (3 != (n & 3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, AuthExchangeResponseSerializer.descriptor);
            throw null;
        }
        this.profileId = str;
        this.sessionId = str2;
        // Bit 4 keeps the given displayName, otherwise it becomes null; bit 8 does the same for
        // linkedIdentities, with the empty list as the fallback.
        if ((n & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = str3;
        }
        if ((n & 8) == 0) {
            this.linkedIdentities = EmptyList.INSTANCE;
        } else {
            this.linkedIdentities = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthExchangeResponse)) {
            return false;
        }
        AuthExchangeResponse authExchangeResponse = (AuthExchangeResponse) obj;
        if (!Intrinsics.areEqual(this.profileId, authExchangeResponse.profileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, authExchangeResponse.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, authExchangeResponse.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkedIdentities, authExchangeResponse.linkedIdentities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // profileId is combined with sessionId through RequestUtils.hashCombine, then displayName
        // (0 when null) and the list are folded in with a factor of 31; a null profileId or list
        // makes this throw.
        int e = RequestUtils.hashCombine(this.profileId.hashCode() * 31, 31, this.sessionId);
        String str = this.displayName;
        return this.linkedIdentities.hashCode() + ((e + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AuthExchangeResponse(profileId=" + this.profileId + ", sessionId=" + this.sessionId + ", displayName=" + this.displayName + ", linkedIdentities=" + this.linkedIdentities + ")";
    }
}
