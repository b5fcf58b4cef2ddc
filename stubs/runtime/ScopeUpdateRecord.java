// Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl), as u0.o_2.endRestartGroup
// gives it: updateBlock = the restart block, a field there; the served scope is given a block that reads
// it when it recomposes and hands it the wrapped composer. updateScope hands on to the served scope.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateRecord implements ScopeUpdateScope {
    public Function2 updateBlock;
    private final ScopeUpdateScope real;

    public ScopeUpdateRecord(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            if (updateBlock != null) {
                updateBlock.invoke(u0.o_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        // Replaces the served scope's constructor block, so updateBlock goes unread after this.
        real.updateScope(block);
    }
}
