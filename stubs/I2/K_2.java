// Stands for androidx.navigation.NavOptionsBuilder (navOptions { }'s receiver), its state as fields:
// b = launchSingleTop, c = restoreState, d = popUpToId (-1: none, or given by route), e = popUpToRoute,
// f = popUpTo inclusive, g = popUpTo saveState; a = the NavOptions.Builder it fills (K_2.Builder).
package I2;

public final class K_2 {
    public final Builder a = new Builder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /**
     * Stands for androidx.navigation.NavOptions.Builder, its state as fields: a = singleTop, b =
     * restoreState, c = popUpToId, d = popUpToRoute, e = popUpToInclusive, f = popUpToSaveState, g =
     * enterAnim, h = exitAnim (-1: none).
     */
    public static final class Builder {
        public boolean a;
        public boolean b;
        public int c = -1;
        public String d;
        public boolean e;
        public boolean f;
        public int g = -1;
        public int h = -1;
    }
}
