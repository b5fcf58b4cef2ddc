package com.dravivex.app;

/**
 * Companion of DealsPage: gives its generated serializer, as the other models' companions do (the
 * serialization library looks a class's serializer up through its static Companion field).
 */
public final class DealsPageCompanion {
    public final V7.a_2 serializer() {
        return DealsPageSerializer.INSTANCE;
    }
}
