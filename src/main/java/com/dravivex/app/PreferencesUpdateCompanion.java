/*
 * Returns ProfileNotificationPreferencesUpdateSerializer.instance whenever this companion is asked
 * for a serializer.
 */
package com.dravivex.app;

import kotlinx.serialization.KSerializer;

public final class PreferencesUpdateCompanion {
    public final KSerializer serializer() {
        return ProfileNotificationPreferencesUpdateSerializer.instance;
    }
}
