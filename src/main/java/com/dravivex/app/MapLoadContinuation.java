package com.dravivex.app;

import java.util.Map;

/**
 * Suspended-state holder for mergeResults; the map fields keep locals alive across suspension
 * points.
 */
public final class MapLoadContinuation extends s7.c_2 {
  public Map newMap;
  public Map oldMap;
  public Object result;
  public int suspendFlags;
  public final ShoppingListViewModel owner;

  public MapLoadContinuation(ShoppingListViewModel shoppingListViewModel, s7.c_2 continuation) {
    super(continuation);
    this.owner = shoppingListViewModel;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Setting the sign bit marks this object as resuming, so mergeResults reads saved state
    // instead of starting over.
    this.suspendFlags |= Integer.MIN_VALUE;
    return ShoppingListViewModel.mergeResults(this.owner, null, null, null, null, null, this);
  }
}
