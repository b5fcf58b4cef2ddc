/*
 * Returns the single DealWatchRequestSerializer instance as this type's serializer.
 */
package com.dravivex.app;

public final class DealWatchRequestCompanion {
   public final V7.a_2 serializer() {
      return DealWatchRequestSerializer.INSTANCE;
   }
}
