/*
 * Supplies the content of one of two navigation destinations, chosen by the constructor that built
 * it. Kind 0 shows BorderKt.Border, and kind 1 shows AuthScreenKt.AuthScreen. Both branches
 * null-check the scope and back-stack entry, then build two objects to pass to the screen. The
 * first object is built from viewModel and onBack, plus navigator for kind 1. The second is a
 * Function0 built from navigator. Earlier instances are reused unless an input is reported changed
 * or the slot read back is the emptySlot value.
 */
package com.dravivex.app;

import androidx.navigation.NavBackStackEntry;
import app.compose.dispatch.DispatchLambda;
import app.ui.content.MultiLambda;
import auth.AuthScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.BorderKt;

public final class NavGraphLambda extends Lambda implements Function4 {
    public final int kind;
    public final I2.G_2 navigator;
    public final Function0 onBack;
    public final ShoppingListViewModel viewModel;

    /**
     * Argument order alone selects the variant: (viewModel, navigator, onBack) sets kind 1, the
     * auth screen.
     */
    public NavGraphLambda(ShoppingListViewModel viewModel, I2.G_2 navigator, Function0 onBack) {
        super(4);
        this.kind = 1;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onBack = onBack;
    }

    /**
     * (viewModel, onBack, navigator) sets kind 0, the Border screen. Swapping the last two
     * arguments at a call site changes which screen appears.
     */
    public NavGraphLambda(ShoppingListViewModel viewModel, Function0 onBack, I2.G_2 navigator) {
        super(4);
        this.kind = 0;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        int kind = this.kind;
        I2.G_2 navigator = this.navigator;
        Function0 noArgFunction = this.onBack;
        ShoppingListViewModel shoppingListViewModel = this.viewModel;
        switch (kind) {
            case 0:
                W.f_2 contentScope = (W.f_2) scope;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.V(1265077539);
                // The first Border argument is rebuilt only when viewModel or onBack is reported
                // changed or the slot holds emptySlot. In that case a MultiLambda with code 10
                // captures both values.
                boolean changed = composer.i(shoppingListViewModel) | composer.g(noArgFunction);
                Object remembered = composer.K();
                u0.O_2 emptySlot = u0.l_2.a;
                if (changed || remembered == emptySlot) {
                    remembered = new MultiLambda(10, shoppingListViewModel, noArgFunction);
                    composer.f0(remembered);
                }
                z7.e_2 effectAction = (z7.e_2) remembered;
                composer.r(false);
                composer.V(1265090795);
                boolean changed2 = composer.i(navigator);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == emptySlot) {
                    // The second object is built from navigator with code 7. The auth branch uses
                    // code 8 for its own copy.
                    remembered2 = new I2.p_2(navigator, 7);
                    composer.f0(remembered2);
                }
                composer.r(false);
                BorderKt.Border(effectAction, (Function0) remembered2, composer, 0);
                return Unit.INSTANCE;
            default:
                W.f_2 contentScope2 = (W.f_2) scope;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entry;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer2.V(1265099596);
                // The auth session object depends on all three captured values, so a reported
                // change in any of them rebuilds the DispatchLambda with code 15.
                boolean changed3 = composer2.i(shoppingListViewModel) | composer2.i(navigator) | composer2.g(noArgFunction);
                Object remembered3 = composer2.K();
                u0.O_2 emptySlot2 = u0.l_2.a;
                if (changed3 || remembered3 == emptySlot2) {
                    remembered3 = new DispatchLambda(shoppingListViewModel, navigator, noArgFunction, 15);
                    composer2.f0(remembered3);
                }
                z7.c_2 authSession = (z7.c_2) remembered3;
                composer2.r(false);
                composer2.V(1265115083);
                boolean changed4 = composer2.i(navigator);
                Object remembered4 = composer2.K();
                if (changed4 || remembered4 == emptySlot2) {
                    remembered4 = new I2.p_2(navigator, 8);
                    composer2.f0(remembered4);
                }
                composer2.r(false);
                AuthScreenKt.AuthScreen(authSession, (Function0) remembered4, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
