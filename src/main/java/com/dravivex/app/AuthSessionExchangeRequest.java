/*
 * Holds an id token and an optional provider hint as a value object, with field-by-field equality,
 * a combined hash and a readable text form. Besides the plain constructor, a second one takes a
 * presence mask, which it checks against AuthSessionExchangeRequestSerializer.descriptor.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

@V7.f_2
public final class AuthSessionExchangeRequest {
    public final String idToken;
    public final String providerHint;

    public AuthSessionExchangeRequest(String idToken, String providerHint) {
        this.idToken = idToken;
        this.providerHint = providerHint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSessionExchangeRequest)) {
            return false;
        }
        AuthSessionExchangeRequest other = (AuthSessionExchangeRequest)obj;
        return Intrinsics.areEqual(this.idToken, other.idToken) && Intrinsics.areEqual(this.providerHint, other.providerHint);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the token's hash plus the hint's hash, with 0 used for a null hint,
        // so two requests equal under equals get the same sum.
        int result = this.idToken.hashCode() * 31;
        String hint = this.providerHint;
        return result + (hint == null ? 0 : hint.hashCode());
    }

    @Override
    public final String toString() {
        return "AuthSessionExchangeRequest(idToken=" + this.idToken + ", providerHint=" + this.providerHint + ")";
    }

    public AuthSessionExchangeRequest(int seen, String idToken, String providerHint) {
        // Bit 1 marks idToken as present and must be set, else Z7.e0_2.i gets the mask. Bit 2
        // marks the hint, and without it the hint stays null whatever value is passed.
        if (1 != (seen & 1)) {
            Z7.e0_2.i(seen, 1, AuthSessionExchangeRequestSerializer.descriptor);
            throw null;
        }
        this.idToken = idToken;
        if ((seen & 2) == 0) {
            this.providerHint = null;
        } else {
            this.providerHint = providerHint;
        }
    }

    public static final AuthSessionExchangeRequestCompanion Companion = new AuthSessionExchangeRequestCompanion();
}
