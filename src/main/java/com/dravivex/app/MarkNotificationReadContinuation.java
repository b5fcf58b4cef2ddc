package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of markAppNotificationRead; the L$ fields keep its locals across
 * suspensions.
 */
public final class MarkNotificationReadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public SharedDraviVexClient L$0;
   public Object L$1;
   public String L$2;
   public String L$3;
   public String L$4;
   public SharedDraviVexClient L$5;
   public final SharedDraviVexClient this$0;

   public MarkNotificationReadContinuation(final SharedDraviVexClient $this, final ContinuationImpl $completion) {
      super($completion);
      this.this$0 = $this;
   }

   // flags the resumption and re-enters the suspending call with this continuation
   @Override
   public final Object invokeSuspend(final Object $result) {
      this.result = $result;
      // The sign bit tells the suspending function that it is resuming rather than making a fresh
      // call, so the null arguments are ignored.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.markAppNotificationRead(null, null, null, null, null, this);
   }
}
