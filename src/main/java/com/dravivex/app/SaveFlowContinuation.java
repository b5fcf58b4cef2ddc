/*
 * Carries the state of a suspended SharedDraviVexClient.deleteDealWatch call. On resumption it
 * stores the result, sets the sign bit of label and calls deleteDealWatch again, with five null
 * strings and itself as the continuation.
 */
package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveFlowContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   // Values kept across suspension points of deleteDealWatch.
   public Object L$0;
   public Object L$1;
   public String L$2;
   public String L$3;
   public String L$4;
   public final SharedDraviVexClient this$0;

   public SaveFlowContinuation(SharedDraviVexClient api, ContinuationImpl completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.deleteDealWatch((String)null, (String)null, (String)null, (String)null, (String)null, this);
   }
}
