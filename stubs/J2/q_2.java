// Stands for androidx.navigation.compose.DialogNavigator (final, built by the library, so this holds one): e = popBackStack(entry, savedState).
package J2;

import androidx.navigation.compose.DialogNavigator;

public final class q_2 {
    public final DialogNavigator served;

    public q_2(DialogNavigator served) {
        this.served = served;
    }

    public void e(I2.j entry, boolean savedState) {
        served.popBackStack(entry.served, savedState);
    }
}
