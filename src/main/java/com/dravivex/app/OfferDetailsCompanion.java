/*
 * Gives out the shared DealsPageSerializer instance from serializer().
 */
package com.dravivex.app;

public final class OfferDetailsCompanion {
    public final V7.a_2 serializer() {
        return DealsPageSerializer.INSTANCE;
    }
}
