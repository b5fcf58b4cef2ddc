/*
 * Stores the arguments of a ShoppingListUtils.NumericInputField call as a two-argument function,
 * and invoking it with a composer repeats that call with the stored values.
 */
package com.dravivex.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeRowContent extends Lambda implements Function2 {
   public final double $currency;
   public final double $iconSize;
   public final String $placeId;
   public final kotlin.jvm.functions.Function1 $activePanel;
   public final int $$changed;

   public ComposeRowContent(double iconSize, String placeId, double currency, kotlin.jvm.functions.Function1 activePanel, int changed) {
      super(2);
      this.$iconSize = iconSize;
      this.$placeId = placeId;
      this.$currency = currency;
      this.$activePanel = activePanel;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedFlags) {
      u0.o_2 composer = (u0.o_2)composerObject;
      ((Number)changedFlags).intValue();
      // The forwarded flags are built from the stored $$changed with bit 1 set and passed through
      // u0.d_2.W, rather than taken from the second argument.
      int changed = u0.d_2.W(this.$$changed | 1);
      ShoppingListUtils.NumericInputField(this.$iconSize, this.$placeId, this.$currency, this.$activePanel, composer, changed);
      return Unit.INSTANCE;
   }
}
