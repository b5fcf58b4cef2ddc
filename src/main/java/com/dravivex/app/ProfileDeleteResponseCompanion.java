/*
 * Hands out the shared ProfileDeleteResponseSerializer singleton rather than a new instance per
 * call.
 */
package com.dravivex.app;

public final class ProfileDeleteResponseCompanion {
    public final V7.a_2 serializer() {
        return ProfileDeleteResponseSerializer.INSTANCE;
    }
}
