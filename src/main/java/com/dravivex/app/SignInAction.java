/*
 * No-argument action that starts a coroutine job in the captured scope rather than doing the work
 * itself. $r8$classId picks the job: 0 builds a SessionClearAction, and any other id builds a
 * SignOutAction, each from the same callback, UI state and Context. The job is passed with the
 * scope to K7.J_2.A, and invoke then returns Unit.
 */
package com.dravivex.app;

import android.content.Context;

public final class SignInAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final kotlinx.coroutines.CoroutineScope arg$1;
    public final kotlin.jvm.functions.Function1 arg$2;
    /**
     * Holds the UI state object given at construction. The field is final, so the launched job
     * always receives that object, never a later one.
     */
    public final ShoppingListUiState arg$3;
    public final Context arg$4;

    public SignInAction(kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 searchCallback, ShoppingListUiState shoppingListUiState, Context context, int i) {
        super(0);
        this.$r8$classId = i;
        this.arg$1 = coroutineScope;
        this.arg$2 = searchCallback;
        this.arg$3 = shoppingListUiState;
        this.arg$4 = context;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ShoppingListUiState shoppingListUiState = this.arg$3;
                Context context = this.arg$4;
                kotlin.jvm.functions.Function1 searchCallback = this.arg$2;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.arg$1;
                SessionClearAction sessionClearAction = new SessionClearAction(searchCallback, shoppingListUiState, context);
                K7.J_2.A(coroutineScope, null, null, sessionClearAction, 3);
                return m7.z_2.a;
            default:
                ShoppingListUiState shoppingListUiState2 = this.arg$3;
                Context context2 = this.arg$4;
                kotlin.jvm.functions.Function1 searchCallback2 = this.arg$2;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.arg$1;
                SignOutAction signOutAction = new SignOutAction(searchCallback2, shoppingListUiState2, context2);
                K7.J_2.A(coroutineScope2, null, null, signOutAction, 3);
                return m7.z_2.a;
        }
    }
}
