/*
 * Returns the shared AuthExchangeResponseSerializer instance as this type's serializer.
 */
package com.dravivex.app;

public final class AuthExchangeResponseCompanion {
   public final V7.a_2 serializer() {
      return AuthExchangeResponseSerializer.INSTANCE;
   }
}
