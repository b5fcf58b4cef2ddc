/*
 * Runs once as a coroutine body and calls onRetry when either of two boolean states is true and
 * the given ShoppingListUiState has no auth providers or is not loading them. create copies the
 * captured values into a fresh instance for each run, and invoke runs that copy to completion
 * without suspending.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissOnReadyEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ShoppingListUiState $authProvidersReady;
   public final androidx.compose.runtime.MutableState $databaseIdle;
   public final androidx.compose.runtime.MutableState $syncIdle;
   public final Function0 $onRetry;

   public DismissOnReadyEffect(ShoppingListUiState authProvidersReady, Function0 onRetry, androidx.compose.runtime.MutableState databaseIdle, androidx.compose.runtime.MutableState syncIdle, Continuation completion) {
      super(2, completion);
      this.$authProvidersReady = authProvidersReady;
      this.$onRetry = onRetry;
      this.$databaseIdle = databaseIdle;
      this.$syncIdle = syncIdle;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      androidx.compose.runtime.MutableState databaseIdle = this.$databaseIdle;
      androidx.compose.runtime.MutableState syncIdle = this.$syncIdle;
      return new DismissOnReadyEffect(this.$authProvidersReady, this.$onRetry, databaseIdle, syncIdle, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call works on a new instance from create, and invoke then returns Unit, the only
      // value invokeSuspend returns.
      DismissOnReadyEffect effect = (DismissOnReadyEffect)this.create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      T4.h_2.D(result);
      // Example: with databaseIdle false and syncIdle true this test passes. A state that lists
      // providers with isLoadingAuthProviders true then skips onRetry, while the same state with
      // isLoadingAuthProviders false calls it.
      if ((Boolean)this.$databaseIdle.getValue() || (Boolean)this.$syncIdle.getValue()) {
         ShoppingListUiState state = this.$authProvidersReady;
         if (state.authProviders.isEmpty() || !state.isLoadingAuthProviders) {
            this.$onRetry.invoke();
         }
      }

      return Unit.INSTANCE;
   }
}
