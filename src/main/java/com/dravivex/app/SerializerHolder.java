/*
 * Returns the shared AuthSessionExchangeRequestSerializer instance to callers that ask for a
 * serializer.
 */
package com.dravivex.app;

import serialization.Serializer;

public final class SerializerHolder {
    public final Serializer serializer() {
        return AuthSessionExchangeRequestSerializer.INSTANCE;
    }
}
