/*
 * Immutable request naming a sign-in provider, with an optional id token, access token and auth
 * code. The constructor that takes an int mask follows the kotlinx.serialization pattern: each bit
 * says whether a field was seen, provider (bit 1) is required, and any optional field whose bit is
 * clear becomes null whatever argument was passed. The two-string constructor fills only provider
 * and idToken. equals, hashCode and toString cover all four fields.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AuthProviderExchangeRequest {
    public static final TrackedItemCompanion Companion = new TrackedItemCompanion();
    public final String accessToken;
    public final String authCode;
    public final String idToken;
    public final String provider;

    public AuthProviderExchangeRequest(int seenMask, String provider, String idToken, String accessToken, String authCode) {
        // A missing provider bit is reported through throwMissingFieldException with
        // AuthProviderExchangeRequestSerializer's descriptor; the throw null after it only ends
        // this path for the compiler.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AuthProviderExchangeRequestSerializer.descriptor);
            throw null;
        }
        this.provider = provider;
        // Bits 2, 4 and 8 gate idToken, accessToken and authCode. For example, seenMask 3 keeps
        // provider and idToken and sets the other two to null.
        if ((seenMask & 2) == 0) {
            this.idToken = null;
        } else {
            this.idToken = idToken;
        }
        if ((seenMask & 4) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seenMask & 8) == 0) {
            this.authCode = null;
        } else {
            this.authCode = authCode;
        }
    }

    /**
     * Sets only provider and idToken; accessToken and authCode are always null here.
     */
    public AuthProviderExchangeRequest(String provider, String idToken) {
        this.provider = provider;
        this.idToken = idToken;
        this.accessToken = null;
        this.authCode = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthProviderExchangeRequest)) {
            return false;
        }
        AuthProviderExchangeRequest authProviderExchangeRequest = (AuthProviderExchangeRequest) obj;
        return Intrinsics.areEqual(this.provider, authProviderExchangeRequest.provider) && Intrinsics.areEqual(this.idToken, authProviderExchangeRequest.idToken) && Intrinsics.areEqual(this.accessToken, authProviderExchangeRequest.accessToken) && Intrinsics.areEqual(this.authCode, authProviderExchangeRequest.authCode);
    }

    @Override
    public final int hashCode() {
        // provider is hashed without a null check, so it must be non-null; each nullable field
        // adds 0 when null, and the running total is multiplied by 31 between fields.
        int hash = this.provider.hashCode() * 31;
        String idToken = this.idToken;
        int hashCode = (hash + (idToken == null ? 0 : idToken.hashCode())) * 31;
        String accessToken = this.accessToken;
        int hashCode2 = (hashCode + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        String authCode = this.authCode;
        return hashCode2 + (authCode != null ? authCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder, the last field and the closing ")" are handed to RequestUtils.appendStrings
        // to produce the returned text.
        return RequestUtils.appendStrings(new StringBuilder("AuthProviderExchangeRequest(provider=").append(this.provider).append(", idToken=")
                .append(this.idToken).append(", accessToken=").append(this.accessToken).append(", authCode="), this.authCode, ")");
    }
}
