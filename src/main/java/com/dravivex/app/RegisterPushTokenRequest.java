/*
 * An immutable pair of token and provider strings, with equality based on both fields. The
 * two-string constructor is for direct creation. The int-mask constructor fills the fields
 * according to presence bits, and provider defaults to "fcm" when its bit is clear.
 */
package com.dravivex.app;

@V7.f_2
public final class RegisterPushTokenRequest {
    public static final RegisterPushTokenRequestCompanion Companion = new RegisterPushTokenRequestCompanion();
    public final String provider;
    public final String token;

    public RegisterPushTokenRequest(int i, String str, String str2) {
        // Bit 0 must be set. Mask 1 gives str as the token plus "fcm", and mask 3 also takes str2.
        // Mask 2 goes to Z7.e0_2.i with RegisterPushTokenRequestSerializer.descriptor and never
        // assigns the fields.
        if (1 != (i & 1)) {
            Z7.e0_2.i(i, 1, RegisterPushTokenRequestSerializer.descriptor);
            throw null;
        }
        this.token = str;
        if ((i & 2) == 0) {
            this.provider = "fcm";
        } else {
            this.provider = str2;
        }
    }

    public RegisterPushTokenRequest(String str, String str2) {
        A7.l_2.f(str, "token");
        A7.l_2.f(str2, "provider");
        this.token = str;
        this.provider = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterPushTokenRequest)) {
            return false;
        }
        RegisterPushTokenRequest registerPushTokenRequest = (RegisterPushTokenRequest) obj;
        if (!A7.l_2.a(this.token, registerPushTokenRequest.token)) {
            return false;
        }
        if (!A7.l_2.a(this.provider, registerPushTokenRequest.provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the token hash plus the provider hash, which matches the two fields
        // compared in equals.
        return this.provider.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterPushTokenRequest(token=");
        sb.append(this.token);
        sb.append(", provider=");
        return RequestUtils.appendStrings(sb, this.provider, ")");
    }
}
