/*
 * Maps each kind to one call on the controller held by navigator. Most kinds open a fixed route
 * through open, kind 9 navigates with back-stack options, and every unlisted kind calls
 * navigator.m instead. invoke always returns Unit.
 */
package I2;

import androidx.navigation.NavGraph;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's navigation actions on one controller; kind picks the target: 1 barcode_scan, 2
 * list_detail, 3 settings, 4 deals (home's buttons), 9 results (the root's search), any other kind
 * goes back.
 */
public final class p_2 extends Lambda implements Function0 {
    public final G_2 navigator;
    public final int kind;

    public p_2(G_2 navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Read on each invoke rather than captured at construction.
        NavController controller = navigator.served;
        switch (kind) {
            case 1:
                return open(controller, "barcode_scan");
            case 2:
                return open(controller, "list_detail");
            case 3:
                return open(controller, "settings");
            case 4:
                return open(controller, "deals");
            case 9:
                // As DraviVexAppContent's navigateToResults: one results entry, the start's state saved.
                controller.navigate("results", options -> {
                    options.setLaunchSingleTop(true);
                    options.setRestoreState(true);
                    // Pops every entry above the start destination before pushing results, so
                    // start then settings becomes start then results. saveState keeps the popped
                    // entries' state, and restoreState brings back any saved results state.
                    options.popUpTo(NavGraph.Companion.findStartDestination(controller.getGraph()).getId(), popUpTo -> {
                        popUpTo.setSaveState(true);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            default:
                navigator.m();
                return Unit.INSTANCE;
        }
    }

    /**
     * Single-top only, so opening the route already on top, say settings twice, leaves one
     * settings entry rather than two.
     */
    private static Unit open(NavController controller, String route) {
        controller.navigate(route, options -> {
            options.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
