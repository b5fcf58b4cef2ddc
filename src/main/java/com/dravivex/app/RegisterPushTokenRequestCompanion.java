/*
 * Returns the shared RegisterPushTokenRequestSerializer instance.
 */
package com.dravivex.app;

public final class RegisterPushTokenRequestCompanion {
    public final V7.a_2 serializer() {
        return RegisterPushTokenRequestSerializer.instance;
    }
}
