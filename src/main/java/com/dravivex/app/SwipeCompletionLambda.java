/*
 * Decides what a swipe on a shopping list item does. It compares the offset read through
 * ShoppingListUtils.currentSwipeOffset with 85% of $actionWidthPx on either side. With a width of
 * 200 the thresholds are about -170 and 170: -180 deletes, 175 toggles, and 100 only resets. It
 * finishes without suspending and returns m7.z_2.a.
 */
package com.dravivex.app;

public final class SwipeCompletionLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public final float $actionWidthPx;
   public final androidx.compose.runtime.MutableState $offset$delegate;
   public final kotlin.jvm.functions.Function0 $onDelete;
   public final kotlin.jvm.functions.Function0 $onReset;
   public final kotlin.jvm.functions.Function2 $onToggle;
   public final ShoppingListItem $item;

   public SwipeCompletionLambda(float actionWidthPx, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function2 onToggle, ShoppingListItem item, androidx.compose.runtime.MutableState offsetState, kotlin.coroutines.Continuation continuation) {
      super(3, continuation);
      this.$actionWidthPx = actionWidthPx;
      this.$onReset = onReset;
      this.$onDelete = onDelete;
      this.$onToggle = onToggle;
      this.$item = item;
      this.$offset$delegate = offsetState;
   }

   @Override
   public final Object invoke(Object scope, Object offset, Object continuation) {
      // Ignores the scope and offset arguments, builds a fresh copy bound to the new continuation
      // and runs it; the offset is read from the state instead.
      SwipeCompletionLambda lambda = new SwipeCompletionLambda(this.$actionWidthPx, this.$onReset, this.$onDelete, this.$onToggle, this.$item, this.$offset$delegate, (kotlin.coroutines.Continuation) continuation);
      return lambda.invokeSuspend(m7.z_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      T4.h_2.D(result);
      // A swipe past 85% of the action width triggers delete (left) or toggle (right).
      if (ShoppingListUtils.currentSwipeOffset(this.$offset$delegate) <= -this.$actionWidthPx * 0.85F) {
         // onReset runs first on every path, and on the middle path it is the only call.
         this.$onReset.invoke();
         this.$onDelete.invoke();
      } else if (ShoppingListUtils.currentSwipeOffset(this.$offset$delegate) >= this.$actionWidthPx * 0.85F) {
         this.$onReset.invoke();
         // Sends the item id with the negation of its checked flag, so a checked item is sent
         // false.
         this.$onToggle.invoke(this.$item.getItemId(), !this.$item.getChecked());
      } else {
         this.$onReset.invoke();
      }

      return m7.z_2.a;
   }
}
