/*
 * Hands out the single shared LinkedIdentitySerializer.INSTANCE through serializer().
 */
package com.dravivex.app;

public final class LinkedIdentityCompanion {
    public final V7.a_2 serializer() {
        return LinkedIdentitySerializer.INSTANCE;
    }
}
