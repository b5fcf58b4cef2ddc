// Stands for androidx.navigation.NavBackStackEntry (final, built by the library, so this holds one):
// c = arguments, b = destination (its a = navigatorName), f = id; wrap = the entry that real navigation hands a route's content, wrapped once.
package I2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class j {
    public final NavBackStackEntry served;

    private j(NavBackStackEntry served) {
        this.served = served;
        this.b = new Destination(served.getDestination().getNavigatorName());
        this.f = served.getId();
    }

    public static j wrap(Object entry) {
        return entry instanceof j ? (j) entry : new j((NavBackStackEntry) entry);
    }

    public Bundle c() {
        return served.getArguments();
    }

    public final Destination b;

    // The destination as the code reads it: a = navigatorName.
    public static final class Destination {
        public final String a;

        Destination(String a) {
            this.a = a;
        }
    }

    // f = id
    public final String f;
}
