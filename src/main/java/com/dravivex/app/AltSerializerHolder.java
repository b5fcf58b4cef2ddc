/*
 * Returns the shared DealItemSerializer instance to callers that ask for a KSerializer.
 */
package com.dravivex.app;

import kotlinx.serialization.KSerializer;

public final class AltSerializerHolder {
    public final KSerializer serializer() {
        return DealItemSerializer.INSTANCE;
    }
}
