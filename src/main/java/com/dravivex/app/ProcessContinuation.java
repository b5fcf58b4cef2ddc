package com.dravivex.app;

/**
 * Suspended-state holder for deleteShoppingListItem; the key and owner fields keep values across
 * suspension.
 */
public final class ProcessContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object arg1;
  public Object arg2;
  public String key;
  public SharedDraviVexClient firstOwner;
  public String secondKey;
  public SharedDraviVexClient secondOwner;
  public Object result;
  public int suspendFlags;
  public final SharedDraviVexClient owner;

  public ProcessContinuation(SharedDraviVexClient shoppingApi, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.owner = shoppingApi;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Sign bit tells deleteShoppingListItem this is a resume, not a new call.
    this.suspendFlags |= Integer.MIN_VALUE;
    return this.owner.deleteShoppingListItem(null, null, null, null, null, null, this);
  }
}
