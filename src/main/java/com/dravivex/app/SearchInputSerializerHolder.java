/*
 * serializer() hands back DealWatchSerializer.INSTANCE, the same shared object on every call.
 */
package com.dravivex.app;

public final class SearchInputSerializerHolder {
    public final V7.a_2 serializer() {
        return DealWatchSerializer.INSTANCE;
    }
}
