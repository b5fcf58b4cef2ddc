/*
 * Composable callback that forwards its stored list, title and content function to
 * ShoppingListUtils.SuggestionDropdown; kind is stored, but every value runs the same call.
 */
package com.dravivex.app;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final String title;
    public final Function1 content;
    /**
     * Flag bits from the caller; invoke sets the lowest bit and passes the result through u0.d_2.W
     * before handing it on.
     */
    public final int changedBits;

    public ComposableContent(List list, String str, Function1 content, int i, int i2) {
        super(2);
        this.kind = i2;
        this.items = list;
        this.title = str;
        this.content = content;
        this.changedBits = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The first argument is cast to u0.o_2 and passed through as the composer.
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = u0.d_2.W(this.changedBits | 1);
                String str = this.title;
                Function1 content = this.content;
                ShoppingListUtils.SuggestionDropdown(this.items, str, content, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = u0.d_2.W(this.changedBits | 1);
                String str2 = this.title;
                Function1 content2 = this.content;
                ShoppingListUtils.SuggestionDropdown(this.items, str2, content2, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
