package com.dravivex.app;

/**
 * This coroutine sets the notification permission flag from three conditions. The conditions are
 * captured when it starts.
 */
public final class FlagSyncCoroutine extends s7.SuspendLambda implements z7.Function2 {
   public final boolean monitoringEnabled;
   public final u0.U_2 syncedState;
   public final u0.U_2 permissionRequestedState;
   public final u0.U_2 notificationPermissionState;

   public FlagSyncCoroutine(boolean monitoringEnabled, u0.U_2 syncedState, u0.U_2 permissionRequestedState, u0.U_2 notificationPermissionState, q7.Continuation continuation) {
      this.monitoringEnabled = monitoringEnabled;
      this.syncedState = syncedState;
      this.permissionRequestedState = permissionRequestedState;
      this.notificationPermissionState = notificationPermissionState;
      super(2, continuation);
   }

   @Override
   public final q7.Continuation create(Object value, q7.Continuation continuation) {
      u0.U_2 requested = this.permissionRequestedState;
      u0.U_2 notification = this.notificationPermissionState;
      return new FlagSyncCoroutine(this.monitoringEnabled, this.syncedState, requested, notification, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((FlagSyncCoroutine)this.create((K7.CoroutineScope)scope, (q7.Continuation)continuation)).invokeSuspend(m7.Unit.INSTANCE);
   }

   // Sets the notification flag once everything is synced and no permission request has been made yet.
   @Override
   public final Object invokeSuspend(Object result) {
      r7.CoroutineSingletons suspended = r7.CoroutineSingletons.COROUTINE_SUSPENDED;
      // This must run first so that a failure result passed in is raised before any state is
      // touched. The body never suspends.
      T4.h_2.D(result);
      // The flag is only ever set to true and never cleared here. If monitoring is disabled, the
      // lists are not yet synced, or a permission request has already been made, nothing is
      // changed.
      if (this.monitoringEnabled && (Boolean) this.syncedState.getValue() && !(Boolean) this.permissionRequestedState.getValue()) {
         this.notificationPermissionState.setValue(Boolean.TRUE);
      }

      return m7.Unit.INSTANCE;
   }
}
