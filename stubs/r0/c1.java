// Stands for ModalBottomSheet's launched block sheetState.expand() (a suspend lambda, as the Function2 launch takes).
package r0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c1 implements Function2 {
    private final Z1_2 state;

    public c1(Z1_2 state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.served.expand((Continuation) continuation);
    }
}
