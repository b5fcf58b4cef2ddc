/*
 * No-argument action that opens a candidate's offer link through HomeSurfacesKt.openOfferLink,
 * using the captured Context. $r8$classId picks the variant: 0 reads the offer URL directly, while
 * any other id first allows the candidate itself to be null. In both variants a null offer URL
 * means nothing happens, and Unit is returned.
 */
package com.dravivex.app;

import android.content.Context;

public final class OpenLinkAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final ShoppingItemEnrichmentCandidate arg$1;
    public final Context arg$2;

    public OpenLinkAction(ShoppingItemEnrichmentCandidate shoppingItemEnrichmentCandidate, Context context, int i) {
        super(0);
        this.$r8$classId = i;
        this.arg$1 = shoppingItemEnrichmentCandidate;
        this.arg$2 = context;
    }

    @Override
    public final Object invoke() {
        // Case 0 relies on arg$1 being non-null, so pass any other id when the candidate may be
        // missing.
        switch (this.$r8$classId) {
            case 0:
                String str = this.arg$1.getOfferUrl();
                if (str != null) {
                    HomeSurfacesKt.openOfferLink(str, this.arg$2);
                }
                return m7.z_2.a;
            default:
                ShoppingItemEnrichmentCandidate shoppingItemEnrichmentCandidate = this.arg$1;
                if (shoppingItemEnrichmentCandidate != null) {
                    String str2 = shoppingItemEnrichmentCandidate.getOfferUrl();
                    if (str2 != null) {
                        HomeSurfacesKt.openOfferLink(str2, this.arg$2);
                    }
                }
                return m7.z_2.a;
        }
    }
}
