/*
 * Returns the single ShoppingProfileSerializer instance as this type's serializer.
 */
package com.dravivex.app;

public final class ShoppingProfileCompanion {
   public final V7.a_2 serializer() {
      return ShoppingProfileSerializer.INSTANCE;
   }
}
