/*
 * Immutable price of a product at another store, with its link and a cheaper flag, compared and
 * hashed by all four fields.
 */
package app.deals;

import com.dravivex.app.RequestUtils;

import kotlin.jvm.internal.Intrinsics;

/** A price for a product at another store. */
public final class ElsewhereOffer {
    public final String storeId;
    public final double price;
    public final String url;
    public final boolean cheaper;

    public ElsewhereOffer(String storeId, double price, String url, boolean cheaper) {
        this.storeId = storeId;
        this.price = price;
        this.url = url;
        this.cheaper = cheaper;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElsewhereOffer)) {
            return false;
        }
        ElsewhereOffer elsewhereOffer = (ElsewhereOffer) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(this.storeId, elsewhereOffer.storeId) && Double.compare(this.price, elsewhereOffer.price) == 0 && Intrinsics.areEqual(this.url, elsewhereOffer.url) && this.cheaper == elsewhereOffer.cheaper;
    }

    public final int hashCode() {
        // Uses the same four fields as equals, so equal offers hash alike.
        return Boolean.hashCode(this.cheaper) + RequestUtils.hashCombine(A.t_2.d(this.storeId.hashCode() * 31, 31, this.price), 31, this.url);
    }

    public final String toString() {
        return "ElsewhereOffer(storeId=" + this.storeId + ", price=" + this.price + ", url=" + this.url + ", cheaper=" + this.cheaper + ")";
    }
}
