package deals;

import app.deals.DealsUiState;
import app.deals.DealsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The home's deals card (kind 5 of the decompiled lambda class), a composable lambda taking
 * (scope, composer, changed flags): the deals state, read here so a new state recomposes the card,
 * and a tap opens the deals route.
 */
public final class HomeRouteContent2 extends Lambda implements Function3 {
    public final I2.G_2 navController;
    public final DealsViewModel viewModel;
    public final androidx.compose.runtime.State state;
    public final int kind;

    public HomeRouteContent2(I2.G_2 navController, DealsViewModel viewModel, androidx.compose.runtime.State state, int kind) {
        super(3);
        this.navController = navController;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        HomeDealsCardKt.HomeDealsCard((DealsUiState) state.getValue(), new I2.p_2(navController, 4), (u0.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
