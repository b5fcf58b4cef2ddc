/*
 * Exposes AppNotificationSerializer.INSTANCE through one accessor, typed as V7.a_2.
 */
package com.dravivex.app;

public final class Companion2 {
    public final V7.a_2 serializer() {
        return AppNotificationSerializer.INSTANCE;
    }
}
