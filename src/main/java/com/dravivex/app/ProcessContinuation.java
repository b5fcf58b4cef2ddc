package com.dravivex.app;

/**
 * Suspended-state holder for fetchListItems; the key and owner fields keep values across
 * suspension.
 */
public final class ProcessContinuation extends s7.c_2 {
  public Object arg1;
  public Object arg2;
  public String key;
  public ShoppingApi firstOwner;
  public String secondKey;
  public ShoppingApi secondOwner;
  public Object result;
  public int suspendFlags;
  public final ShoppingApi owner;

  public ProcessContinuation(ShoppingApi shoppingApi, s7.c_2 continuation) {
    super(continuation);
    this.owner = shoppingApi;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Sign bit tells fetchListItems this is a resume, not a new call.
    this.suspendFlags |= Integer.MIN_VALUE;
    return this.owner.fetchListItems(null, null, null, null, null, null, this);
  }
}
