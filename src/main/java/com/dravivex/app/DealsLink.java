/*
 * Wraps a single, possibly null, watch identifier as a value object whose equality, hash and text
 * form depend only on that identifier.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;

public final class DealsLink {
    public final String watchId;

    public DealsLink(String watchId) {
        this.watchId = watchId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DealsLink)) return false;
        DealsLink that = (DealsLink) other;
        return Intrinsics.areEqual(this.watchId, that.watchId);
    }

    @Override
    public final int hashCode() {
        // A null watchId hashes as 0, so two links with null identifiers are equal and share a
        // hash.
        return this.watchId == null ? 0 : this.watchId.hashCode();
    }

    @Override
    public final String toString() {
        return RequestUtils.appendStrings(new StringBuilder("DealsLink(watchId="), this.watchId, ")");
    }
}
