// Stands for ModalBottomSheet's launched block sheetState.hide() (a suspend lambda, as the Function2 launch takes).
package r0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Y0_2 implements Function2 {
    private final Z1_2 state;

    public Y0_2(Z1_2 state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.served.hide((Continuation) continuation);
    }
}
