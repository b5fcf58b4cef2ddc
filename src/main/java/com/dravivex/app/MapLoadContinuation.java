/*
 * Keeps two maps, a result and flags across suspension. On resume, it re-enters
 * ShoppingListViewModel.mergeResults with itself as the last argument and null for the other five.
 */
package com.dravivex.app;

import java.util.Map;

public final class MapLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Map newMap;
  public Map oldMap;
  public Object result;
  public int suspendFlags;
  public final ShoppingListViewModel owner;

  public MapLoadContinuation(ShoppingListViewModel shoppingListViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.owner = shoppingListViewModel;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // The sign bit marks this re-entry as a resume rather than a new call.
    this.suspendFlags |= Integer.MIN_VALUE;
    return this.owner.mergeResults(null, null, null, null, null, this);
  }
}
