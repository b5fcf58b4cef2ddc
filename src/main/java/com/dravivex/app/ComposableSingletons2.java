/*
 * Builds four shared static values once at class load, each a C0.f_2 made from a lambda taken from
 * ShoppingListComposables or ListItemComposables, a false flag and a fixed int.
 */
package com.dravivex.app;

public abstract class ComposableSingletons2 {
  public static final C0.f_2 primaryContent;
  public static final C0.f_2 secondaryContent;
  public static final C0.f_2 leadingContent;
  public static final C0.f_2 trailingContent;

  static {
    // Every field is final and set only in this block, so all reads see the same four instances.
    ShoppingListComposables primaryLambda = ShoppingListComposables.primaryLambda;
    primaryContent = new C0.f_2(primaryLambda, false, 1011196541);
    ShoppingListComposables secondaryLambda = ShoppingListComposables.secondaryLambda;
    secondaryContent = new C0.f_2(secondaryLambda, false, 1666440092);
    ListItemComposables leadingLambda = ListItemComposables.leadingLambda;
    leadingContent = new C0.f_2(leadingLambda, false, 1385722701);
    ListItemComposables trailingLambda = ListItemComposables.trailingLambda;
    trailingContent = new C0.f_2(trailingLambda, false, 1672540436);
  }
}
