/*
 * Reports an offer and its one-based position to onUpdate, then passes the context and a link to
 * G7.o_2.J. The link is the offer's affiliate URL, or its plain URL when the affiliate URL is
 * null. All three id branches run the same steps.
 */
package com.dravivex.app;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToastAfterUpdate extends Lambda implements Function0 {
    public final int id;
    public final Function2 onUpdate;
    public final OfferResult item;
    public final int position;
    public final Context context;

    public ToastAfterUpdate(Function2 onUpdate, OfferResult item, int position, Context context, int id) {
        super(0);
        this.id = id;
        this.onUpdate = onUpdate;
        this.item = item;
        this.position = position;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // Position is made one-based before reporting: position 0 goes out as 1 and
                // position 4 as 5.
                Integer clickPosition = Integer.valueOf(position + 1);
                // onUpdate runs before G7.o_2.J, so it has already been called even if J throws.
                onUpdate.invoke(item, clickPosition);
                String link = item.getAffiliateUrl();
                // getUrl is used only when getAffiliateUrl returns null; an empty affiliate string
                // is still passed on as is.
                if (link == null) {
                    link = item.getUrl();
                }
                G7.o_2.J(context, link);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer clickPosition = Integer.valueOf(position + 1);
                onUpdate.invoke(item, clickPosition);
                String link = item.getAffiliateUrl();
                if (link == null) {
                    link = item.getUrl();
                }
                G7.o_2.J(context, link);
                return Unit.INSTANCE;
            }
            default: {
                Integer clickPosition = Integer.valueOf(position + 1);
                onUpdate.invoke(item, clickPosition);
                String link = item.getAffiliateUrl();
                if (link == null) {
                    link = item.getUrl();
                }
                G7.o_2.J(context, link);
                return Unit.INSTANCE;
            }
        }
    }
}
