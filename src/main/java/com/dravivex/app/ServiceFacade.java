package com.dravivex.app;

public final class ServiceFacade {
    public final DraviVexApi service = new DraviVexApi();

    // Bits 16 and 32 of the mask leave the fifth and sixth arguments null
    public static Object fetch$default(ServiceFacade serviceFacade, String first, String second, String third, String fourth, String fifth, String sixth, s7.i_2 continuation, int mask) {
        return serviceFacade.service.lookup(first, second, third, fourth, (mask & 16) != 0 ? null : fifth, (mask & 32) != 0 ? null : sixth, continuation);
    }
}
