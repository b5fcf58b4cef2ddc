/*
 * Holds one catalog category as an immutable serializable value: an identifier, an optional parent
 * identifier, a name, a path and a product count. The mask constructor fills absent optional
 * fields with defaults. equals, hashCode and toString all cover the same five fields.
 */
package com.dravivex.app;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CatalogCategory {
    public static final CatalogCategoryCompanion Companion = new CatalogCategoryCompanion();
    public final String categoryId;
    public final String parentId;
    public final String name;
    public final String path;
    public final int productCount;

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public CatalogCategory(int seen, String categoryId, String parentId, String name, String path, int productCount) {
        // 13 is bits 1, 4 and 8, so categoryId, name and path are required. For example, seen 9
        // lacks bit 4 (name), so 9 & 13 is 9 and construction fails: Z7.e0_2.i gets the mask, and
        // if that call returns, throw null raises a NullPointerException.
        if ((seen & 13) != 13) {
            Z7.e0_2.i(seen, 13, CatalogCategorySerializer.descriptor);
            throw null;
        }
        this.categoryId = categoryId;
        if ((seen & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        this.name = name;
        this.path = path;
        // Bit 16 is productCount; when it is absent the count is 0, just as an absent bit 2 leaves
        // parentId null.
        if ((seen & 16) == 0) {
            this.productCount = 0;
        } else {
            this.productCount = productCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogCategory)) return false;
        CatalogCategory that = (CatalogCategory) other;
        return Intrinsics.areEqual(categoryId, that.categoryId)
                && Intrinsics.areEqual(parentId, that.parentId)
                && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(path, that.path)
                && productCount == that.productCount;
    }

    @Override
    public final int hashCode() {
        int result = categoryId.hashCode() * 31;
        int parentHash = parentId == null ? 0 : parentId.hashCode();
        return RequestUtils.hashCombine(RequestUtils.hashCombine((result + parentHash) * 31, 31, name), 31, path)
                + Integer.hashCode(productCount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogCategory(categoryId=").append(categoryId).append(", parentId=").append(parentId)
                .append(", name=").append(name).append(", path=").append(path).append(", productCount=")
                .append(productCount).append(")");
        return sb.toString();
    }
}
