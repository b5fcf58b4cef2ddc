/*
 * Builds three int tables once, in the static initializer, each indexed by enum ordinal and
 * mapping constants to case numbers that start at 1. A slot left at 0 matches no case.
 */
package com.dravivex.app;

public abstract class MutationTypeSwitchMaps {
   public static final int[] $SwitchMap$com$dravivex$app$QueryInputType;
   public static final int[] $SwitchMap$com$dravivex$app$OfflineShoppingMutationType;
   public static final int[] $SwitchMap$com$dravivex$app$OfflineShoppingListMutationType;

   static {
      int[] inputTypes = new int[QueryType.values().length];
      // Each store sits in its own try, so a constant missing at run time raises NoSuchFieldError
      // and leaves only its own slot at 0.
      try {
         QueryType text = QueryType.TEXT;
         inputTypes[2] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$dravivex$app$QueryInputType = inputTypes;
      int[] mutationTypes = new int[OfflineShoppingMutationType.values().length];
      try {
         // Example: ADD gives 1, UPDATE 2, TOGGLE 3 and DELETE 4, whatever their ordinals are.
         mutationTypes[OfflineShoppingMutationType.ADD.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mutationTypes[OfflineShoppingMutationType.UPDATE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mutationTypes[OfflineShoppingMutationType.TOGGLE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mutationTypes[OfflineShoppingMutationType.DELETE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$dravivex$app$OfflineShoppingMutationType = mutationTypes;
      int[] listMutationTypes = new int[OfflineShoppingListMutationType.values().length];
      try {
         listMutationTypes[OfflineShoppingListMutationType.CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$dravivex$app$OfflineShoppingListMutationType = listMutationTypes;
   }
}
