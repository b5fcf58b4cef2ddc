/*
 * Immutable record of one authentication provider's state: its provider name, whether it is
 * enabled and configured, and an optional clientIdHint. Instances come from a constructor driven
 * by a field-presence bitmask. The class compares, hashes and prints all four fields.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

@V7.f_2
public final class AuthProviderStatus {
    public static final AuthProviderStatusCompanion Companion = new AuthProviderStatusCompanion();
    public final boolean configured;
    public final boolean enabled;
    public final String clientIdHint;
    public final String provider;

    /**
     * The int argument is a bitmask of the fields that were present. Its low three bits (mask 7)
     * must all be set, and bit 3 (value 8) decides clientIdHint. For example, i = 7 leaves
     * clientIdHint null even when an argument was passed, while i = 15 keeps it.
     */
    public AuthProviderStatus(boolean enabled, int i, String provider, String clientIdHint, boolean configured) {
        if (7 != (i & 7)) {
            Z7.e0_2.i(i, 7, AuthProviderStatusSerializer.descriptor);
            // If the missing-field call returns, throw null raises a NullPointerException, so a
            // record lacking a required field is never built.
            throw null;
        }
        this.provider = provider;
        this.enabled = enabled;
        this.configured = configured;
        if ((i & 8) == 0) {
            this.clientIdHint = null;
        } else {
            this.clientIdHint = clientIdHint;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthProviderStatus)) {
            return false;
        }
        AuthProviderStatus authProviderStatus = (AuthProviderStatus) obj;
        if (!Intrinsics.areEqual(this.provider, authProviderStatus.provider)) {
            return false;
        }
        if (this.enabled != authProviderStatus.enabled) {
            return false;
        }
        if (this.configured != authProviderStatus.configured) {
            return false;
        }
        return Intrinsics.areEqual(this.clientIdHint, authProviderStatus.clientIdHint);
    }

    @Override
    public final int hashCode() {
        // provider.hashCode() is called directly, so hashing needs a non-null provider.
        // clientIdHint adds 0 when it is null.
        int result = W.I_2.c(W.I_2.c(this.provider.hashCode() * 31, 31, this.enabled), 31, this.configured);
        String clientIdHint = this.clientIdHint;
        return result + (clientIdHint == null ? 0 : clientIdHint.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthProviderStatus(provider=");
        sb.append(this.provider);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", configured=");
        sb.append(this.configured);
        sb.append(", clientIdHint=");
        return DataClassSupport.appendAndBuild(sb, this.clientIdHint, ")");
    }
}
