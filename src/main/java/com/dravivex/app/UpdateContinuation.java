/*
 * Holds a BackendApi and a set of mutable fields for a paused updateItem call. invokeSuspend
 * records the incoming result, sets the sign bit of stateIndex, and calls updateItem again on the
 * stored BackendApi, passing this object as the last argument.
 */
package com.dravivex.app;

import java.util.List;

public final class UpdateContinuation extends s7.c_2 {
    public String itemName;
    public String unit;
    public BackendApi api;
    public Object listRef;
    public Object itemRef;
    public String title;
    public List tagsList;
    public List itemsList;
    public String itemNote;
    public String subtitle;
    public BackendApi receiver;
    public double amount;
    public boolean isChecked;
    public int index;
    public Object result;
    public int stateIndex;
    /**
     * The BackendApi whose updateItem invokeSuspend calls, fixed at construction.
     */
    public final BackendApi viewModel;

    public UpdateContinuation(BackendApi viewModel, s7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed so it continues from its saved state.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.viewModel.updateItem(null, null, null, null, null, null, 0.0d, null, false, null, 0, null, this);
    }
}
