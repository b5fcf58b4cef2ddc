/*
 * Serializable holder for one flag, emailPriceAlertsEnabled, with value-based equality, hashing
 * and text form. A second constructor takes a presence mask and falls back to false when the field
 * was not supplied.
 */
package com.dravivex.app;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileNotificationPreferences {
    public static final ProfileNotificationPreferencesCompanion Companion = new ProfileNotificationPreferencesCompanion();
    public final boolean emailPriceAlertsEnabled;

    public ProfileNotificationPreferences(boolean emailPriceAlertsEnabled) {
        this.emailPriceAlertsEnabled = emailPriceAlertsEnabled;
    }

    /**
     * Two instances are equal exactly when their flags match, which keeps equals consistent with
     * hashCode below.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileNotificationPreferences)) {
            return false;
        }
        return this.emailPriceAlertsEnabled == ((ProfileNotificationPreferences) other).emailPriceAlertsEnabled;
    }

    public int hashCode() {
        return Boolean.hashCode(this.emailPriceAlertsEnabled);
    }

    public String toString() {
        return "ProfileNotificationPreferences(emailPriceAlertsEnabled=" + this.emailPriceAlertsEnabled + ')';
    }

    // Used by deserialization; bit 0 of the mask tells whether the field was present
    public ProfileNotificationPreferences(int seenMask, boolean emailPriceAlertsEnabled) {
        // With mask 0 the result is false even if true is passed. With mask 1 the passed value is
        // kept. All other bits are ignored.
        if ((seenMask & 1) == 0) {
            this.emailPriceAlertsEnabled = false;
        } else {
            this.emailPriceAlertsEnabled = emailPriceAlertsEnabled;
        }
    }
}
