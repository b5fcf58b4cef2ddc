/*
 * Serializable response with four required strings and an optional active flag that defaults to
 * true. Its constructor takes a presence bitmask, seen, alongside the values. equals, hashCode and
 * toString cover all five fields.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

@V7.f_2
public final class PushTokenRegistrationResponse {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    public final String profileId;
    public final String sessionId;
    public final String provider;
    public final String token;
    public final boolean active;


    public PushTokenRegistrationResponse(int seen, String profileId, String sessionId, String provider, String token, boolean active) {
        // Bits 0–3 mark the four strings. If any is missing, for example seen = 7 gives 7 & 15 =
        // 7, which is not 15, Z7.e0_2.i is called with the descriptor and construction does not
        // complete.
        if (15 != (seen & 15)) {
            Z7.e0_2.i(seen, 15, PushTokenRegistrationResponseSerializer.descriptor);
            throw null;
        }
        this.profileId = profileId;
        this.sessionId = sessionId;
        this.provider = provider;
        this.token = token;
        // Bit 4 marks active. For example, seen = 15 leaves it clear, so active becomes true
        // whatever the argument holds.
        if ((seen & 16) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushTokenRegistrationResponse other2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileId, other2.profileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, other2.sessionId) || !Intrinsics.areEqual(this.provider, other2.provider) || !Intrinsics.areEqual(this.token, other2.token) || this.active != other2.active) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // profileId is dereferenced directly, while the other three strings go through
        // hashCombine; the active flag's hash is added last.
        return Boolean.hashCode(this.active) + RequestUtils.hashCombine(RequestUtils.hashCombine(RequestUtils.hashCombine(this.profileId.hashCode() * 31, 31, this.sessionId), 31, this.provider), 31, this.token);
    }

    @Override
    public final String toString() {
        return "PushTokenRegistrationResponse(profileId=" + this.profileId + ", sessionId=" + this.sessionId + ", provider=" + this.provider + ", token=" + this.token + ", active=" + this.active + ")";
    }
}
