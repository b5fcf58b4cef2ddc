/*
 * Holds an offer and a mutable state, and when invoked stores the offer's getUrl value into that
 * state and returns Unit.
 */
package com.dravivex.app;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CopyTitleAction extends Lambda implements Function0 {
    public final int id;
    public final OfferResult item;
    public final MutableState titleState;

    public CopyTitleAction(OfferResult item, MutableState titleState, int id) {
        super(0);
        this.id = id;
        this.item = item;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so the id given to the constructor does not change the
        // result.
        switch (this.id) {
            case 0: {
                String url = this.item.getUrl();
                titleState.setValue(url);
                return Unit.INSTANCE;
            }
            default: {
                String url = this.item.getUrl();
                titleState.setValue(url);
                return Unit.INSTANCE;
            }
        }
    }
}
