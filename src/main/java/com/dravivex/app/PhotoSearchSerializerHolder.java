/*
 * serializer() returns the shared ShoppingPriceAlertSummarySerializer.INSTANCE object on each
 * call.
 */
package com.dravivex.app;

public final class PhotoSearchSerializerHolder {
    public final V7.a_2 serializer() {
        return ShoppingPriceAlertSummarySerializer.INSTANCE;
    }
}
