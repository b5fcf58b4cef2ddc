/*
 * Hands out the shared ProvidedTypeSerializer.INSTANCE from serializer() on every call.
 */
package com.dravivex.app;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return ProvidedTypeSerializer.INSTANCE;
    }
}
