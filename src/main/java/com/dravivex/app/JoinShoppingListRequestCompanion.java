/*
 * Returns the single shared JoinShoppingListRequestSerializer instance on every call.
 */
package com.dravivex.app;

import kotlinx.serialization.KSerializer;

public final class JoinShoppingListRequestCompanion {
    public final KSerializer serializer() {
        return JoinShoppingListRequestSerializer.INSTANCE;
    }
}
