/*
 * Its serializer() returns ApiErrorDetailSerializer.instance on every call.
 */
package com.dravivex.app;

public final class PushTokenRequestSerializer {
    public PushTokenRequestSerializer() {
    }

    public final V7.a_2 serializer() {
        return ApiErrorDetailSerializer.instance;
    }
}
