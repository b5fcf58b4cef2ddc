// Stands for ModalBottomSheet's merged completion lambdas (kind chooses the body): 0 = after hide, onDismissRequest()
// unless the sheet is still visible.
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Z0_2 implements Function1 {
    private final Z1_2 state;
    private final Function0 onHidden;

    /**
     * kind is ignored: every instance runs the after-hide body.
     */
    public Z0_2(Z1_2 state, Function0 onHidden, int kind) {
        this.state = state;
        this.onHidden = onHidden;
    }

    @Override
    public Object invoke(Object cause) {
        if (!state.served.isVisible()) {
            onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
