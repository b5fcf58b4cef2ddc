package com.dravivex.app;

/**
 * One step of a data-class hashCode, as ShoppingListSummary.hashCode uses it: adds the hash of
 * value to result, then multiplies by multiplier.
 */
final class HashCodes {
    private HashCodes() {
    }

    static int combine(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
