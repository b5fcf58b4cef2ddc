/*
 * Acts as a one-argument callback bound to ListDialogs.handleShareToggle. It holds the values the
 * toggle needs: whether the list is already shared, a save callback and three pieces of Compose
 * state. Turning sharing on for an unshared list saves the dialog's title and notes instead of
 * storing the flag; any other change is written to sharedState.
 */
package com.dravivex.app;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShareToggleHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public final boolean currentShared;
    public final Function2 onSave;
    public final MutableState sharedState;
    public final MutableState titleState;
    public final MutableState notesState;

    public ShareToggleHandler(boolean currentShared, Function2 onSave, MutableState sharedState,
                              MutableState titleState, MutableState notesState) {
        super(1, ListDialogs.class, "handleShareToggle",
                "CreateListDialog$handleShareToggle(ZLkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.currentShared = currentShared;
        this.onSave = onSave;
        this.sharedState = sharedState;
        this.titleState = titleState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke(Object newShared) {
        List emojiOptions = ListDialogs.colorOptions;
        Boolean sharedValue = (Boolean) newShared;
        // The argument is unboxed here, so a null Boolean raises a NullPointerException. In the
        // save branch sharedState is reset to false first, and notes become null when I7.g_2.G0
        // returns true for them.
        if (sharedValue && !this.currentShared) {
            this.sharedState.setValue(Boolean.valueOf(false));
            String title = (String) this.titleState.getValue();
            String notesValue = (String) this.notesState.getValue();
            String notes = I7.g_2.G0(notesValue) ? null : notesValue;
            this.onSave.invoke(title, notes);
        } else {
            this.sharedState.setValue(Boolean.valueOf(sharedValue));
        }
        return Unit.INSTANCE;
    }
}
