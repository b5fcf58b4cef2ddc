/*
 * Companion holder whose serializer() returns ProfileNotificationPreferencesSerializer.INSTANCE,
 * the single serializer object for ProfileNotificationPreferences.
 */
package com.dravivex.app;

public final class ProfileNotificationPreferencesCompanion {
    public final V7.a_2 serializer() {
        return ProfileNotificationPreferencesSerializer.INSTANCE;
    }
}
