/*
 * Its serializer method returns the shared OfferClickRequestSerializer.INSTANCE.
 */
package com.dravivex.app;

import kotlinx.serialization.KSerializer;

public final class AuthSerializerHolder {

    public final KSerializer serializer() {
        return OfferClickRequestSerializer.INSTANCE;
    }
}
