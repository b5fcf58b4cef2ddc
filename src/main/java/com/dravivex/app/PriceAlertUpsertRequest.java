/*
 * Price-alert payload with eleven fields: offer title, url and source id, an optional query, a
 * target price with currency, an optional current price and currency, a ship-to country and two
 * notification flags. One constructor fills the fields from caller values. The other takes a
 * bitmask saying which fields were read and puts defaults into the rest. Equality, hashing and the
 * text form cover all eleven fields.
 */
package com.dravivex.app;

@V7.f_2
public final class PriceAlertUpsertRequest {

    public final String currency;

    public final String currentCurrency;

    public final Double currentPrice;
    public final boolean emailEnabled;
    public final boolean pushEnabled;

    public final String queryText;

    public final String shipToCountry;

    public final String sourceId;
    public final double targetPrice;

    public final String offerTitle;

    public final String offerUrl;

    public static final PriceAlertUpsertRequestCompanion Companion = new PriceAlertUpsertRequestCompanion();

    /**
     * In this caller-side constructor shipToCountry is always null and pushEnabled always true,
     * while the mask constructor below turns a missing pushEnabled into false. The first three
     * strings each go through A7.l_2.f with their own name.
     */
    public PriceAlertUpsertRequest(String offerTitle, String offerUrl, String sourceId, String queryText, double targetPrice, String currency, Double currentPrice, String currentCurrency, boolean emailEnabled) {
        A7.l_2.f(offerTitle, "offerTitle");
        A7.l_2.f(offerUrl, "offerUrl");
        A7.l_2.f(sourceId, "sourceId");
        this.offerTitle = offerTitle;
        this.offerUrl = offerUrl;
        this.sourceId = sourceId;
        this.queryText = queryText;
        this.targetPrice = targetPrice;
        this.currency = currency;
        this.currentPrice = currentPrice;
        this.currentCurrency = currentCurrency;
        this.shipToCountry = null;
        this.emailEnabled = emailEnabled;
        this.pushEnabled = true;
    }

    public PriceAlertUpsertRequest(int seenMask, String offerTitle, String offerUrl, String sourceId, String queryText, double targetPrice, String currency, Double currentPrice, String currentCurrency, String shipToCountry, boolean emailEnabled, boolean pushEnabled) {
        // 23 = 1 + 2 + 4 + 16, so offerTitle, offerUrl, sourceId and targetPrice must all be
        // present, and every other bit may be missing. A mask of 7 gives 7 & 23 = 7, which fails
        // the check.
        if (23 != (seenMask & 23)) {
            Z7.e0_2.i(seenMask, 23, PriceAlertUpsertRequestSerializer.descriptor);
            throw null;
        }
        this.offerTitle = offerTitle;
        this.offerUrl = offerUrl;
        this.sourceId = sourceId;
        if ((seenMask & 8) == 0) {
            this.queryText = null;
        } else {
            this.queryText = queryText;
        }
        // No mask test is needed here because bit 16 is one of the required bits checked above.
        this.targetPrice = targetPrice;
        // An absent currency becomes "EUR" rather than null, unlike the other optional strings.
        // With only the required bits (mask 23), the object gets queryText null, currency EUR, no
        // current price, no country and both flags false.
        this.currency = (seenMask & 32) == 0 ? "EUR" : currency;
        if ((seenMask & 64) == 0) {
            this.currentPrice = null;
        } else {
            this.currentPrice = currentPrice;
        }
        if ((seenMask & 128) == 0) {
            this.currentCurrency = null;
        } else {
            this.currentCurrency = currentCurrency;
        }
        if ((seenMask & 256) == 0) {
            this.shipToCountry = null;
        } else {
            this.shipToCountry = shipToCountry;
        }
        if ((seenMask & 512) == 0) {
            this.emailEnabled = false;
        } else {
            this.emailEnabled = emailEnabled;
        }
        if ((seenMask & 1024) == 0) {
            this.pushEnabled = false;
        } else {
            this.pushEnabled = pushEnabled;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceAlertUpsertRequest)) {
            return false;
        }
        PriceAlertUpsertRequest other = (PriceAlertUpsertRequest) obj;
        // targetPrice is compared with Double.compare, so two NaN targets count as equal and 0.0
        // differs from -0.0. The other fields go through A7.l_2.a or ==.
        if (!A7.l_2.a(this.offerTitle, other.offerTitle) || !A7.l_2.a(this.offerUrl, other.offerUrl) || !A7.l_2.a(this.sourceId, other.sourceId) || !A7.l_2.a(this.queryText, other.queryText) || Double.compare(this.targetPrice, other.targetPrice) != 0 || !A7.l_2.a(this.currency, other.currency) || !A7.l_2.a(this.currentPrice, other.currentPrice) || !A7.l_2.a(this.currentCurrency, other.currentCurrency) || !A7.l_2.a(this.shipToCountry, other.shipToCountry) || this.emailEnabled != other.emailEnabled || this.pushEnabled != other.pushEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with 31 at each step. A nullable
        // field adds 0 when it is null, and pushEnabled is added last with no further multiply.
        int hash = RequestUtils.hashString(RequestUtils.hashString(this.offerTitle.hashCode() * 31, 31, this.offerUrl), 31, this.sourceId);
        String queryText = this.queryText;
        int withCurrency = RequestUtils.hashString(A.t_2.d((hash + (queryText == null ? 0 : queryText.hashCode())) * 31, 31, this.targetPrice), 31, this.currency);
        Double currentPrice = this.currentPrice;
        int withPrice = (withCurrency + (currentPrice == null ? 0 : currentPrice.hashCode())) * 31;
        String currentCurrency = this.currentCurrency;
        int withCurrentCurrency = (withPrice + (currentCurrency == null ? 0 : currentCurrency.hashCode())) * 31;
        String shipToCountry = this.shipToCountry;
        int withEmail = W.I_2.c((withCurrentCurrency + (shipToCountry != null ? shipToCountry.hashCode() : 0)) * 31, 31, this.emailEnabled);
        return Boolean.hashCode(this.pushEnabled) + withEmail;
    }

    @Override
    public final String toString() {
        return "PriceAlertUpsertRequest(offerTitle=" + this.offerTitle + ", offerUrl=" + this.offerUrl + ", sourceId=" + this.sourceId
                + ", queryText=" + this.queryText + ", targetPrice=" + this.targetPrice + ", currency=" + this.currency
                + ", currentPrice=" + this.currentPrice + ", currentCurrency=" + this.currentCurrency
                + ", shipToCountry=" + this.shipToCountry + ", emailEnabled=" + this.emailEnabled
                + ", pushEnabled=" + this.pushEnabled + ")";
    }
}
