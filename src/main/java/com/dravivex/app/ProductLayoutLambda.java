/*
 * Provides two-argument composable content in four forms, each built by its own constructor, which
 * sets variant. Variant 0 draws a list header, variant 1 a control that is disabled while isSaving
 * is true, and variants 2 and 3 call r0.M1_2.a with a ToolbarContentLambda and a
 * DealsSectionLambda. Every branch first checks whether the composer can skip the body. Callbacks
 * it builds are remembered in composer slots and rebuilt only when a captured state changes, so
 * recomposition reuses the same instance.
 */
package com.dravivex.app;

import deals.DealsSectionLambda;
import app.deals.DiscountToggleAction;
import app.deals.ShoppingActionRunnable;
import app.deals.ToolbarContentLambda;

public final class ProductLayoutLambda extends A7.m_2 implements z7.e_2 {
    /**
     * Chooses the branch in invoke, from 0 to 3, and is fixed by whichever constructor ran.
     */
    public final int variant;
    /**
     * Subject, handler and action hold different types in each variant, so each branch of invoke
     * casts them to the types its constructor stored.
     */
    public final Object subject;
    public final Object handler;
    public final u0.U_2 state;
    public final Object action;

    public ProductLayoutLambda(ShoppingListUiState shoppingListUiState, z7.c_2 callback, u0.U_2 mutableState, z7.a_2 onAction) {
        super(2);
        this.variant = 0;
        this.subject = shoppingListUiState;
        this.handler = callback;
        this.state = mutableState;
        this.action = onAction;
    }

    /**
     * Variant 1 keeps its second state in action, and invoke casts it back to u0.U_2.
     */
    public ProductLayoutLambda(u0.U_2 mutableState, z7.c_2 callback, u0.U_2 mutableState2, ShoppingListUiState shoppingListUiState) {
        super(2);
        this.variant = 1;
        this.state = mutableState;
        this.handler = callback;
        this.action = mutableState2;
        this.subject = shoppingListUiState;
    }

    public ProductLayoutLambda(z7.a_2 onAction, z7.c_2 callback, u0.U_2 mutableState, e.g_2 launcher) {
        super(2);
        this.variant = 2;
        this.action = onAction;
        this.handler = callback;
        this.state = mutableState;
        this.subject = launcher;
    }

    /**
     * Variant 3 swaps the roles of the fields: the callback goes into subject and the launcher
     * into handler.
     */
    public ProductLayoutLambda(z7.a_2 onAction, z7.e_2 callback, u0.U_2 mutableState, e.g_2 launcher) {
        super(2);
        this.variant = 3;
        this.action = onAction;
        this.subject = callback;
        this.state = mutableState;
        this.handler = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                // When the low two bits of the change flags equal 2 and B() returns true, P()
                // skips the whole body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ShoppingListUiState shoppingListUiState = (ShoppingListUiState) this.subject;
                    String displayName = shoppingListUiState.settings.name;
                    int size = shoppingListUiState.appNotifications.size();
                    composer.V(-16516590);
                    u0.U_2 mutableState = this.state;
                    boolean changed = composer.g(mutableState);
                    Object remembered = composer.K();
                    // The toggle is rebuilt only if mutableState changed or the slot still holds
                    // the u0.l_2.a sentinel.
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new DiscountToggleAction(25, mutableState);
                        composer.f0(remembered);
                    }
                    z7.a_2 onToggle = (z7.a_2) remembered;
                    // This closes the group opened by V(-16516590).
                    composer.r(false);
                    NotificationUtils.ListHeader(displayName, size, (z7.c_2) this.handler, onToggle, (z7.a_2) this.action, composer, 0);
                }
                return m7.z_2.a;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-16285366);
                    u0.U_2 mutableState = this.state;
                    boolean changed = composer.g(mutableState);
                    z7.c_2 callback = (z7.c_2) this.handler;
                    boolean changed2 = changed | composer.g(callback);
                    u0.U_2 mutableState2 = (u0.U_2) this.action;
                    boolean changed3 = changed2 | composer.g(mutableState2);
                    Object remembered = composer.K();
                    // A change in any of the three captured values makes a new
                    // ShoppingActionRunnable.
                    if (changed3 || remembered == u0.l_2.a) {
                        remembered = new ShoppingActionRunnable(callback, mutableState, mutableState2, 6);
                        composer.f0(remembered);
                    }
                    z7.a_2 onClick = (z7.a_2) remembered;
                    composer.r(false);
                    // The third argument, !isSaving, disables the control while a save is running.
                    r0.I0_2.n(onClick, null, !((ShoppingListUiState) this.subject).isSaving, null, null, null, null, null, null, ComposableConstants2.buttonLabel, composer, 805306368, 506);
                }
                return m7.z_2.a;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long color = N0.t_2.f;
                    z7.a_2 onAction = (z7.a_2) this.action;
                    // The toolbar gets ToolbarContentLambda 7, and the body gets
                    // DealsSectionLambda 2, built from handler, action, state and subject.
                    r0.M1_2.a(null, C0.g_2.c(-680909127, new ToolbarContentLambda(onAction, 7), composer), null, null, null, 0, color, 0L, null, C0.g_2.c(484450254, new DealsSectionLambda((z7.c_2) this.handler, onAction, this.state, (e.g_2) this.subject, 2), composer), composer, 806879280, 445);
                }
                return m7.z_2.a;
            }
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long color = N0.t_2.f;
                    z7.a_2 onAction = (z7.a_2) this.action;
                    // This works like variant 2 but uses ToolbarContentLambda 9 and
                    // DealsSectionLambda 3, with the subject and handler roles swapped.
                    r0.M1_2.a(null, C0.g_2.c(1583201453, new ToolbarContentLambda(onAction, 9), composer), null, null, null, 0, color, 0L, null, C0.g_2.c(-777646462, new DealsSectionLambda((z7.e_2) this.subject, onAction, this.state, (e.g_2) this.handler, 3), composer), composer, 806879280, 445);
                }
                return m7.z_2.a;
            }
        }
    }
}
