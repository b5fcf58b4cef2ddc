// Stands for androidx.core.view.ViewCompat: a = a static read that R8 left where it inlined ViewCompat's
// calls (the value is not used), here the class itself.
package Z1;

import androidx.core.view.ViewCompat;

public final class P_2 {
    public static final Class<ViewCompat> a = ViewCompat.class;

    private P_2() {
    }
}
