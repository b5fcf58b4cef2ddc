/*
 * Ties a suspended SharedDraviVexClient.updateDealWatch call to the client it runs on and to the
 * caller's continuation; each resume re-enters that same method with this object.
 */
package com.dravivex.app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended updateDealWatch call. The spilled fields hold locals across a
 * suspension, and resultLabel records where execution resumes.
 */
public final class UpdateDealWatchContinuation extends ContinuationImpl {
   public Object result;
   /**
    * The low bits keep the step number; invokeSuspend ORs in the sign bit, so step 2 becomes
    * 0x80000002 and the step is kept beside the flag.
    */
   public int resultLabel;
   public final SharedDraviVexClient service;
   public Object spilledValue;
   public String spilledKey;
   public Object spilledValueTwo;
   public DraviVexApi spilledService;
   public String spilledName;
   public DealWatchRequest spilledRequest;
   public DraviVexApi spilledServiceTwo;

   public UpdateDealWatchContinuation(SharedDraviVexClient service, ContinuationImpl completion) {
      // completion is the caller's continuation, which is resumed once updateDealWatch returns its
      // final value.
      super(completion);
      this.service = service;
   }

   /**
    * Called when the awaited step completes. The value is stored so that updateDealWatch can read
    * it from this continuation on re-entry.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the resume so the suspend function continues from its saved state.
      this.resultLabel |= Integer.MIN_VALUE;
      // The null arguments are not used for a resume. Passing this continuation with its flagged
      // label makes updateDealWatch take its saved locals from the spilled fields.
      return this.service.updateDealWatch(null, null, null, null, null, null, this);
   }
}
