/*
 * Callback with two modes chosen by id: id 0 submits the trimmed text from queryState, and any
 * other id submits the List held in queryState. onDone follows each submission.
 */
package com.dravivex.app;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SubmitInputAction extends Lambda implements Function0 {
    public final int id;
    public final Function1 onSubmit;
    public final Function0 onDone;
    public final MutableState queryState;

    public SubmitInputAction(Function1 onSubmit, Function0 onDone, MutableState queryState, int id) {
        super(0);
        this.id = id;
        this.onSubmit = onSubmit;
        this.onDone = onDone;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                MutableState state = queryState;
                // For example, "  milk " becomes "milk". Empty or whitespace-only text skips the
                // submit, the clear and onDone, and leaves the state unchanged.
                String text = StringsKt.trim((String) state.getValue()).toString();
                if (!StringsKt.isBlank(text)) {
                    onSubmit.invoke(text);
                    // The trimmed copy was taken first, so clearing the state after onSubmit does
                    // not change what was sent.
                    state.setValue("");
                    onDone.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // There is no emptiness check here: an empty list is still submitted. queryState
                // must hold a List, or the cast throws.
                List list = (List) queryState.getValue();
                onSubmit.invoke(list);
                onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
