/*
 * Returns the shared SearchInputSerializer.INSTANCE whenever a serializer is requested.
 */
package com.dravivex.app;

import kotlinx.serialization.KSerializer;

public final class ProductSerializerHolder {
    public final KSerializer serializer() {
        return SearchInputSerializer.INSTANCE;
    }
}
