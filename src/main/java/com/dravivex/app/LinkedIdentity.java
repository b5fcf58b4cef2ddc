/*
 * Immutable value holding a provider name with an optional email and a verified flag, built
 * through a bit-mask constructor; equality and hashing use provider, email and emailVerified in
 * that order, with a null email adding 0 to the hash.
 */
package com.dravivex.app;

@V7.f_2
public final class LinkedIdentity {
    public static final SerializerHolder2 Companion = new SerializerHolder2();

    public final String email;
    public final boolean emailVerified;
    public final String provider;

    public LinkedIdentity(String provider, int seen, String email, boolean emailVerified) {
        // Bit 1 of seen is required; without it Z7.e0_2.i is called with the mask and
        // LinkedIdentitySerializer.descriptor, and throw null raises NullPointerException if that
        // call returns, so no object is built. For seen = 5, provider and emailVerified come from
        // the arguments and email becomes null.
        if (1 != (seen & 1)) {
            Z7.e0_2.i(seen, 1, LinkedIdentitySerializer.descriptor);
            throw null;
        }
        this.provider = provider;
        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.emailVerified = false;
        } else {
            this.emailVerified = emailVerified;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkedIdentity)) {
            return false;
        }
        LinkedIdentity that = (LinkedIdentity) other;
        String provider = that.provider;
        if (!A7.l_2.a(this.provider, provider)) {
            return false;
        }
        if (!A7.l_2.a(this.email, that.email)) {
            return false;
        }
        return this.emailVerified == that.emailVerified;
    }

    public final int hashCode() {
        int result = this.provider.hashCode() * 31;
        String email = this.email;
        int hash = (result + (email == null ? 0 : email.hashCode())) * 31;
        return Boolean.hashCode(this.emailVerified) + hash;
    }

    public final String toString() {
        return "LinkedIdentity(provider=" + this.provider + ", email=" + this.email + ", emailVerified=" + this.emailVerified + ")";
    }
}
