/*
 * Returns the shared SearchRequestSerializer instance on each serializer() call.
 */
package com.dravivex.app;

import kotlinx.serialization.KSerializer;

public final class SearchRequestCompanion {
    public final KSerializer serializer() {
        return SearchRequestSerializer.INSTANCE;
    }
}
