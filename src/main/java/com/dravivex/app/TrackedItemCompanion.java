/*
 * Exposes one serializer: every call returns the shared
 * AuthProviderExchangeRequestSerializer.instance.
 */
package com.dravivex.app;

public final class TrackedItemCompanion {
    public final V7.a_2 serializer() {
        return AuthProviderExchangeRequestSerializer.instance;
    }
}
