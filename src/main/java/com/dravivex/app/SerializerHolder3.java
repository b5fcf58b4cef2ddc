/*
 * Returns the shared ImageIntentCandidateSerializer instance from serializer().
 */
package com.dravivex.app;

public final class SerializerHolder3 {
    public final V7.a_2 serializer() {
        return ImageIntentCandidateSerializer.INSTANCE;
    }
}
