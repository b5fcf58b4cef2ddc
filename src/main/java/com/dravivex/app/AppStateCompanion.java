/*
 * Returns the shared SearchCategoryHintSerializer instance whenever serializer() is called.
 */
package com.dravivex.app;

import kotlinx.serialization.KSerializer;

public final class AppStateCompanion {
    public final KSerializer serializer() {
        return SearchCategoryHintSerializer.INSTANCE;
    }
}
