// Stands for androidx.navigation.NavController's NavControllerNavigatorState (library-private, so this holds one): d = NavigatorState.pop (the super call of its pop, saveState false).
package I2;

import androidx.navigation.NavigatorState;

public final class m_2 {
    public final NavigatorState served;

    public m_2(NavigatorState served) {
        this.served = served;
    }

    public void d(j entry) {
        support.LibraryFields.call(served.getClass(), "access$pop$s261051546", served, entry.served, false);
    }
}
