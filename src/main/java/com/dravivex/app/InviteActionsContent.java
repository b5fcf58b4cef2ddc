/*
 * Two-argument callback that, chosen by index, emits one r0.I0_2.n call bound to a
 * ShoppingListViewModel method: 0 binds dismissQuotaWarning with PreferenceKeys.settingKeyB, 1
 * binds confirmPendingInvite with settingKeyE, and any other index binds dismissPendingInvite with
 * settingKeyF. All three branches share one shape: an optional early return, a
 * ShoppingListActionLambda looked up or built through the composer, then the r0.I0_2.n call.
 * Unlike DuplicateListActionsContent, the third argument is always false and the last argument is
 * 510 rather than 506.
 */
package com.dravivex.app;

public final class InviteActionsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final ShoppingListViewModel viewModel;

    public InviteActionsContent(ShoppingListViewModel viewModel, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        switch (index) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerValue;
                // If the low two bits of changed equal 2 and composer.B() returns true, the branch
                // calls composer.P() and returns early; with changed = 2 and B() returning false
                // it carries on and emits the call.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return m7.z_2.a;
                }
                composer.V(577442187);
                ShoppingListViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                Object value = composer.K();
                // The bound lambda is rebuilt only if composer.i(viewModel) is true or
                // composer.K() yields u0.l_2.a, and the new one goes to composer.f0; the last
                // constructor argument, 21 here, differs for each bound method, with 23 and 24 in
                // the other branches.
                if (viewModelChanged || value == u0.l_2.a) {
                    app.deals.ShoppingListActionLambda lambda = new app.deals.ShoppingListActionLambda(0, viewModel, ShoppingListViewModel.class,
                            "dismissQuotaWarning", "dismissQuotaWarning()V", 0, 21);
                    composer.f0(lambda);
                    value = lambda;
                }
                A7.j callback = (A7.j) value;
                composer.r(false);
                r0.I0_2.n((kotlin.jvm.functions.Function0) callback, null, false, null, null, null, null, null, null,
                        PreferenceKeys.settingKeyB, composer, 805306368, 510);
                return m7.z_2.a;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return m7.z_2.a;
                }
                composer.V(-730989299);
                ShoppingListViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                Object value = composer.K();
                if (viewModelChanged || value == u0.l_2.a) {
                    app.deals.ShoppingListActionLambda lambda = new app.deals.ShoppingListActionLambda(0, viewModel, ShoppingListViewModel.class,
                            "confirmPendingInvite", "confirmPendingInvite()V", 0, 23);
                    composer.f0(lambda);
                    value = lambda;
                }
                A7.j callback = (A7.j) value;
                composer.r(false);
                // The third argument is the constant false in every branch, whatever the view
                // model's state.
                r0.I0_2.n((kotlin.jvm.functions.Function0) callback, null, false, null, null, null, null, null, null,
                        PreferenceKeys.settingKeyE, composer, 805306368, 510);
                return m7.z_2.a;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return m7.z_2.a;
                }
                composer.V(-730980755);
                ShoppingListViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                Object value = composer.K();
                if (viewModelChanged || value == u0.l_2.a) {
                    app.deals.ShoppingListActionLambda lambda = new app.deals.ShoppingListActionLambda(0, viewModel, ShoppingListViewModel.class,
                            "dismissPendingInvite", "dismissPendingInvite()V", 0, 24);
                    composer.f0(lambda);
                    value = lambda;
                }
                A7.j callback = (A7.j) value;
                composer.r(false);
                r0.I0_2.n((kotlin.jvm.functions.Function0) callback, null, false, null, null, null, null, null, null,
                        PreferenceKeys.settingKeyF, composer, 805306368, 510);
                return m7.z_2.a;
            }
        }
    }
}
