/*
 * Composable callback that stores a ShoppingListUiState, the navigator and eleven handler
 * functions. On each invocation it passes them unchanged to ShoppingListScreen.render, together
 * with the composer and two flag values.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.ShoppingListScreen;

public final class ScreenRenderer extends Lambda implements Function2 {
    public final ShoppingListUiState uiState;
    public final I2.G_2 navigator;
    public final Function2 onAction;
    public final Function0 onClose;
    public final Function0 onOpen;
    public final Function2 onToggle;
    public final Function1 onLongPress;
    public final z7.f_2 onItemChange;
    public final z7.i_2 onValueChange;
    public final z7.i_2 onSubmit;
    public final z7.f_2 onDismiss;
    public final Function1 onCopy;
    public final Function0 onRetry;
    /**
     * Flags from the caller; invoke sets the lowest bit before passing them through u0.d_2.W.
     */
    public final int changedBits;
    /**
     * Second flag word, passed through u0.d_2.W without setting any bit.
     */
    public final int defaultBits;

    public ScreenRenderer(ShoppingListUiState shoppingListUiState, I2.G_2 navigator, Function2 onAction, Function0 onClose, Function0 onOpen, Function2 onToggle, Function1 onLongPress, z7.f_2 onItemChange, z7.i_2 onValueChange, z7.i_2 onSubmit, z7.f_2 onDismiss, Function1 onCopy, Function0 onRetry, int i, int i2) {
        super(2);
        this.uiState = shoppingListUiState;
        this.navigator = navigator;
        this.onAction = onAction;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onLongPress = onLongPress;
        this.onItemChange = onItemChange;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onCopy = onCopy;
        this.onRetry = onRetry;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to u0.o_2 and handed to render as its composer, after the
        // thirteen stored values.
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = u0.d_2.W(this.changedBits | 1);
        int iUpdateChangedFlags2 = u0.d_2.W(this.defaultBits);
        ShoppingListScreen.render(this.uiState, this.navigator, this.onAction, this.onClose, this.onOpen, this.onToggle, this.onLongPress, this.onItemChange, this.onValueChange, this.onSubmit, this.onDismiss, this.onCopy, this.onRetry, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
