/*
 * Immutable snapshot of app settings: a base URL, a key, a language, chosen store ids and six
 * boolean switches. copy builds a changed snapshot from an existing one, with a bit mask deciding
 * for each field whether the old value or the passed one is used. equals, hashCode and toString
 * cover all ten fields.
 */
package com.dravivex.app;

import java.util.List;

public final class SettingsState {
    public final String baseUrl;
    public final String apiKey;
    public final String appLanguageCode;
    /**
     * Its hashCode comes from java.util.List and depends on element order, so the same ids in a
     * different order can give a different hash.
     */
    public final List selectedStoreIds;
    public final boolean shakeToClearBought;
    public final boolean moveCheckedItemsToBottom;
    public final boolean appNotificationsEnabled;
    public final boolean emailPriceAlertsEnabled;
    public final boolean autoSearchNewShoppingListItems;
    public final boolean replaceMatchedItemNameByDefault;

    public SettingsState(String baseUrl, String apiKey, String appLanguageCode, List selectedStoreIds,
            boolean shakeToClearBought, boolean moveCheckedItemsToBottom, boolean appNotificationsEnabled,
            boolean emailPriceAlertsEnabled, boolean autoSearchNewShoppingListItems,
            boolean replaceMatchedItemNameByDefault) {
        // The arguments are stored as given, and selectedStoreIds is not copied, so later changes
        // to that list show through this object.
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.appLanguageCode = appLanguageCode;
        this.selectedStoreIds = selectedStoreIds;
        this.shakeToClearBought = shakeToClearBought;
        this.moveCheckedItemsToBottom = moveCheckedItemsToBottom;
        this.appNotificationsEnabled = appNotificationsEnabled;
        this.emailPriceAlertsEnabled = emailPriceAlertsEnabled;
        this.autoSearchNewShoppingListItems = autoSearchNewShoppingListItems;
        this.replaceMatchedItemNameByDefault = replaceMatchedItemNameByDefault;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static SettingsState copy(SettingsState state, String baseUrl, String apiKey, String appLanguageCode,
            List selectedStoreIds, boolean shakeToClearBought, boolean moveCheckedItemsToBottom,
            boolean appNotificationsEnabled, boolean emailPriceAlertsEnabled,
            boolean autoSearchNewShoppingListItems, boolean replaceMatchedItemNameByDefault, int mask) {
        // Example: mask 0x3BF has every bit from 1 to 0x200 except 0x40, so only
        // appNotificationsEnabled comes from the arguments and the other nine fields come from
        // state. Mask 0 takes all ten arguments, and bits above 0x200 are ignored.
        String newBaseUrl;
        if ((mask & 1) != 0) {
            newBaseUrl = state.baseUrl;
        } else {
            newBaseUrl = baseUrl;
        }
        String newApiKey;
        // The same test repeats for each field: a set bit picks the stored value and a clear bit
        // picks the argument, so mask 2 keeps only apiKey as it was.
        if ((mask & 2) != 0) {
            newApiKey = state.apiKey;
        } else {
            newApiKey = apiKey;
        }
        String newAppLanguageCode;
        if ((mask & 4) != 0) {
            newAppLanguageCode = state.appLanguageCode;
        } else {
            newAppLanguageCode = appLanguageCode;
        }
        List newSelectedStoreIds;
        if ((mask & 8) != 0) {
            newSelectedStoreIds = state.selectedStoreIds;
        } else {
            newSelectedStoreIds = selectedStoreIds;
        }
        // Arguments whose bit is set are never read, so callers may pass any value for them.
        boolean newShakeToClearBought = (mask & 0x10) != 0 ? state.shakeToClearBought : shakeToClearBought;
        boolean newMoveCheckedItemsToBottom = (mask & 0x20) != 0 ? state.moveCheckedItemsToBottom : moveCheckedItemsToBottom;
        boolean newAppNotificationsEnabled = (mask & 0x40) != 0 ? state.appNotificationsEnabled : appNotificationsEnabled;
        boolean newEmailPriceAlertsEnabled = (mask & 0x80) != 0 ? state.emailPriceAlertsEnabled : emailPriceAlertsEnabled;
        boolean newAutoSearchNewShoppingListItems = (mask & 0x100) != 0 ? state.autoSearchNewShoppingListItems
                : autoSearchNewShoppingListItems;
        boolean newReplaceMatchedItemNameByDefault = (mask & 0x200) != 0 ? state.replaceMatchedItemNameByDefault
                : replaceMatchedItemNameByDefault;
        // The bits run in field order from 1 (baseUrl) to 0x200 (replaceMatchedItemNameByDefault); a
        // new field here needs its own next bit.
        return new SettingsState(newBaseUrl, newApiKey, newAppLanguageCode, newSelectedStoreIds, newShakeToClearBought,
                newMoveCheckedItemsToBottom, newAppNotificationsEnabled, newEmailPriceAlertsEnabled,
                newAutoSearchNewShoppingListItems, newReplaceMatchedItemNameByDefault);
    }

    public final String getAppLanguageCode() {
        return appLanguageCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) o;
        // Fields are checked in declaration order and the first mismatch returns false. The four
        // reference fields go through A7.l_2.a, and the six booleans are compared with ==.
        if (!A7.l_2.a(this.baseUrl, other.baseUrl)) {
            return false;
        }
        if (!A7.l_2.a(apiKey, other.apiKey)) {
            return false;
        }
        if (!A7.l_2.a(appLanguageCode, other.appLanguageCode)) {
            return false;
        }
        if (!A7.l_2.a(selectedStoreIds, other.selectedStoreIds)) {
            return false;
        }
        if (shakeToClearBought != other.shakeToClearBought) {
            return false;
        }
        if (moveCheckedItemsToBottom != other.moveCheckedItemsToBottom) {
            return false;
        }
        if (appNotificationsEnabled != other.appNotificationsEnabled) {
            return false;
        }
        if (emailPriceAlertsEnabled != other.emailPriceAlertsEnabled) {
            return false;
        }
        if (autoSearchNewShoppingListItems != other.autoSearchNewShoppingListItems) {
            return false;
        }
        return replaceMatchedItemNameByDefault == other.replaceMatchedItemNameByDefault;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31. baseUrl, apiKey,
        // appLanguageCode and selectedStoreIds have hashCode called on them directly, so all four
        // must be non-null.
        int result = baseUrl.hashCode() * 31;
        result = (result + apiKey.hashCode()) * 31;
        result = (result + appLanguageCode.hashCode()) * 31;
        result = (result + selectedStoreIds.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping any one switch
        // changes the result.
        result = (result + Boolean.hashCode(shakeToClearBought)) * 31;
        result = (result + Boolean.hashCode(moveCheckedItemsToBottom)) * 31;
        result = (result + Boolean.hashCode(appNotificationsEnabled)) * 31;
        result = (result + Boolean.hashCode(emailPriceAlertsEnabled)) * 31;
        result = (result + Boolean.hashCode(autoSearchNewShoppingListItems)) * 31;
        // The last field is added after the final multiply, so ten fields take nine
        // multiplications by 31.
        return Boolean.hashCode(replaceMatchedItemNameByDefault) + result;
    }

    @Override
    public final String toString() {
        return "SettingsState(baseUrl=" + baseUrl + ", apiKey=" + apiKey + ", appLanguageCode=" + appLanguageCode
                + ", selectedStoreIds=" + selectedStoreIds + ", shakeToClearBought=" + shakeToClearBought
                + ", moveCheckedItemsToBottom=" + moveCheckedItemsToBottom + ", appNotificationsEnabled="
                + appNotificationsEnabled + ", emailPriceAlertsEnabled=" + emailPriceAlertsEnabled
                + ", autoSearchNewShoppingListItems=" + autoSearchNewShoppingListItems
                + ", replaceMatchedItemNameByDefault=" + replaceMatchedItemNameByDefault + ")";
    }
}
