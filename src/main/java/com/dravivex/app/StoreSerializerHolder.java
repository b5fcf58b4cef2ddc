/*
 * Returns the shared PhotoSearchRequestSerializer.INSTANCE whenever a serializer is requested.
 */
package com.dravivex.app;

import kotlinx.serialization.KSerializer;

public final class StoreSerializerHolder {
    public final KSerializer serializer() {
        return PhotoSearchRequestSerializer.INSTANCE;
    }
}
