/*
 * Captures a suggestion and a one-argument callback, and when invoked passes that suggestion to
 * the callback and returns Unit.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SuggestionSelectAction extends Lambda implements Function0 {
    public final int id;
    public final Function1 onSelect;
    public final ShoppingListItemSuggestion suggestion;

    public SuggestionSelectAction(Function1 onSelect, ShoppingListItemSuggestion suggestion, int id) {
        super(0);
        this.id = id;
        this.onSelect = onSelect;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so every id gives the same behaviour.
        switch (this.id) {
            case 0:
                onSelect.invoke(suggestion);
                return Unit.INSTANCE;
            default:
                onSelect.invoke(suggestion);
                return Unit.INSTANCE;
        }
    }
}
