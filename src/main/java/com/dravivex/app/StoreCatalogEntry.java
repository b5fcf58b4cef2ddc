/*
 * Describes one store source: its ids, display name, country and language, store kind, product
 * kinds and an enabled flag. The bitmask constructor rebuilds it from deserialized fields,
 * requiring the first six and defaulting productKinds to an empty list and enabled to true.
 * equals, hashCode and toString all cover all eight fields in the same order.
 */
package com.dravivex.app;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StoreCatalogEntry {
    public static final ShoppingListItemToggleRequestCompanion Companion = new ShoppingListItemToggleRequestCompanion();
    /**
     * Only index 6, productKinds, lists a serializer, Z7.c_2 wrapped around StringSerializer; the
     * other seven fields have null entries.
     */
    public static final V7.a_2[] childSerializers = {null, null, null, null, null, null, new Z7.c_2(StringSerializer.INSTANCE, 0), null};
    public final String countryCode;
    public final String countryName;
    public final boolean enabled;
    public final String languageCode;
    public final String sourceId;
    public final String storeKind;
    public final String displayName;
    public final List<String> productKinds;

    /**
     * seen0 bits follow the parameter order: 0x01 sourceId up to 0x20 storeKind, then 0x40
     * productKinds and 0x80 enabled.
     */
    public StoreCatalogEntry(int seen0, String sourceId, String displayName, String countryCode, String countryName, String languageCode, String storeKind, List productKinds, boolean enabled) {
        // The first six fields are required; productKinds and enabled have defaults.
        if (63 != (seen0 & 0x3f)) {
            // seen0 = 0x1F lacks storeKind, so 0x1F & 0x3F = 31 differs from 63 and this throws.
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, StoreCatalogEntrySerializer.descriptor);
            throw null;
        }
        this.sourceId = sourceId;
        this.displayName = displayName;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.languageCode = languageCode;
        this.storeKind = storeKind;
        // seen0 = 0x3F leaves productKinds empty and enabled true; seen0 = 0xBF takes enabled from
        // the argument but still empties productKinds.
        if ((seen0 & 0x40) == 0) {
            this.productKinds = EmptyList.INSTANCE;
        } else {
            this.productKinds = productKinds;
        }
        if ((seen0 & 0x80) == 0) {
            // A false enabled argument is ignored when bit 0x80 is clear; the field is still true.
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreCatalogEntry)) {
            return false;
        }
        StoreCatalogEntry other = (StoreCatalogEntry) obj;
        String thisSourceId = other.sourceId;
        if (!Intrinsics.areEqual(this.sourceId, thisSourceId)) {
            return false;
        }
        String thisDisplayName = other.displayName;
        if (!Intrinsics.areEqual(this.displayName, thisDisplayName)) {
            return false;
        }
        String thisCountryCode = other.countryCode;
        if (!Intrinsics.areEqual(this.countryCode, thisCountryCode)) {
            return false;
        }
        String thisCountryName = other.countryName;
        if (!Intrinsics.areEqual(this.countryName, thisCountryName)) {
            return false;
        }
        String thisLanguageCode = other.languageCode;
        if (!Intrinsics.areEqual(this.languageCode, thisLanguageCode)) {
            return false;
        }
        String thisStoreKind = other.storeKind;
        if (!Intrinsics.areEqual(this.storeKind, thisStoreKind)) {
            return false;
        }
        List thisProductKinds = other.productKinds;
        if (!Intrinsics.areEqual(this.productKinds, thisProductKinds)) {
            return false;
        }
        // Booleans are compared as 1 or 0, which matches plain boolean equality.
        int thisEnabled = other.enabled ? 1 : 0;
        return (this.enabled ? 1 : 0) == thisEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (acc + h) * 31 in field order; each hashX variable holds the hash of
        // the field after X, not of X itself.
        int result = this.sourceId.hashCode();
        int hashSourceId = result * 31;
        int result2 = this.displayName.hashCode();
        int result3 = (hashSourceId + result2) * 31;
        int hashDisplayName = this.countryCode.hashCode();
        int result4 = (result3 + hashDisplayName) * 31;
        int hashCountryCode = this.countryName.hashCode();
        int result5 = (result4 + hashCountryCode) * 31;
        int hashCountryName = this.languageCode.hashCode();
        int result6 = (result5 + hashCountryName) * 31;
        int hashLanguageCode = this.storeKind.hashCode();
        int result7 = (result6 + hashLanguageCode) * 31;
        int hashStoreKind = this.productKinds.hashCode();
        int result8 = (result7 + hashStoreKind) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so enabled alone changes the
        // result by 6 between the two.
        int hashProductKinds = Boolean.hashCode(this.enabled);
        return result8 + hashProductKinds;
    }

    @Override
    public final String toString() {
        return "StoreCatalogEntry(sourceId=" + this.sourceId + ", displayName=" + this.displayName + ", countryCode=" + this.countryCode + ", countryName=" + this.countryName + ", languageCode=" + this.languageCode + ", storeKind=" + this.storeKind + ", productKinds=" + this.productKinds + ", enabled=" + this.enabled + ")";
    }
}
