// Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): d = the restart block,
// a field there; the real scope is given a block that reads d when it recomposes and hands it the
// wrapped composer.
package u0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i0_2 {
    public Function2 d;

    i0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(o_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** f = updateScope: the block run when the scope recomposes. */
    public void f(Function2 block) {
        d = block;
    }
}
