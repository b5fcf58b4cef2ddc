/*
 * Single-constant enum naming a shopping list mutation kind; CREATE is its one value.
 */
package com.dravivex.app;

public enum OfflineShoppingListMutationType {
    CREATE
}
