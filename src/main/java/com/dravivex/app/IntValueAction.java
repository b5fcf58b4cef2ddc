/*
 * Zero-argument callback that delivers a fixed int in one of two ways chosen by which constructor
 * ran: kind 0 writes it into a Compose MutableState and returns Unit, kind 1 hands it to a
 * StateHolder's handler and returns whatever that handler gives back.
 */
package com.dravivex.app;

import androidx.compose.runtime.MutableState;
import handler.IntHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.StateHolder;

public final class IntValueAction extends Lambda implements Function0 {
    public final int kind;
    public final Object $setCropGuidesEnabled;
    public final int $enabled;

    public IntValueAction(int $enabled, MutableState<Integer> $set) {
        super(0);
        this.kind = 0;
        this.$setCropGuidesEnabled = $set;
        this.$enabled = $enabled;
    }

    public IntValueAction(int $enabled, StateHolder $set) {
        super(0);
        this.kind = 1;
        this.$setCropGuidesEnabled = $set;
        this.$enabled = $enabled;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (kind) {
            case 0:
                List<?> appearanceOptions = Appearance.options;
                ((MutableState<Integer>) this.$setCropGuidesEnabled).setValue(this.$enabled);
                result = Unit.INSTANCE;
                return result;
            default:
                // Any kind other than 0 lands here; the holder's handler must be an IntHandler, or
                // the cast throws ClassCastException.
                result = ((IntHandler) ((StateHolder) this.$setCropGuidesEnabled).handler).handle(this.$enabled);
                return result;
        }
    }
}
