/*
 * Returns the shared CreateShoppingListRequestSerializer instance whenever serializer() is called.
 */
package com.dravivex.app;

import kotlinx.serialization.KSerializer;

public final class ProviderCompanion {
    public final KSerializer serializer() {
        return CreateShoppingListRequestSerializer.INSTANCE;
    }
}
