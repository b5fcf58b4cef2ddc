/*
 * Returns the shared OfferResultSerializer instance whenever serializer() is called.
 */
package com.dravivex.app;

import kotlinx.serialization.KSerializer;

public final class AppDataCompanion {
    public final KSerializer serializer() {
        return OfferResultSerializer.INSTANCE;
    }
}
