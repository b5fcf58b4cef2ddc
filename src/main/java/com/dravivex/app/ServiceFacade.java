package com.dravivex.app;

public final class ServiceFacade {
    public final SharedDraviVexClient service = new SharedDraviVexClient();

    // Bits 16 and 32 of the mask leave the fifth and sixth arguments null
    public static Object fetch$default(ServiceFacade serviceFacade, String first, String second, String third, String fourth, String fifth, String sixth, kotlin.coroutines.jvm.internal.SuspendLambda continuation, int mask) {
        return serviceFacade.service.joinShoppingList(first, second, third, fourth, (mask & 16) != 0 ? null : fifth, (mask & 32) != 0 ? null : sixth, continuation);
    }
}
