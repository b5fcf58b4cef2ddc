package com.dravivex.app;

import serialization.Serializer;

/**
 * Supplies the shared DealItemSerializer instance rather than building a new one.
 */
public final class AltSerializerHolder {
    public final Serializer serializer() {
        return DealItemSerializer.INSTANCE;
    }
}
