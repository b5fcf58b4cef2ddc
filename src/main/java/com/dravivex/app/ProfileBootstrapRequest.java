/*
 * Serializable request body carrying one optional display name, with equality, hash and text form
 * all based on that name alone.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileBootstrapRequest {
    public static final SerializerProvider Companion = new SerializerProvider();

    public final String displayName;

    /**
     * Used with a presence bitmask: if bit 0 of i is clear, displayName is null whatever str
     * holds; for example i = 0 gives null and i = 1 keeps str.
     */
    public ProfileBootstrapRequest(int i, String str) {
        if ((i & 1) == 0) {
            this.displayName = null;
        } else {
            this.displayName = str;
        }
    }

    public ProfileBootstrapRequest(String displayName) {
        this.displayName = displayName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileBootstrapRequest)) {
            return false;
        }
        ProfileBootstrapRequest other = (ProfileBootstrapRequest) obj;
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        return true;
    }

    /**
     * A null name hashes to 0, consistent with equals treating two null names as equal.
     */
    public int hashCode() {
        String str = this.displayName;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return RequestUtils.appendStrings(new StringBuilder("ProfileBootstrapRequest(displayName="), displayName, ")");
    }
}
