/*
 * Returns the single CatalogCategorySerializer instance as this type's serializer.
 */
package com.dravivex.app;

public final class CatalogCategoryCompanion {
   public final V7.a_2 serializer() {
      return CatalogCategorySerializer.INSTANCE;
   }
}
