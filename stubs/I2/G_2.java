// Stands for androidx.navigation.NavHostController (a NavController; real code creates it, so this
// holds one): l = navigate(route, builder), the builder filling a navOptions builder (I2.K_2); m =
// popBackStack.
package I2;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;

public final class G_2 {
    public final NavController served;

    public G_2(NavController served) {
        this.served = served;
    }

    public void l(String route, Function1 builder) {
        K_2 options = new K_2();
        builder.invoke(options);
        // Anything the builder sets on options.a is dropped, so enter and exit animations always
        // go as -1.
        J_2 navOptions = new J_2(options.b, options.c, options.d, options.f, options.g, -1, -1);
        navOptions.h = options.e;
        served.navigate(route, navOptions.served());
    }

    public boolean m() {
        return served.popBackStack();
    }

    // a = NavController's addEntryToBackStack, private to the served class: only its own navigate
    // lambda, merged into DealsLambda (kind 1) and never built by the app, calls it.
    public void a(androidx.navigation.NavDestination node, android.os.Bundle args, androidx.navigation.NavBackStackEntry entry, java.util.List restored) {
        throw new UnsupportedOperationException("NavController.addEntryToBackStack is private to the library");
    }
}
