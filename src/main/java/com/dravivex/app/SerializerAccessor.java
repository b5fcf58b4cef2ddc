/*
 * Returns the shared PushTokenRegistrationResponseSerializer instance as a V7.a_2.
 */
package com.dravivex.app;

public final class SerializerAccessor {
    public SerializerAccessor() {
    }

    public final V7.a_2 serializer() {
        return PushTokenRegistrationResponseSerializer.INSTANCE;
    }
}
