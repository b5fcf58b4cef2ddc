/*
 * Value object carrying an optional code and share token, with equality, hashing and a text form
 * over both fields. A second constructor takes a presence mask from deserialization.
 */
package com.dravivex.app;

import runtime.Checks;
import serialization.Serialized;

@Serialized
public final class JoinShoppingListRequest {
    public static final JoinShoppingListRequestCompanion Companion = new JoinShoppingListRequestCompanion();
    public final String code;
    public final String shareToken;

    /**
     * Bit 1 of seen keeps code and bit 2 keeps shareToken; a clear bit leaves that field null. For
     * example, seen = 2 gives code null with the token kept.
     */
    public JoinShoppingListRequest(int seen, String code, String shareToken) {
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.shareToken = null;
        } else {
            this.shareToken = shareToken;
        }
    }

    public JoinShoppingListRequest(String code, String shareToken) {
        this.code = code;
        this.shareToken = shareToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinShoppingListRequest)) {
            return false;
        }
        JoinShoppingListRequest joinShoppingListRequest = (JoinShoppingListRequest) obj;
        return Checks.areEqual(this.code, joinShoppingListRequest.code) && Checks.areEqual(this.shareToken, joinShoppingListRequest.shareToken);
    }

    public final int hashCode() {
        String str = this.code;
        // Either field may be null and then counts as 0, giving 31 * hash(code) +
        // hash(shareToken).
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.shareToken;
        return i + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JoinShoppingListRequest(code=");
        sb.append(this.code);
        sb.append(", shareToken=");
        // Yields JoinShoppingListRequest(code=..., shareToken=...) with both values in field
        // order.
        return RequestUtils.appendStrings(sb, this.shareToken, ")");
    }
}
