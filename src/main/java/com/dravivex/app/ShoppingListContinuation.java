/*
 * Holds the locals of fetchListDetails across suspension: the repository, maps, state, query,
 * iterator and summary, kept between resumes. invokeSuspend records the resumed value, sets the
 * sign bit of stateBits and re-enters fetchListDetails with this object.
 */
package com.dravivex.app;

import java.util.Iterator;
import java.util.Map;

public final class ShoppingListContinuation extends s7.c_2 {
    public Object result;
    public int stateBits;
    public final ShoppingListViewModel outer;
    public ShoppingListViewModel repository;
    public Map options;
    public ShoppingListUiState state;
    public String query;
    public Map filters;
    public Iterator iterator;
    public ShoppingListSummary summary;

    public ShoppingListContinuation(ShoppingListViewModel viewModel, s7.c_2 continuation) {
        super(continuation);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.fetchListDetails(null, null, null, this);
    }
}
