// Decompiled lambda (Function0) built as (states..., kind). Kind 3, the home screen's dismissal of the
// create-list dialog: hides the dialog (false) and puts the draft name, description (empty) and shared
// flag (false) back to their start values. The code uses no other kind with four states.
package E1;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    private final MutableState dialog;
    private final MutableState name;
    private final MutableState description;
    private final MutableState shared;

    public c_2(MutableState dialog, MutableState name, MutableState description, MutableState shared, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.dialog = dialog;
        this.name = name;
        this.description = description;
        this.shared = shared;
    }

    @Override
    public Object invoke() {
        dialog.setValue(false);
        name.setValue("");
        description.setValue("");
        shared.setValue(false);
        return Unit.INSTANCE;
    }
}
