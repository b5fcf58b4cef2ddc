/*
 * Supplies UpdateShoppingListRequestSerializer's single instance as this companion's serializer.
 */
package com.dravivex.app;

import kotlinx.serialization.KSerializer;

public final class PreferencesSerializerCompanion {
    public final KSerializer serializer() {
        return UpdateShoppingListRequestSerializer.INSTANCE;
    }
}
