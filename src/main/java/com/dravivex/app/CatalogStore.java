/*
 * Immutable pair of a store id and a display name, built from a field mask plus both values;
 * equality, hashing and the text form all use those two strings.
 */
package com.dravivex.app;

@V7.f_2
public final class CatalogStore {

    public final String displayName;

    public final String storeId;

    public static final CatalogEntryCompanion Companion = new CatalogEntryCompanion();

    public CatalogStore(int seenMask, String storeId, String displayName) {
        // Both low bits of seenMask must be set: a mask of 1 gives 1 & 3 = 1, which fails and
        // hands the mask, the required 3 and the CatalogStoreSerializer descriptor to Z7.e0_2.i.
        if (3 != (seenMask & 3)) {
            Z7.e0_2.i(seenMask, 3, CatalogStoreSerializer.descriptor);
            throw null;
        }
        this.storeId = storeId;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogStore)) {
            return false;
        }
        CatalogStore catalogStore = (CatalogStore) obj;
        if (!A7.l_2.a(this.storeId, catalogStore.storeId) || !A7.l_2.a(this.displayName, catalogStore.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the storeId hash plus the displayName hash, over the same two fields equals
        // compares.
        return this.displayName.hashCode() + (this.storeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return RequestUtils.appendStrings(
                new StringBuilder("CatalogStore(storeId=").append(this.storeId).append(", displayName="), this.displayName, ")");
    }
}
