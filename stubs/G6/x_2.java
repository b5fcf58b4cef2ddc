// Stands for semantics lambdas R8 merged under one name, built as (value, kind); kind 11 is material3
// BasicAlertDialog's { paneTitle = value } (app.ui.content.MultiLambda kind 17), the only one the tree builds.
package G6;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<SemanticsPropertyReceiver, Unit> {
    private final Object value;
    private final int kind;

    public x_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public Unit invoke(SemanticsPropertyReceiver receiver) {
        if (kind != 11) {
            throw new UnsupportedOperationException("x_2 kind " + kind);
        }
        SemanticsPropertiesKt.setPaneTitle(receiver, (String) value);
        return Unit.INSTANCE;
    }
}
