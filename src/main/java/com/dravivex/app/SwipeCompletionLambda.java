package com.dravivex.app;

/**
 * Suspend lambda run when a swipe gesture ends; it reads the settled offset and picks delete,
 * toggle or plain reset.
 */
public final class SwipeCompletionLambda extends s7.i_2 implements z7.f_2 {
   public final float $actionWidthPx;
   public final u0.U_2 $offset$delegate;
   public final z7.a_2 $onDelete;
   public final z7.a_2 $onReset;
   public final z7.e_2 $onToggle;
   public final ShoppingListItem $item;

   public SwipeCompletionLambda(float actionWidthPx, z7.a_2 onReset, z7.a_2 onDelete, z7.e_2 onToggle, ShoppingListItem item, u0.U_2 offsetState, q7.d_2 continuation) {
      super(3, continuation);
      this.$actionWidthPx = actionWidthPx;
      this.$onReset = onReset;
      this.$onDelete = onDelete;
      this.$onToggle = onToggle;
      this.$item = item;
      this.$offset$delegate = offsetState;
   }

   @Override
   public final Object c(Object scope, Object offset, Object continuation) {
      // Each call builds a fresh instance bound to the new continuation, so no coroutine state is
      // shared between runs.
      SwipeCompletionLambda lambda = new SwipeCompletionLambda(this.$actionWidthPx, this.$onReset, this.$onDelete, this.$onToggle, this.$item, this.$offset$delegate, (q7.d_2) continuation);
      return lambda.invokeSuspend(m7.z_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      r7.a_2 suspended = r7.a_2.COROUTINE_SUSPENDED;
      T4.h_2.D(result);
      // A swipe past 85% of the action width triggers delete (left) or toggle (right).
      if (ShoppingListUiHelpers.currentSwipeOffset(this.$offset$delegate) <= -this.$actionWidthPx * 0.85F) {
         // Reset runs before the action in every branch, so the row snaps back even if the delete
         // or toggle callback removes it.
         this.$onReset.invoke();
         this.$onDelete.invoke();
      } else if (ShoppingListUiHelpers.currentSwipeOffset(this.$offset$delegate) >= this.$actionWidthPx * 0.85F) {
         this.$onReset.invoke();
         // Passes the inverted checked flag, so a right swipe always flips the item's current
         // state.
         this.$onToggle.invoke(this.$item.getItemId(), !this.$item.getChecked());
      } else {
         this.$onReset.invoke();
      }

      return m7.z_2.a;
   }
}
