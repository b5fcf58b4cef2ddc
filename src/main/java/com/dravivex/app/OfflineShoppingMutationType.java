/*
 * Enum of four mutation kinds, ADD, UPDATE, TOGGLE and DELETE, with ordinals 0 to 3.
 */
package com.dravivex.app;

public enum OfflineShoppingMutationType {
    ADD,
    UPDATE,
    TOGGLE,
    DELETE
}
