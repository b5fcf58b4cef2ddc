/*
 * Hands out the shared CatalogStoreSerializer instance as this companion's serializer.
 */
package com.dravivex.app;

public final class CatalogEntryCompanion {
    public final V7.a_2 serializer() {
        return CatalogStoreSerializer.INSTANCE;
    }
}
