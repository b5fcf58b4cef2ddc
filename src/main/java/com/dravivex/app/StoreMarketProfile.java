/*
 * Immutable description of one store source, covering ids and names, country and language codes, a
 * store kind, product kinds and an enabled flag, with equality and hashing over all eight fields.
 */
package com.dravivex.app;

import java.util.ArrayList;

public final class StoreMarketProfile {
    public final String sourceId;
    public final String displayName;
    public final String countryCode;
    public final String countryName;
    public final String languageCode;
    public final String storeKind;
    public final ArrayList productKinds;
    public final boolean enabled;

    public StoreMarketProfile(String sourceId, String displayName, String countryCode, String countryName,
            String languageCode, String storeKind, ArrayList productKinds, boolean enabled) {
        this.sourceId = sourceId;
        this.displayName = displayName;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.languageCode = languageCode;
        this.storeKind = storeKind;
        this.productKinds = productKinds;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreMarketProfile)) {
            return false;
        }
        StoreMarketProfile other = (StoreMarketProfile) o;
        // sourceId, countryCode, languageCode, storeKind and productKinds call equals on this
        // object's value directly, so they must be non-null here; displayName and countryName go
        // through A7.l_2.a instead.
        if (!this.sourceId.equals(other.sourceId)) {
            return false;
        }
        if (!A7.l_2.a(displayName, other.displayName)) {
            return false;
        }
        if (!countryCode.equals(other.countryCode)) {
            return false;
        }
        if (!A7.l_2.a(countryName, other.countryName)) {
            return false;
        }
        if (!languageCode.equals(other.languageCode)) {
            return false;
        }
        if (!storeKind.equals(other.storeKind)) {
            return false;
        }
        // productKinds uses ArrayList.equals, so the same kinds in another order count as a
        // different profile.
        if (!productKinds.equals(other.productKinds)) {
            return false;
        }
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on all seven reference fields, displayName and countryName included,
        // so none of them may be null when a profile is hashed, for example as a map key or set
        // member.
        int result = sourceId.hashCode() * 31;
        result = (result + displayName.hashCode()) * 31;
        result = (result + countryCode.hashCode()) * 31;
        result = (result + countryName.hashCode()) * 31;
        result = (result + languageCode.hashCode()) * 31;
        result = (result + storeKind.hashCode()) * 31;
        result = (productKinds.hashCode() + result) * 31;
        // enabled adds 1231 when true and 1237 when false, after the final multiply by 31.
        return Boolean.hashCode(enabled) + result;
    }

    @Override
    public final String toString() {
        return "StoreMarketProfile(sourceId=" + sourceId + ", displayName=" + displayName + ", countryCode="
                + countryCode + ", countryName=" + countryName + ", languageCode=" + languageCode + ", storeKind="
                + storeKind + ", productKinds=" + productKinds + ", enabled=" + enabled + ")";
    }
}
