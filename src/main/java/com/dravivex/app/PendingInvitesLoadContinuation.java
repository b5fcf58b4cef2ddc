package com.dravivex.app;

import java.util.List;

/**
 * Suspended-state holder for loadPendingInvites; items survives across suspension.
 */
public final class PendingInvitesLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public List items;
  public Object result;
  public int suspendFlags;
  public final ShoppingListViewModel owner;

  public PendingInvitesLoadContinuation(ShoppingListViewModel shoppingListViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.owner = shoppingListViewModel;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Sign bit marks a resume so loadPendingInvites continues from saved state.
    this.suspendFlags |= Integer.MIN_VALUE;
    return this.owner.loadPendingInvites(null, null, this);
  }
}
