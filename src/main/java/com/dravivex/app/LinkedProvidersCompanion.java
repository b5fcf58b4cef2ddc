/*
 * Returns the shared PhotoSearchResponseSerializer instance from serializer().
 */
package com.dravivex.app;

public final class LinkedProvidersCompanion {
    public final V7.a_2 serializer() {
        return PhotoSearchResponseSerializer.INSTANCE;
    }
}
