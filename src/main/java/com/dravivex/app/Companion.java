/*
 * Hands out the single ApiErrorEnvelopeSerializer.INSTANCE, so all callers share one serializer.
 */
package com.dravivex.app;

public final class Companion {
    public final V7.a_2 serializer() {
        return ApiErrorEnvelopeSerializer.INSTANCE;
    }
}
