// Stands for androidx.navigation.compose.ComposeNavigator (this holds the served one): c = isPop (internal there: the served state).
package J2;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {
    public final ComposeNavigator served;
    public final MutableState c;

    public i_2(ComposeNavigator served) {
        this.served = served;
        this.c = served.isPop$navigation_compose_release();
    }
}
