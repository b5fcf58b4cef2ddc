/*
 * Hands out the shared AuthProviderStatusSerializer singleton for AuthProviderStatus.
 */
package com.dravivex.app;

public final class AuthProviderStatusCompanion {

    public final V7.a_2 serializer() {
        return AuthProviderStatusSerializer.INSTANCE;
    }
}
