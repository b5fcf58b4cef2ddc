/*
 * A one-shot coroutine body that sets the notification permission flag to true when three things
 * hold: monitoring is enabled, the synced state is true, and no permission request has been
 * recorded. It shares three MutableState objects with its creator, reading two of them and writing
 * only the third. It does no suspending work, so it finishes on its first resumption.
 */
package com.dravivex.app;

public final class FlagSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final boolean monitoringEnabled;
   public final androidx.compose.runtime.MutableState syncedState;
   public final androidx.compose.runtime.MutableState permissionRequestedState;
   public final androidx.compose.runtime.MutableState notificationPermissionState;

   public FlagSyncCoroutine(boolean monitoringEnabled, androidx.compose.runtime.MutableState syncedState, androidx.compose.runtime.MutableState permissionRequestedState, androidx.compose.runtime.MutableState notificationPermissionState, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.monitoringEnabled = monitoringEnabled;
      this.syncedState = syncedState;
      this.permissionRequestedState = permissionRequestedState;
      this.notificationPermissionState = notificationPermissionState;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      androidx.compose.runtime.MutableState requested = this.permissionRequestedState;
      androidx.compose.runtime.MutableState notification = this.notificationPermissionState;
      // Copies all four captured values into a fresh instance bound to the new continuation. The
      // value argument is not used.
      return new FlagSyncCoroutine(this.monitoringEnabled, this.syncedState, requested, notification, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((FlagSyncCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   // Sets the notification flag once everything is synced and no permission request has been made yet.
   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      T4.h_2.D(result);
      // For example, enabled with synced true and requested false sets the flag. Every other
      // combination leaves it untouched, and this code never sets it to false. The casts unbox, so
      // a null value in either state throws NullPointerException.
      if (this.monitoringEnabled && (Boolean) this.syncedState.getValue() && !(Boolean) this.permissionRequestedState.getValue()) {
         this.notificationPermissionState.setValue(Boolean.TRUE);
      }

      return kotlin.Unit.INSTANCE;
   }
}
