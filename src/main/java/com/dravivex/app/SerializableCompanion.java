/*
 * Returns the shared PriceAlertUpsertRequestSerializer instance as this companion's serializer.
 */
package com.dravivex.app;

public final class SerializableCompanion {
    public final V7.a_2 serializer() {
        return PriceAlertUpsertRequestSerializer.INSTANCE;
    }
}
