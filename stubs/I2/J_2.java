// Stands for androidx.navigation.NavOptions: built as (singleTop, restoreState, popUpToId,
// popUpToInclusive, popUpToSaveState, enterAnim, exitAnim); h = popUpToRoute, set afterwards. served()
// gives the served options (pop animations -1), by route when one is set.
package I2;

import androidx.navigation.NavOptions;

public final class J_2 {
    private final boolean singleTop;
    private final boolean restoreState;
    private final int popUpToId;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;
    private final int enterAnim;
    private final int exitAnim;
    public String h;

    public J_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    public NavOptions served() {
        return h != null
                ? new NavOptions(singleTop, restoreState, h, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, -1, -1)
                : new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, -1, -1);
    }
}
