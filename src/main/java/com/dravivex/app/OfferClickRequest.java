/*
 * Carries one offer click: three required strings (searchId, source, offerUrl) plus an optional
 * rank, price, currency and title. The int-mask constructor fills the fields from a presence
 * bitmask, while the plain constructor takes all seven values directly. equals, hashCode and
 * toString each cover all seven fields.
 */
package com.dravivex.app;

@V7.f_2
public final class OfferClickRequest {
    public static final AuthSerializerHolder Companion = new AuthSerializerHolder();
    public final String searchId;
    public final String source;
    public final String offerUrl;
    public final Integer rankPosition;
    public final Double price;
    public final String currency;
    public final String title;

    /**
     * Bits 1, 2 and 4 of i must all be set for the three required fields. Bits 8, 16, 32 and 64
     * mark rankPosition, price, currency and title as present. For i = 23 (16+4+2+1), price is the
     * only optional field kept and the others become null.
     */
    public OfferClickRequest(int i, String searchId, String source, String offerUrl, Integer rankPosition, Double d, String str, String str2) {
        // If a required bit is missing, Z7.e0_2.i receives the mask, 7 and the descriptor. Should
        // it return, throw null raises a NullPointerException.
        if (7 != (i & 7)) {
            Z7.e0_2.i(i, 7, OfferClickRequestSerializer.descriptor);
            throw null;
        }
        this.searchId = searchId;
        this.source = source;
        this.offerUrl = offerUrl;
        // An absent bit forces null even when a value was passed in that slot.
        if ((i & 8) == 0) {
            this.rankPosition = null;
        } else {
            this.rankPosition = rankPosition;
        }
        if ((i & 16) == 0) {
            this.price = null;
        } else {
            this.price = d;
        }
        if ((i & 32) == 0) {
            this.currency = null;
        } else {
            this.currency = str;
        }
        if ((i & 64) == 0) {
            this.title = null;
        } else {
            this.title = str2;
        }
    }

    /**
     * The optional fields may be null; only the first three arguments go through A7.l_2.f.
     */
    public OfferClickRequest(String searchId, String source, String offerUrl, Integer rankPosition, Double d, String str, String str2) {
        A7.l_2.f(searchId, "searchId");
        A7.l_2.f(source, "source");
        A7.l_2.f(offerUrl, "offerUrl");
        this.searchId = searchId;
        this.source = source;
        this.offerUrl = offerUrl;
        this.rankPosition = rankPosition;
        this.price = d;
        this.currency = str;
        this.title = str2;
    }

    /**
     * Compares all seven fields in declaration order through A7.l_2.a and returns false at the
     * first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferClickRequest)) {
            return false;
        }
        OfferClickRequest offerClickRequest = (OfferClickRequest) obj;
        if (!A7.l_2.a(this.searchId, offerClickRequest.searchId)) {
            return false;
        }
        if (!A7.l_2.a(this.source, offerClickRequest.source)) {
            return false;
        }
        if (!A7.l_2.a(this.offerUrl, offerClickRequest.offerUrl)) {
            return false;
        }
        if (!A7.l_2.a(this.rankPosition, offerClickRequest.rankPosition)) {
            return false;
        }
        if (!A7.l_2.a(this.price, offerClickRequest.price)) {
            return false;
        }
        if (!A7.l_2.a(this.currency, offerClickRequest.currency)) {
            return false;
        }
        if (!A7.l_2.a(this.title, offerClickRequest.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the three required strings through RequestUtils.hashCombine with multiplier 31. It
        // then adds each optional field in turn, counting null as 0, and multiplies by 31 before
        // the next one.
        int hash = RequestUtils.hashCombine(RequestUtils.hashCombine(this.searchId.hashCode() * 31, 31, this.source), 31, this.offerUrl);
        Integer num = this.rankPosition;
        int hashCode = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.price;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.currency;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OfferClickRequest(searchId=");
        sb.append(this.searchId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", offerUrl=");
        sb.append(this.offerUrl);
        sb.append(", rankPosition=");
        sb.append(this.rankPosition);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", title=");
        return RequestUtils.appendStrings(sb, this.title, ")");
    }
}
