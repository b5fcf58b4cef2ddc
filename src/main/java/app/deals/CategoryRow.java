/*
 * Immutable row pairing a catalog category with its nesting depth and a has-children flag; two
 * rows are equal only when all three fields match.
 */
package app.deals;

import com.dravivex.app.CatalogCategory;

import kotlin.jvm.internal.Intrinsics;

/** One indented row in the category tree. */
public final class CategoryRow {
    public final CatalogCategory category;
    public final int depth;
    public final boolean hasChildren;

    public CategoryRow(CatalogCategory category, int depth, boolean hasChildren) {
        this.category = category;
        this.depth = depth;
        this.hasChildren = hasChildren;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryRow)) {
            return false;
        }
        CategoryRow categoryRow = (CategoryRow) obj;
        // The category is compared with null-tolerant equality, and depth and flag by value.
        return Intrinsics.areEqual(this.category, categoryRow.category) && this.depth == categoryRow.depth && this.hasChildren == categoryRow.hasChildren;
    }

    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal rows always hash alike.
        return Boolean.hashCode(this.hasChildren) + W.I_2.a(this.depth, this.category.hashCode() * 31, 31);
    }

    public final String toString() {
        return "CategoryRow(category=" + this.category + ", depth=" + this.depth + ", hasChildren=" + this.hasChildren + ")";
    }
}
