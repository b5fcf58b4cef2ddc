/*
 * A serializable value holding one flag, emailPriceAlertsEnabled, with equality, hash and text all
 * derived from that flag alone; the Companion hands out its serializer.
 */
package com.dravivex.app;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProfileNotificationPreferencesUpdate {
    public static final PreferencesUpdateCompanion Companion = new PreferencesUpdateCompanion();
    public final boolean emailPriceAlertsEnabled;

    /**
     * This is the deserialization path. Bit 0 of seen marks the field as present, so seen values
     * of 1 or 3 store the value, while 0 or 2 report a missing field against the serializer
     * descriptor.
     */
    public ProfileNotificationPreferencesUpdate(int seen, boolean emailPriceAlertsEnabled) {
        if (1 == (seen & 1)) {
            this.emailPriceAlertsEnabled = emailPriceAlertsEnabled;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ProfileNotificationPreferencesUpdateSerializer.descriptor);
            throw null;
        }
    }

    /**
     * Direct construction needs no presence mask.
     */
    public ProfileNotificationPreferencesUpdate(boolean emailPriceAlertsEnabled) {
        this.emailPriceAlertsEnabled = emailPriceAlertsEnabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileNotificationPreferencesUpdate)) {
            return false;
        }
        // Two instances are equal exactly when their flags match, consistent with hashCode.
        return this.emailPriceAlertsEnabled == ((ProfileNotificationPreferencesUpdate) obj).emailPriceAlertsEnabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.emailPriceAlertsEnabled);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProfileNotificationPreferencesUpdate(emailPriceAlertsEnabled=" + this.emailPriceAlertsEnabled + ")";
    }
}
