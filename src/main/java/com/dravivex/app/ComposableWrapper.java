/*
 * Packs the arguments for one of five calls into a single Function2 object, with id choosing which
 * call. invoke takes a Composer and an int, then forwards subject, flag, handler, the composer and
 * a value derived from changed to the chosen function: h8.b_2.p,
 * ShoppingListUtils.SuggestionItemButton, ShoppingListUtils.ShakeListenerEffect, a.a_2.S or
 * E.h_2.e. The constructor that was used decides which casts of subject and handler hold.
 */
package com.dravivex.app;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Selects the branch: 0 to 2 come from the general constructor, 3 and 4 are set by the two
     * typed constructors, and any value outside 0 to 3 falls to the default branch.
     */
    public final int id;
    public final Object subject;
    public final Object handler;
    public final boolean flag;
    public final int changed;

    /**
     * Fixes id to 3, the branch that calls a.a_2.S with the G0.q_2 subject.
     */
    public ComposableWrapper(G0.q_2 modifier, Function0 handler, boolean flag, int changed) {
        super(2);
        this.id = 3;
        this.subject = modifier;
        this.handler = handler;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * id must match the runtime types: 0 expects a String subject, 1 a ShoppingListItemSuggestion
     * and 2 a Context, with handler always a Function0. Otherwise the casts in invoke throw
     * ClassCastException.
     */
    public ComposableWrapper(Object subject, boolean flag, Function0 handler, int changed, int id) {
        super(2);
        this.id = id;
        this.subject = subject;
        this.flag = flag;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Fixes id to 4, so invoke takes the default branch and casts handler back to m0.G_2.
     */
    public ComposableWrapper(boolean flag, z1.h_2 subject, m0.G_2 handler, int changed) {
        super(2);
        this.id = 4;
        this.flag = flag;
        this.subject = subject;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (id) {
            case 0: {
                // Each branch sets the lowest bit of changed before passing it through u0.d_2.W;
                // for example, changed 6 becomes 7.
                int changedFlags = u0.d_2.W(this.changed | 1);
                boolean flag = this.flag;
                Function0 handler = (Function0) this.handler;
                h8.b_2.p((String) this.subject, flag, handler, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = u0.d_2.W(this.changed | 1);
                boolean flag = this.flag;
                Function0 handler = (Function0) this.handler;
                ShoppingListUtils.SuggestionItemButton((ShoppingListItemSuggestion) this.subject, flag, handler, composer, changedFlags);
                break;
            }
            case 2: {
                int changedFlags = u0.d_2.W(this.changed | 1);
                boolean flag = this.flag;
                Function0 handler = (Function0) this.handler;
                ShoppingListUtils.ShakeListenerEffect((Context) this.subject, flag, handler, composer, changedFlags);
                break;
            }
            case 3: {
                int changedFlags = u0.d_2.W(this.changed | 1);
                Function0 handler = (Function0) this.handler;
                boolean flag = this.flag;
                a.a_2.S((G0.q_2) this.subject, handler, flag, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = u0.d_2.W(this.changed | 1);
                z1.h_2 subject = (z1.h_2) this.subject;
                m0.G_2 handler = (m0.G_2) this.handler;
                E.h_2.e(this.flag, subject, handler, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
